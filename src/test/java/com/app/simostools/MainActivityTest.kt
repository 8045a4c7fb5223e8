package com.app.simostools

import androidx.fragment.app.FragmentContainerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsWithNavHostAndToolbarAsActionBar() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val navHost = activity.findViewById<FragmentContainerView>(R.id.nav_host_fragment)!!
        assertTrue(navHost.isShown)
        assertEquals(activity.getString(R.string.app_name), activity.actionBar!!.title)
        assertSame(activity.findViewById<android.widget.Toolbar>(R.id.toolbar)!!.title, activity.actionBar!!.title)
    }
}
