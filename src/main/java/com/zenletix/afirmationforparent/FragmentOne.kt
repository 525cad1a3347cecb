/*
 * Declares the pager fragment built with argument 0; MyPagerAdapter returns it at position 0.
 */
package com.zenletix.afirmationforparent

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class FragmentOne : AffirmationFragment(0)
