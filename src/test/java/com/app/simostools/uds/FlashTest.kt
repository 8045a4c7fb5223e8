/*
 * Flashes a 700-byte file through ConnectionService for each kind of flash. Afterwards it checks
 * which blocks BridgeStandIn's modules hold, what the GUI is told, and the confirmation and
 * hardware-version checks that come before any write. The helper sends one ACTION_CONFIRM per
 * answer and waits for every started task to finish.
 */
package com.app.simostools.uds

import android.content.Intent
import com.app.simostools.HostTest
import com.app.simostools.connection.ConnectionService
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File

class FlashTest : HostTest() {
    /**
     * Byte i is i*7 truncated to a byte, so the content is not uniform and a misplaced block would
     * show in assertArrayEquals.
     */
    private val bin = ByteArray(700) { (it * 7).toByte() }

    private fun flash(kind: UDSFlashType, vararg answers: Boolean) {
        val file = File.createTempFile("flash", ".bin").apply { writeBytes(bin) }
        connect()
        // Waits up to five seconds for the first progress update or a finished task, whichever the
        // flash reaches before asking for confirmation.
        host.ask(Intent(ConnectionService.ACTION_START_FLASHING).putExtra(ConnectionService.EXTRA_FILE, file.path)
            .putExtra(ConnectionService.EXTRA_KIND, kind.name), 5) { told("GUI_UPDATE").isNotEmpty() || told("GUI_TASK_FINISHED").isNotEmpty() }
        for (answer in answers)
            // After each answer, waits until the counts of started and finished tasks are equal; a
            // confirmation can start a further task, as the unlock and DSG cases do.
            host.ask(Intent(ConnectionService.ACTION_CONFIRM).putExtra(ConnectionService.EXTRA_CONFIRM, answer), 60) {
                told("GUI_TASK_FINISHED").size == told("GUI_TASK_STARTED").size
            }
    }

    private fun ecu() = bridge.modules.first { it.name == "ecu" }

    @Test
    fun aCalFlashWaitsOutPendingRepliesAndLeavesTheFileInTheCalBlock() {
        flash(UDSFlashType.CAL, true)
        // The whole file is expected in the ECU's block 5.
        assertArrayEquals(bin, ecu().flashed[5])
        assertEquals(listOf("CAL: 700 bytes"), told("GUI_FLASH_COMPLETE"))
        assertEquals("100", told("GUI_UPDATE").last())
        // The single FRAME_SETTING the bridge received, in the order the bridge keeps them.
        assertEquals(listOf(350, 1, 1, 1), bridge.stmin)
    }

    @Test
    fun anUnlockGoesOnToReflashTheCal() {
        flash(UDSFlashType.UNLOCK, true, true)
        // Unlocking writes block 0, and the CAL reflash that follows writes block 5; both blocks
        // must be present.
        assertEquals(setOf(0, 5), ecu().flashed.keys)
        assertEquals(listOf("UNLOCK: 700 bytes", "CAL: 700 bytes, reflashed"), told("GUI_FLASH_COMPLETE"))
    }

    @Test
    fun aDsgDriverGoesOnToFlashTheDsg() {
        flash(UDSFlashType.DSG_DRIVER, true, true)
        assertArrayEquals(bin, bridge.modules.first { it.name == "dsg" }.flashed[0])
        // A DSG driver flash goes to the dsg module and must leave the ECU's blocks empty.
        assertTrue(ecu().flashed.isEmpty())
        assertEquals(listOf("DSG_DRIVER: 700 bytes", "FULL: 700 bytes, reflashed"), told("GUI_FLASH_COMPLETE"))
    }

    @Test
    fun aRefusedConfirmationStopsBeforeAnythingIsWritten() {
        // Answering false must stop the flash before any erase or download reaches the ECU.
        flash(UDSFlashType.CAL, false)
        assertTrue(ecu().flashed.isEmpty())
        assertEquals("Flash cancelled", told("GUI_MESSAGE").last())
    }

    @Test
    fun anUnknownHardwareVersionStopsTheFlash() {
        // An unknown hardware version is set, and no answers are passed, since the flash is
        // expected to end before asking for confirmation.
        bridge.data.setProperty("ecu.did.F1A3", "X99")
        flash(UDSFlashType.CAL)
        assertEquals(listOf("ECU hardware version number", "Unsupported hardware version X99"), told("GUI_MESSAGE"))
        assertEquals(1, told("GUI_TASK_FINISHED").size)
        assertTrue(told("GUI_UPDATE").isEmpty())
    }
}
