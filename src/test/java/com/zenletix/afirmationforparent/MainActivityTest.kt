/*
 * Launches the app through its launcher intent under Robolectric and pages through the view pager
 * to check each affirmation. Besides the page text, it confirms that the launcher resolves to
 * MainActivity and that the action bar shows the app name.
 */
package com.zenletix.afirmationforparent

import android.support.v4.view.ViewPager
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun swipesThroughTenAffirmations() {
        val app = RuntimeEnvironment.getApplication()
        val start = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(MainActivity::class.java.name, start.component!!.className)
        val activity = Robolectric.buildActivity(MainActivity::class.java, start).setup().get()
        assertEquals(app.getString(R.string.app_name), activity.supportActionBar!!.title)
        val affirmations = app.resources.getStringArray(R.array.affirmations)
        // A set of size ten proves the entries are distinct, so a wrong page cannot match by
        // accident.
        assertEquals(10, affirmations.toSet().size)
        for (p in 0..9) {
            activity.findViewById<ViewPager>(R.id.view_pager).setCurrentItem(p, false)
            // single fails unless exactly one fragment is marked visible.
            val shown = activity.supportFragmentManager.fragments.single { it.userVisibleHint }
            assertEquals(affirmations[p], (shown.view as TextView).text.toString())
        }
        assertEquals(FragmentOne::class.java, MyPagerAdapter(activity.supportFragmentManager).getItem(10).javaClass)
    }
}
