/*
 * Inflates activity_main, finds its ViewPager and attaches a MyPagerAdapter, so the pager shows
 * the ten page fragments that the adapter creates.
 */
package com.zenletix.afirmationforparent

import android.os.Bundle
import android.support.v4.view.ViewPager
import android.support.v7.app.AppCompatActivity

class MainActivity : AppCompatActivity() {

    private  lateinit var viewPager: ViewPager
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        // Throws if view_pager is not a ViewPager.
        viewPager = findViewById(R.id.view_pager)


        // The adapter takes supportFragmentManager because FragmentPagerAdapter here comes from
        // the support library.
        val adapter = MyPagerAdapter(supportFragmentManager)
        viewPager.setAdapter(adapter)

    }
}
