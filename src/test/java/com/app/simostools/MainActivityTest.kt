/*
 * Starts MainActivity under Robolectric and checks four things: the nav host is shown, the toolbar
 * acts as the action bar with the app name, and setup asked for ConnectionService to start.
 */
package com.app.simostools

import androidx.fragment.app.FragmentContainerView
import com.app.simostools.connection.ConnectionService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsWithNavHostToolbarAsActionBarAndTheService() {
        // setup() drives the activity through create, start, resume and visible, so the layout
        // exists and the service start has been recorded.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val navHost = activity.findViewById<FragmentContainerView>(R.id.nav_host_fragment)!!
        assertTrue(navHost.isShown)
        assertEquals(activity.getString(R.string.app_name), activity.actionBar!!.title)
        // assertSame requires the action bar's title to be the very object the toolbar holds, not
        // just an equal string.
        assertSame(activity.findViewById<android.widget.Toolbar>(R.id.toolbar)!!.title, activity.actionBar!!.title)
        assertEquals(ConnectionService::class.java.name, shadowOf(activity).nextStartedService.component!!.className)
    }
}
