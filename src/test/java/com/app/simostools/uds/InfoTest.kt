/*
 * Runs the ECU, Haldex and DSG information tasks. It checks that every identifier value in
 * bridge.data that has a named command is told as a line beginning with that name and ending with
 * the value. It also covers a value answered only on the extended address, a value refused on both
 * addresses, and a module that does not answer.
 */
package com.app.simostools.uds

import com.app.simostools.HostTest
import com.app.simostools.connection.ConnectionService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class InfoTest : HostTest() {
    /** Each identification value the module holds, but the workshop code, as "name...: value". */
    private fun assertEachValueTold(module: String) {
        val lines = told("GUI_MESSAGE")
        // Keys such as ecu.did.F190 name one identifier of one module; F15B entries are excluded.
        val values = bridge.data.stringPropertyNames().filter { it.startsWith("$module.did.") && !it.endsWith("F15B") }
        for (key in values) {
            val value = bridge.data.getProperty(key)
            // The key's last four hex digits become two bytes, for example F1 90, matched against
            // each command's id without its first byte; keys with no such command are skipped.
            val name = UDSCommands.values().firstOrNull { it.id.drop(1) == key.takeLast(4).chunked(2).map { b -> b.toInt(16).toByte() } }?.str ?: continue
            // The failure message shows the key and every line told, to tell a missing value from
            // a misformatted one.
            assertTrue("$key in $lines", lines.any { it.startsWith(name) && it.endsWith(": $value") })
        }
        assertEquals(told("GUI_TASK_FINISHED").size, 1)
    }

    @Test
    fun ecuInfoTellsEachValueIncludingOneAnsweredOnlyOnTheExtendedAddress() {
        connect()
        ask(ConnectionService.ACTION_ECU_INFO)
        assertEachValueTold("ecu")
        // F1AD is expected to be answered only on the extended address, through the retry after
        // the normal address refuses.
        assertTrue(told("GUI_MESSAGE").contains("Engine code [22 F1 AD]: DNUE"))
        assertEquals(13, told("GUI_MESSAGE").size)
    }

    @Test
    fun ecuInfoSkipsAValueRefusedOnBothAddresses() {
        // Removing the extended-address entry makes both addresses refuse F1AD, so its line is
        // left out and one fewer message is told.
        bridge.data.remove("ecu_ext.did.F1AD")
        connect()
        ask(ConnectionService.ACTION_ECU_INFO)
        assertEquals(12, told("GUI_MESSAGE").size)
        assertTrue(told("GUI_MESSAGE").none { it.startsWith("Engine code") })
    }

    @Test
    fun haldexInfoTellsEachValue() {
        connect()
        ask(ConnectionService.ACTION_HALDEX_INFO)
        assertEachValueTold("haldex")
        // Haldex tells the workshop code as bare bytes, while the DSG test below expects a
        // "Workshop code: " prefix.
        assertEquals("00 01 23 45 67 18 04 12", told("GUI_MESSAGE").last())
    }

    @Test
    fun dsgInfoTellsEachValue() {
        connect()
        ask(ConnectionService.ACTION_DSG_INFO)
        assertEachValueTold("dsg")
        assertEquals("Workshop code: 00 01 23 45 67 18 04 12", told("GUI_MESSAGE").last())
    }

    @Test
    fun aModuleThatDoesNotAnswerEndsTheRead() {
        // With only the ecu module loaded, Haldex requests get no reply, so the task ends without
        // telling any value.
        bridge.data.setProperty("modules", "ecu")
        connect()
        ask(ConnectionService.ACTION_HALDEX_INFO)
        assertEquals(listOf("HALDEX_INFO"), told("GUI_TASK_FINISHED"))
        assertEquals(emptyList<String>(), told("GUI_MESSAGE"))
    }
}
