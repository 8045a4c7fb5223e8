// The start command's launcher: it does the host's part that Android would do on a phone. It
// puts the bridge stand-in in range, starts MainActivity under Robolectric, creates the service
// MainActivity started, prints what the screen shows, then asks the service for the jobs named in
// the system property "jobs" (comma-separated) and prints what the GUI is told and the log files.
// Run: mvn -q test -Dtest=AppLauncher -Djobs=connect,ecu_info
package com.app.simostools

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.app.simostools.bridge.BridgeStandIn
import com.app.simostools.bridge.ShadowBridgeGatt
import com.app.simostools.connection.ConnectionService
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowBridgeGatt::class])
class AppLauncher {
    /** Runs the app with the stand-in in range; what the GUI is told goes to onGUI. */
    class Host(val bridge: BridgeStandIn = BridgeStandIn(), onGUI: (Intent) -> Unit = {}) {
        val activity: MainActivity
        val service: ServiceController<ConnectionService>
        private var mStartId = 1

        init {
            val app = org.robolectric.RuntimeEnvironment.getApplication()
            bridge.install(app)
            val filter = IntentFilter()
            listOf(ConnectionService.GUI_CONNECTION, ConnectionService.GUI_MESSAGE, ConnectionService.GUI_UPDATE,
                ConnectionService.GUI_TOAST, ConnectionService.GUI_TASK_STARTED, ConnectionService.GUI_TASK_FINISHED,
                ConnectionService.GUI_FLASH_COMPLETE,
            ).forEach { filter.addAction(it) }
            app.registerReceiver(object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) = onGUI(intent)
            }, filter, Context.RECEIVER_NOT_EXPORTED)
            activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            // Only onCreate runs here. Android would also hand the start intent MainActivity sent
            // to onStartCommand, so commands arrive only through ask.
            service = Robolectric.buildService(ConnectionService::class.java, shadowOf(app).nextStartedService).create()
        }

        /** Hands the service an Intent as Android would, then lets time pass until done() or the limit. */
        fun ask(intent: Intent, seconds: Long = 120, done: () -> Boolean = { false }) {
            service.withIntent(intent).startCommand(0, mStartId++)
            val looper = shadowOf(Looper.getMainLooper())
            // Time moves only here, in 250 ms steps, so work due after done() waits for the next
            // ask.
            for (i in 0 until seconds * 4) {
                looper.idleFor(Duration.ofMillis(250))
                if (done()) break
            }
        }
    }

    @Test
    fun run() {
        System.setErr(java.io.PrintStream(java.io.OutputStream.nullOutputStream()))
        var last = ""
        val host = Host { intent ->
            val action = intent.action!!.substringAfterLast('.')
            val type = intent.getStringExtra(ConnectionService.EXTRA_TYPE) ?: ""
            last = if (action == "GUI_UPDATE") type else action
            println("$action${if (type.isEmpty()) "" else " $type"}: ${intent.getStringExtra(ConnectionService.EXTRA_VALUE)}")
        }
        println("MainActivity started, title: ${host.activity.actionBar?.title}")
        printViews(host.activity.findViewById<View>(android.R.id.content)!!, "  ")
        val files = host.activity.getExternalFilesDir(null)!!
        for (job in System.getProperty("jobs", "").split(",").filter { it.isNotBlank() }) {
            println("== $job")
            last = ""
            val before = files.listFiles()!!.toSet()
            val action = "com.app.simostools." + when {
                job == "connect" -> "CONNECT"
                job.startsWith("log") -> "START_LOGGING"
                else -> job.uppercase()
            }
            if (job.startsWith("flash:")) {
                val (file, kind) = job.split(":").drop(1)
                host.ask(Intent(ConnectionService.ACTION_START_FLASHING).putExtra(ConnectionService.EXTRA_FILE, file)
                    .putExtra(ConnectionService.EXTRA_KIND, kind)) { last == "FLASH_CONFIRM" || last == "GUI_TASK_FINISHED" }
            } else if (job.startsWith("firmware:")) {
                host.ask(Intent(ConnectionService.ACTION_FIRMWARE).putExtra(ConnectionService.EXTRA_FILE, job.substringAfter(':')))
                    { last == "GUI_TASK_FINISHED" }
                println("The bridge holds an image of ${host.bridge.data.getProperty("bridge.image")} bytes")
            } else if (job == "confirm" || job == "refuse") {
                host.ask(Intent(ConnectionService.ACTION_CONFIRM).putExtra(ConnectionService.EXTRA_CONFIRM, job == "confirm"))
                    { last == "GUI_TASK_FINISHED" || last == "FLASH_CONFIRM" }
                println("The bridge holds: " + host.bridge.modules.joinToString { m -> m.name + " " + m.flashed.mapValues { it.value.size } })
            } else if (job.startsWith("can_") || job.startsWith("log")) {
                val mode = job.substringAfter(':', "22")
                host.ask(Intent(action).putExtra(ConnectionService.EXTRA_FILE, job.substringBefore(':')).putExtra(ConnectionService.EXTRA_MODE, mode), 5)
                host.ask(Intent(ConnectionService.ACTION_STOP_TASK), 1)
            } else host.ask(Intent(action)) { last == "GUI_TASK_FINISHED" || (job == "connect" && last == "GUI_CONNECTION") }
            for (file in files.listFiles()!!.toSet() - before) {
                val lines = file.readLines()
                println("-- ${file.name} (${lines.size} lines)\n" + lines.take(10).joinToString("\n"))
            }
        }
    }

    private fun printViews(view: View, indent: String) {
        val id = if (view.id != View.NO_ID) " @" + view.resources.getResourceEntryName(view.id) else ""
        val text = (view as? TextView)?.text?.let { " \"$it\"" } ?: ""
        println("$indent${view.javaClass.simpleName}$id$text")
        if (view is ViewGroup) for (i in 0 until view.childCount) printViews(view.getChildAt(i), "$indent  ")
    }
}
