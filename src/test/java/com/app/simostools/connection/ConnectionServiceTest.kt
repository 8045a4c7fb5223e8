/*
 * Checks the connection life cycle through HostTest. It covers the states told while scanning and
 * connecting, a device the app turns down, a lost link, and task progress landing in the Android
 * log that ShadowLog captures.
 */
package com.app.simostools.connection

import com.app.simostools.HostTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowLog

class ConnectionServiceTest : HostTest() {
    @Test
    fun connectsToTheBridgeAndReportsEachState() {
        connect()
        assertEquals(listOf("SCANNING", "CONNECTING", "CONNECTED"), told("GUI_CONNECTION"))
    }

    @Test
    fun aDeviceThatOnDeviceFoundRefusesIsNotConnected() {
        // Renaming the advertised device makes the app reject the scan result, so only SCANNING is
        // ever told.
        bridge.data.setProperty("bridge.name", "OTHER")
        connect()
        assertEquals(listOf("SCANNING"), told("GUI_CONNECTION"))
        // One second is allowed, and the request is expected to be turned away with a "Not
        // connected" toast rather than started.
        ask(ConnectionService.ACTION_ECU_INFO, 1)
        assertEquals(listOf("Not connected"), told("GUI_TOAST"))
    }

    @Test
    fun aLostConnectionIsReported() {
        connect()
        // drop() has Robolectric report a disconnection for the bridge address; the ask that
        // follows gives the service a second to report DISCONNECTED.
        bridge.drop()
        ask(ConnectionService.ACTION_ECU_INFO, 1)
        assertEquals("DISCONNECTED", told("GUI_CONNECTION").last())
        assertEquals(listOf("Not connected"), told("GUI_TOAST"))
    }

    @Test
    fun reportsGoToTheDebugLog() {
        // Only the dsg module is loaded, and the test expects the VIN read to get no reply and a
        // warning to be logged.
        bridge.data.setProperty("modules", "dsg")
        connect()
        // 300 seconds leaves room for unanswered reads to time out, and the ask returns as soon as
        // ECU_INFO finishes.
        ask(ConnectionService.ACTION_ECU_INFO, 300)
        val logs = ShadowLog.getLogs().map { "${it.type} ${it.tag}: ${it.msg}" }
        assertTrue(logs.contains("${android.util.Log.INFO} UDS: Started UDSECUInfoSubTask"))
        assertTrue(logs.contains("${android.util.Log.WARN} UDSECUInfoSubTask: No reply to VIN"))
        assertEquals(listOf("ECU_INFO"), told("GUI_TASK_FINISHED"))
    }
}
