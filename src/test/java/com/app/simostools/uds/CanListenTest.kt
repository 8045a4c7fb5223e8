/*
 * Checks CAN listening in two ways. One test goes end to end: frames the bridge sends become GUI
 * messages and CSV rows, and stopping the task closes the file. The other feeds UDS bytes directly
 * to show how a frame is split into a little-endian id and data, and that a too-short frame is
 * dropped.
 */
package com.app.simostools.uds

import android.os.Looper
import com.app.simostools.HostTest
import com.app.simostools.connection.ConnectionService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class CanListenTest : HostTest() {
    @Test
    fun canListenLogsEachFrameAndStoppingClosesTheFile() {
        connect()
        // The EXTRA_FILE value "trip" becomes the prefix of the log file's name; two seconds of
        // looper time are allowed.
        ask(ConnectionService.ACTION_CAN_LISTEN, 2, "trip")
        assertEquals(4, told("GUI_MESSAGE").size)
        // Each frame is told as its id in brackets followed by its bytes, each with a trailing
        // space; index 1 is the second frame sent.
        assertTrue(told("GUI_MESSAGE")[1].endsWith("[0x17FE0076] 03 62 F1 90 "))
        ask(ConnectionService.ACTION_STOP_TASK, 1)
        val file = host.activity.getExternalFilesDir(null)!!.listFiles()!!.single()
        assertTrue(file.name.startsWith("trip-CAN-"))
        val rows = file.readLines().map { it.split(",") }
        assertEquals("Time Stamp,ID,Extended,Dir,Bus,LEN,D1,D2,D3,D4,D5,D6,D7,D8", rows[0].joinToString(","))
        // Column 0 is a time stamp and is dropped. LEN keeps the frame's own byte count, 7 here,
        // while D1 to D8 are padded with 00 to eight columns.
        assertEquals(listOf("000007E8", "false", "Rx", "0", "7", "06", "50", "03", "00", "32", "01", "F4", "00"), rows[1].drop(1))
        assertEquals(listOf("17FE0076", "true", "Rx", "0", "4", "03", "62", "F1", "90", "00", "00", "00", "00"), rows[2].drop(1))
        assertEquals(listOf("0CF00400", "true", "Rx", "0", "8", "F0", "7D", "7D", "00", "00", "00", "00", "FF"), rows[4].drop(1))
        // One header row plus four frame rows; stopping adds no row of its own.
        assertEquals(5, rows.size)
        assertEquals(listOf("CAN_LISTEN"), told("GUI_TASK_FINISHED"))
    }

    @Test
    fun aFrameShorterThanAnIdIsDropped() {
        // Drives UDS without any connection; onCreateLog and onWriteLog catch what the task would
        // write to a file.
        val uds = UDS()
        val rows = mutableListOf<String>()
        var finished = false
        uds.onTaskFinishCallback = { finished = true }
        val task = UDSCANListenSubTask()
        task.onCreateLog = {}
        task.onWriteLog = { row, _ -> rows.add(row) }
        uds.startTask(task)
        // Two bytes are fewer than the four-byte id, so this frame must add no row.
        uds.onReceive(byteArrayOf(0x21, 0x07))
        // The id is read little-endian from 21 07 00 00, giving 00000721, and the single data byte
        // 11 is padded with seven 00.
        uds.onReceive(byteArrayOf(0x21, 0x07, 0, 0, 0x11))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, rows.size)
        assertTrue(rows[1].endsWith(",00000721,false,Rx,0,1,11,00,00,00,00,00,00,00"))
        // A listening task does not finish on its own, so the finish callback must not run.
        assertEquals(false, finished)
    }
}
