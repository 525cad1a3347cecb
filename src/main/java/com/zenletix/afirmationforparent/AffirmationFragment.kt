/*
 * Builds one pager page as a centered TextView holding the affirmation string at the constructor's
 * index.
 */
package com.zenletix.afirmationforparent

import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

/**
 * A page showing the affirmation at [position].
 */
open class AffirmationFragment(private val position: Int) : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val text = TextView(context)
        text.gravity = Gravity.CENTER
        // The array is read from resources each time the view is created, and an index outside the
        // array throws.
        text.text = resources.getStringArray(R.array.affirmations)[position]
        return text
    }
}
