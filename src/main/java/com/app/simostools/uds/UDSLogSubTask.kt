/*
 * The last step is sent again and again. buildNextCommand turns the batch at mBatch into a
 * request, and the process…Packet handler for the reply stores each formatted value in mValues and
 * advances mBatch. After the last batch, one row holds every PID's latest value. In mode 3E the
 * buffer length is read first, and it must be known before mBatches is first built. If the session
 * is refused, every step is moved to the extended address pair and the session is asked for again.
 */
package com.app.simostools.uds

import android.os.SystemClock
import com.app.simostools.toHex
import net.objecthunter.exp4j.ExpressionBuilder
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/**
 * Logs the PIDs of one mode ("1", "22" or "3E") from the ECU: reads its PID list through the
 * config callback, asks for the PIDs in batches over and over, turns each raw value into a value
 * through the PID's equation and writes a CSV row per cycle until the task is stopped.
 */
class UDSLogSubTask(private val mode: String) : UDS.UDSSubTask() {
    override val mTaskType = UDSTaskType.LOGGING
    override var mTimeoutLength = 1

    /**
     * Receives the file name built at the first request.
     */
    var onCreateLog: ((String) -> Any)? = null
    /**
     * Receives each line: true only with the header, false with each row.
     */
    var onWriteLog: ((String, Boolean) -> Any)? = null
    var onCloseLog: (() -> Any)? = null
    /**
     * Start of the file name, placed before the mode and the time.
     */
    var logFileName: String = "Log"

    /**
     * One enabled row of the PID list. The address is read as hex, and length is the value's size
     * in bytes.
     */
    class PID(val name: String, val unit: String, val equation: String, val format: String, val address: Long, val length: Int, val signed: Boolean)

    /**
     * CSV columns are name, unit, equation, format, hex address with or without 0x, length, signed
     * and enabled. The first line is skipped as a header and blank lines are dropped. Only rows
     * whose eighth field reads true are kept, and a row with fewer than eight fields throws. With
     * no config callback, the list is empty.
     */
    private val mPIDs: List<PID> by lazy {
        (mUDS?.onConfigCallback?.invoke("PIDList$mode.csv") ?: "").lines().drop(1).filter { it.isNotBlank() }
            .map { it.split(",") }.filter { it[7].trim().toBoolean() }
            .map { PID(it[0], it[1], it[2], it[3], it[4].trim().removePrefix("0x").toLong(16), it[5].trim().toInt(), it[6].trim().toBoolean()) }
    }
    /**
     * Packing limit in bytes for mode 3E; 8 until the VC buffer length reply replaces it.
     */
    private var mBufferLength = 8
    /**
     * Lazy, so it is first built when buildNextCommand reads it, after mBufferLength has been set.
     */
    private val mBatches: List<List<PID>> by lazy {
        when (mode) {
            "1" -> mPIDs.chunked(6)
            "3E" -> mPIDs.fold(mutableListOf<MutableList<PID>>()) { all, pid ->
                if (all.isEmpty() || all.last().sumOf { it.length } + pid.length > mBufferLength) all.add(mutableListOf())
                all.last().add(pid)
                all
            }
            else -> mPIDs.chunked(8)
        }
    }
    /**
     * Index of the batch being asked for; processPacket advances it and buildNextCommand reads it.
     */
    private var mBatch = 0
    /**
     * Latest formatted value of each PID, kept across cycles; a PID not yet read writes an empty
     * field.
     */
    private val mValues = mutableMapOf<PID, String>()
    private var mLogStarted = false
    /**
     * Set when the subtask is built; each row's time counts from here.
     */
    private val mStart = SystemClock.elapsedRealtime()

    /**
     * Two steps, or three in mode 3E. The last one carries no bytes of its own, since
     * buildNextCommand supplies them all. It goes out 50 ms after the previous request, and a
     * missing reply resends it.
     */
    override val mTaskCommands: List<UDSCMDStruct> = listOfNotNull(
        UDSCMDStruct(
            listOf(UDSAddressPair(UDSAddressPairList.ECU)),
            0,
            UDSCRStruct(UDSCommands.EXTENDED_DIAGNOSTIC_3),
            emptyList(),
            mapOf(
                UDSCRStruct(UDSResponse.EXTENDED_DIAG_3_ACCEPTED) to listOf(::resMoveAhead),
                UDSCRStruct(UDSResponse.NEGATIVE_RESPONSE) to listOf(::resUseExtAddress),
            ),
            ::resIdleHandler,
            ::resErrorHandler
        ),
        if (mode != "3E") null else UDSCMDStruct(
            listOf(UDSAddressPair(UDSAddressPairList.ECU)),
            0,
            UDSCRStruct(UDSCommands.READ_VC_BUFFER_LENGTH),
            emptyList(),
            mapOf(
                UDSCRStruct(UDSResponse.VC_BUFFER_LENGTH) to listOf(::resGetVCBufferLength),
                UDSCRStruct(UDSResponse.NEGATIVE_RESPONSE) to listOf(::resErrorHandler),
            ),
            ::resIdleHandler,
            ::resErrorHandler
        ),
        UDSCMDStruct(
            listOf(UDSAddressPair(UDSAddressPairList.ECU)),
            50,
            UDSCRStruct("Log", emptyList()),
            listOf(::buildNextCommand),
            mapOf(
                UDSCRStruct(UDSResponse.LOG_22) to listOf(::process22Packet),
                UDSCRStruct(UDSResponse.LOG_3E) to listOf(::process3EPacket),
                UDSCRStruct(UDSResponse.LOG_1) to listOf(::process1Packet),
                UDSCRStruct(UDSResponse.NEGATIVE_RESPONSE) to listOf(::resErrorHandler),
            ),
            ::resIdleHandler,
            ::resResendCommand
        ),
    )

    /**
     * Closes the log when the task finishes.
     */
    override fun onFinishTask() {
        onCloseLog?.invoke()
    }

    /** The ECU refused the session on its plain address: every step goes to the extended one. */
    fun resUseExtAddress(ticks: Int, address: UDSAddressPair, command: UDSCMDStruct?, response: UDSCRStruct, buff: ByteArray?): UDSReturn {
        // Already on the extended pair, so a second refusal stops logging.
        if (address.tx == UDSAddressPairList.ECU_EXT.tx) return resErrorHandler(ticks, address, command, response, buff)
        // Changes the shared pair objects in place; the OK then sends the session request again,
        // now to the extended pair.
        mTaskCommands.forEach { it.address[0].clone(UDSAddressPairList.ECU_EXT) }
        return UDSReturn.OK
    }

    fun resErrorHandler(ticks: Int, address: UDSAddressPair, command: UDSCMDStruct?, response: UDSCRStruct, buff: ByteArray?): UDSReturn {
        // trim drops the trailing space when there is no buffer.
        sendMessage("Logging stopped: ${command?.command?.name} ${response.name} ${buff?.toHex() ?: ""}".trim())
        return UDSReturn.ERROR_RESPONSE
    }

    /** A reply this step does not expect is let by. */
    fun resIdleHandler(ticks: Int, address: UDSAddressPair, command: UDSCMDStruct?, response: UDSCRStruct, buff: ByteArray?): UDSReturn = UDSReturn.WAIT

    fun resGetVCBufferLength(ticks: Int, address: UDSAddressPair, command: UDSCMDStruct?, response: UDSCRStruct, buff: ByteArray?): UDSReturn {
        if (buff == null || buff.size < 4) return resErrorHandler(ticks, address, command, response, buff)
        // Two big-endian bytes after 7E 02: the reply 7E 02 00 40 gives 64.
        mBufferLength = ((buff[2].toInt() and 0xFF) shl 8) or (buff[3].toInt() and 0xFF)
        return resMoveAhead(ticks, address, command, response, buff)
    }

    /** The request for the next batch of PIDs; the log file and its header come first. */
    fun buildNextCommand(command: UDSCMDStruct?): ByteArray {
        if (!mLogStarted) {
            // The file is created and its header written only once, on the first request, after
            // the session has been accepted.
            val time = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy_MM_dd-HH_mm_ss"))
            onCreateLog?.invoke("$logFileName-$mode-$time.csv")
            onWriteLog?.invoke("Time," + mPIDs.joinToString(",") { "${it.name} (${it.unit})" }, true)
            mLogStarted = true
        }
        // No PIDs means no batches, and the request is then empty.
        val batch = mBatches.getOrNull(mBatch) ?: return byteArrayOf()
        // Mode 22 sends two address bytes per PID, so F40D and 2001 give 22 F4 0D 20 01. Mode 1
        // sends the low address byte of each PID. Mode 3E sends four big-endian address bytes and
        // the length, so 0x1234 with length 2 adds 00 00 12 34 02.
        return when (mode) {
            "1" -> byteArrayOf(0x01) + batch.map { it.address.toByte() }
            "3E" -> byteArrayOf(0x3E, 0x04) + batch.flatMap { pid -> (3 downTo 0).map { (pid.address shr (it * 8)).toByte() } + pid.length.toByte() }
            else -> byteArrayOf(0x22) + batch.flatMap { listOf((it.address shr 8).toByte(), it.address.toByte()) }
        }
    }

    /**
     * Mode 22 replies are 62, then for each PID two echoed address bytes and the value.
     */
    fun process22Packet(ticks: Int, address: UDSAddressPair, command: UDSCMDStruct?, response: UDSCRStruct, buff: ByteArray?): UDSReturn =
        processPacket(buff, 1, 2)

    /**
     * Mode 3E replies start with 7E 04 and hold the values back to back.
     */
    fun process3EPacket(ticks: Int, address: UDSAddressPair, command: UDSCMDStruct?, response: UDSCRStruct, buff: ByteArray?): UDSReturn =
        processPacket(buff, 2, 0)

    /**
     * Mode 1 replies are 41, then for each PID one echoed byte and the value.
     */
    fun process1Packet(ticks: Int, address: UDSAddressPair, command: UDSCMDStruct?, response: UDSCRStruct, buff: ByteArray?): UDSReturn =
        processPacket(buff, 1, 1)

    /** Reads the batch's values from offset start on, each after an echo of idSize bytes of its address. */
    private fun processPacket(buff: ByteArray?, start: Int, idSize: Int): UDSReturn {
        val batch = mBatches.getOrNull(mBatch) ?: return UDSReturn.OK
        // A short or missing reply is dropped and mBatch stays put, so the same batch is asked for
        // again.
        if (buff == null || buff.size < start + batch.sumOf { idSize + it.length }) return UDSReturn.OK
        var at = start
        for (pid in batch) {
            at += idSize
            var raw = 0L
            // Big-endian: the bytes 01 2C give 300.
            for (i in 0 until pid.length) raw = (raw shl 8) or (buff[at + i].toLong() and 0xFF)
            // Two's complement by length: a signed 2-byte FF FE gives 65534 - 65536 = -2.
            if (pid.signed && raw >= 1L shl (pid.length * 8 - 1)) raw -= 1L shl (pid.length * 8)
            at += pid.length
            // The equation is parsed again for every value, with the raw value as x; format is a
            // String.format pattern.
            val value = ExpressionBuilder(pid.equation).variable("x").build().setVariable("x", raw.toDouble()).evaluate()
            mValues[pid] = pid.format.format(value)
        }
        // After the last batch the cycle wraps and one row is written, so with three batches a row
        // follows every third reply.
        if (++mBatch == mBatches.size) {
            mBatch = 0
            // Seconds since mStart, with three decimals.
            val time = "%.3f".format((SystemClock.elapsedRealtime() - mStart) / 1000.0)
            onWriteLog?.invoke(time + "," + mPIDs.joinToString(",") { mValues[it] ?: "" }, false)
        }
        return UDSReturn.OK
    }
}
