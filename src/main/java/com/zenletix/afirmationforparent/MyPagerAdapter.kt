/*
 * Maps pager positions 0 to 9 to ten page fragments and reports ten pages to the ViewPager. In
 * each fragment, the AffirmationFragment constructor argument equals its position.
 */
package com.zenletix.afirmationforparent

import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentPagerAdapter

class MyPagerAdapter (fm : FragmentManager): FragmentPagerAdapter(fm){

    /**
     * Must match the number of when branches in getItem; a larger count would show extra copies of
     * FragmentOne.
     */
    val pageNumber = 10

    override fun getItem(position: Int): Fragment {

        when(position){
            0 -> return FragmentOne()
            1 -> return FragmentTwo()
            2 -> return FragmentThird()
            3 -> return FragmentFour()
            4 -> return FragmentFive()
            5 -> return FragmentSix()
            6 -> return FragmentSeven()
            7 -> return FragmentEight()
            8 -> return FragmentNine()
            9 -> return FragmentTen()
        }

        // Fallback for positions outside 0..9, which the pager does not request while getCount
        // returns 10.
        return FragmentOne()
    }

    override fun getCount(): Int {

        return pageNumber
    }
}
