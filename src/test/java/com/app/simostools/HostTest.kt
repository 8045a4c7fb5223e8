/*
 * Base class for tests that run the app through AppLauncher.Host with a BridgeStandIn. Each GUI
 * broadcast is recorded as a pair of its action suffix and its EXTRA_VALUE. A subclass calls
 * connect() first, then ask() for each action, and reads the results back through told().
 */
package com.app.simostools

import android.content.Intent
import com.app.simostools.bridge.BridgeStandIn
import com.app.simostools.bridge.ShadowBridgeGatt
import com.app.simostools.connection.ConnectionService
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Runs the app as the launcher does, with the bridge stand-in, and keeps what the GUI is told. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowBridgeGatt::class])
abstract class HostTest {
    val bridge = BridgeStandIn()
    val gui = mutableListOf<Pair<String, String>>()
    val host by lazy {
        // Created on first use, so a test can edit bridge.data before connect(), for example
        // bridge.name, which is read when the bridge is installed. A broadcast that lacks an
        // action or an EXTRA_VALUE fails on the !!.
        AppLauncher.Host(bridge) { gui.add(it.action!!.substringAfterLast('.') to it.getStringExtra(ConnectionService.EXTRA_VALUE)!!) }
    }

    fun told(kind: String) = gui.filter { it.first == kind }.map { it.second }

    /**
     * Waits up to 60 seconds of looper time for the latest connection state to be CONNECTED. When
     * the device is refused, that state never comes, so the whole minute runs.
     */
    fun connect() = ask(ConnectionService.ACTION_CONNECT) { told("GUI_CONNECTION").lastOrNull() == "CONNECTED" }

    /**
     * The default done() checks every finish recorded so far. After one task has finished, a later
     * ask with the default therefore returns after its first 250 ms step.
     */
    fun ask(action: String, seconds: Long = 60, file: String? = null, done: () -> Boolean = { told("GUI_TASK_FINISHED").isNotEmpty() }) =
        host.ask(Intent(action).putExtra(ConnectionService.EXTRA_FILE, file), seconds, done)
}
