/*
 * Drives UDS directly, with no connection. Sent frames, messages and finished tasks are captured
 * through its callbacks, and replies are fed through onReceive, idling the main looper after each.
 * It covers replies matched in order, a negative reply retried on the extended address, unmatched
 * and missing replies, time-outs, and an empty key that accepts any reply.
 */
package com.app.simostools.uds

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class UDSTest {
    private val uds = UDS()
    private val sent = mutableListOf<Pair<Int, List<Byte>>>()
    private val messages = mutableListOf<String>()
    private val finished = mutableListOf<UDS.UDSSubTask?>()

    @Before
    fun setUp() {
        // Keeps only the tx address of each address pair and the bytes sent to it.
        uds.onSendCallback = { pair, bytes -> sent.add(pair.tx to bytes.toList()) }
        uds.onMessageCallback = { _, message, _ -> messages.add(message) }
        uds.onTaskFinishCallback = { finished.add(it) }
    }

    /**
     * onReceive's work runs on the main looper, so idling it lets the reply be handled before the
     * next assertion.
     */
    private fun reply(vararg bytes: Int) {
        uds.onReceive(ByteArray(bytes.size) { bytes[it].toByte() })
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Bytes are widened to 0 to 255, so expected values like 0xF1 compare as written.
     */
    private fun lastSent() = sent.last().let { (tx, bytes) -> tx to bytes.map { it.toInt() and 0xFF } }

    @Test
    fun matchingReplyRunsItsHandlersInOrderAndMovesAhead() {
        uds.startTask(UDSECUInfoSubTask())
        // Starting the task sends its first read, 22 F1 90, to 0x7E0 at once.
        assertEquals(0x7E0 to listOf(0x22, 0xF1, 0x90), lastSent())
        // A positive reply, 62 plus the echoed identifier plus the data, is told as name, request
        // and text, and moves the task on to F1 9E.
        reply(0x62, 0xF1, 0x90, 'W'.code, 'V'.code, 'W'.code)
        assertEquals(listOf("VIN [22 F1 90]: WVW"), messages)
        assertEquals(0x7E0 to listOf(0x22, 0xF1, 0x9E), lastSent())
    }

    @Test
    fun negativeReplyRetriesOnceOnTheExtendedAddressThenGoesToIdle() {
        uds.startTask(UDSECUInfoSubTask())
        // The first 7F 22 31 resends the same read on ECU_EXT's tx address; a second one moves on
        // to F1 9E, telling nothing for VIN.
        reply(0x7F, 0x22, 0x31)
        assertEquals(UDSAddressPairList.ECU_EXT.tx to listOf(0x22, 0xF1, 0x90), lastSent())
        reply(0x7F, 0x22, 0x31)
        assertEquals(0x7E0 to listOf(0x22, 0xF1, 0x9E), lastSent())
        assertEquals(emptyList<String>(), messages)
    }

    @Test
    fun unmatchedReplyGoesToIdleAndMissingReplyTimesOut() {
        val task = UDSHALDEXInfoSubTask()
        uds.startTask(task)
        reply(0x01, 0x02)
        // The stray 01 02 matches nothing, so the task stays at position 1 and waits.
        assertEquals(1, task.position)
        // One time-out period is UDS_TASK_BUMP_DELAY milliseconds times UDS_TASK_TIME_OUT; 10 ms
        // more ensures it has passed, and the unanswered task must be finished exactly once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(UDS_TASK_BUMP_DELAY * UDS_TASK_TIME_OUT + 10L))
        assertSame(task, finished.single())
    }

    @Test
    fun timeOutSkipsTheEcuReadAndTheLastReadEndsTheTask() {
        val task = UDSECUInfoSubTask()
        uds.startTask(task)
        // After two time-out periods with no reply, the test expects the command after VIN, F1 9E,
        // to have been sent on 0x7E0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2L * UDS_TASK_BUMP_DELAY * UDS_TASK_TIME_OUT + 10))
        assertEquals(0x7E0 to listOf(0x22, 0xF1, 0x9E), lastSent())
        // Jumping to the last command and answering it shows that handling its reply ends the
        // task.
        task.position = task.mTaskCommands.size - 1
        reply(0x62, 0xF1, 0x5B, 0x01)
        assertSame(task, finished.single())
    }

    @Test
    fun emptyKeyAcceptsAnyReply() {
        val task = UDSECURoutineSubTask()
        uds.startTask(task)
        // Position 3 of the routine task takes any reply, so 12 34 is accepted: completion is told
        // with empty text and the task finishes.
        task.position = 3
        reply(0x12, 0x34)
        assertEquals(listOf("Routine complete: "), messages)
        assertSame(task, finished.single())
    }
}
