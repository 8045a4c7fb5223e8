// The start command's launcher: it does the host's part that Android would do on a phone. It
// starts MainActivity under Robolectric, prints what the screen shows, then asks the app for the
// jobs named in the system property "jobs" and prints what the GUI is told.
// Run: mvn -q test -Dtest=AppLauncher -Djobs=...
package com.app.simostools

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppLauncher {
    @Test
    fun run() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        println("MainActivity started, title: ${activity.actionBar?.title}")
        printViews(activity.findViewById<View>(android.R.id.content)!!, "  ")
    }

    private fun printViews(view: View, indent: String) {
        val id = if (view.id != View.NO_ID) " @" + view.resources.getResourceEntryName(view.id) else ""
        val text = (view as? TextView)?.text?.let { " \"$it\"" } ?: ""
        println("$indent${view.javaClass.simpleName}$id$text")
        if (view is ViewGroup) for (i in 0 until view.childCount) printViews(view.getChildAt(i), "$indent  ")
    }
}
