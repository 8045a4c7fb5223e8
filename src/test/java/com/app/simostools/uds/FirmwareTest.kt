/*
 * Sends a firmware image to the bridge through ACTION_FIRMWARE. It checks the version told
 * afterwards, the image size the bridge stored, and the progress reported per packet. A refused
 * start must leave the version and image untouched.
 */
package com.app.simostools.uds

import com.app.simostools.HostTest
import com.app.simostools.connection.ConnectionService
import org.junit.Assert.assertEquals
import org.junit.Test
import java.io.File

class FirmwareTest : HostTest() {
    private fun update(): List<String> {
        // The image's first line, "2.0.1" plus newline, is six bytes. It is followed by three full
        // packets and 17 more bytes, so the last packet is only partly filled.
        val image = "2.0.1\n".toByteArray() + ByteArray(3 * UDSFirmwareSubTask.PACKET_SIZE + 17) { it.toByte() }
        connect()
        ask(ConnectionService.ACTION_FIRMWARE, 60, File.createTempFile("image", ".bin").apply { writeBytes(image) }.path)
        return told("GUI_MESSAGE")
    }

    @Test
    fun anImageOfPartPacketsEndsInTheBridgeWithItsVersion() {
        val messages = update()
        assertEquals("Bridge firmware version: 2.0.1", messages.last())
        // The bridge records the size of the whole image, the six-byte version line included.
        assertEquals("${6 + 3 * UDSFirmwareSubTask.PACKET_SIZE + 17}", bridge.data.getProperty("bridge.image"))
        // One progress update per packet, four in all, ending at 100.
        assertEquals(listOf("32", "64", "97", "100"), told("GUI_UPDATE"))
    }

    @Test
    fun aRefusedStartLeavesTheVersion() {
        // With updates disabled, the bridge refuses the start request, so the version is read
        // again unchanged after "Negative response".
        bridge.data.setProperty("bridge.update", "false")
        assertEquals(listOf("Bridge firmware version: 1.0.0", "Start update", "Negative response",
            "Bridge firmware version: 1.0.0"), update())
        // No image was accepted, so the bridge never sets bridge.image.
        assertEquals(null, bridge.data.getProperty("bridge.image"))
    }
}
