/*
 * Runs logging in modes 22, 1 and 3E for one second, stops it, and reads the single CSV file
 * written for that mode. It checks the header built from the PID list, the values computed from
 * the bridge's replies, a PID list file placed in the app's storage, and a refused read ending the
 * log.
 */
package com.app.simostools.uds

import android.content.Intent
import com.app.simostools.HostTest
import com.app.simostools.connection.ConnectionService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File

class LogTest : HostTest() {
    private fun log(mode: String): List<List<String>> {
        connect()
        // One second of looper time before stopping; the rows checked are whatever that second
        // produced.
        host.ask(Intent(ConnectionService.ACTION_START_LOGGING).putExtra(ConnectionService.EXTRA_MODE, mode), 1)
        ask(ConnectionService.ACTION_STOP_TASK, 1)
        // Picks the file by mode, so files from an earlier log in the same test are not taken.
        return host.activity.getExternalFilesDir(null)!!.listFiles()!!.single { it.name.startsWith("Log-$mode-") }.readLines().map { it.split(",") }
    }

    @Test
    fun mode22LogsRowsOfTheStandInsValuesThroughTheEquationsUntilStopped() {
        val rows = log("22")
        assertEquals(listOf("Time", "Engine speed (rpm)", "Coolant temperature (C)", "Intake air temperature (C)"), rows[0])
        assertTrue(rows.size > 10)
        // Column 0 is the time and varies, so only the computed values are compared.
        rows.drop(1).forEach { assertEquals(listOf("750", "50", "25"), it.drop(1)) }
        assertEquals(listOf("LOGGING"), told("GUI_TASK_FINISHED"))
    }

    @Test
    fun mode1AndMode3eRepliesAreReadAtTheirOffsets() {
        assertEquals(listOf("2000", "60", "50"), log("1")[1].drop(1))
        // Changes one memory value in the bridge's data before a second log, and the last 3E row
        // must reflect it.
        bridge.data.setProperty("ecu.mem.D0011E04", "hex:05")
        assertEquals(listOf("1000.0", "3.75"), log("3E").last().drop(1))
    }

    @Test
    fun aPidListInTheAppsStorageReplacesTheShippedOne() {
        // A one-PID list in the app's files directory must replace the shipped list; its columns
        // follow the header line written here.
        File(host.activity.filesDir, "PIDList22.csv").writeText("Name,Unit,Equation,Format,Address,Length,Signed,Enabled\nRPM,rpm,x,%.0f,0xF40C,2,false,true\n")
        // Only the header and the first data row are compared, with the time column dropped from
        // the data row.
        assertEquals(listOf(listOf("Time", "RPM (rpm)"), listOf("3000")), log("22").take(2).map { if (it[0] == "Time") it else it.drop(1) })
    }

    @Test
    fun aRefusedReadStopsLoggingAndClosesTheFile() {
        // With one identifier missing, the bridge refuses the whole 22 request, so no data row is
        // written and logging stops with that negative response.
        bridge.data.remove("ecu.did.F405")
        val rows = log("22")
        assertEquals(1, rows.size)
        assertTrue(told("GUI_MESSAGE").single().startsWith("Logging stopped: Log Negative response 7F 22 31"))
    }
}
