/*
 * Listens to CAN traffic and logs it. The one command's function, createLog, opens a timestamped
 * CSV file once. resMessage turns each received buffer into a console line and a CSV row, and
 * onFinishTask closes the log. onCreateLog and onWriteLog must both be set before createLog runs,
 * or no file is opened.
 */
package com.app.simostools.uds

import com.app.simostools.toHex
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

class UDSCANListenSubTask : UDS.UDSSubTask() {
    override val TAG: String = UDSCANListenSubTask::class.java.simpleName
    override val mTaskType: UDSTaskType = UDSTaskType.CAN_LISTEN

    var onCreateLog: ((String) -> Any)? = null
    var onWriteLog: ((String, Boolean) -> Any)? = null
    var onCloseLog: (() -> Any)? = null

    var logFileName: String = ""

    /**
     * The single command is addressed to every pair with an empty payload. Received buffers go to
     * resMessage as its idle handler, and failures go to resIdle, which only returns WAIT.
     */
    override val mTaskCommands: List<UDSCMDStruct> =
        listOf(
            UDSCMDStruct(
                address = listOf(UDSAddressPair(UDSAddressPairList.ALL)),
                delay = 0,
                command = UDSCRStruct(
                    "Can Listen",
                    emptyList()
                ),
                functions = listOf(this::createLog),
                response = emptyMap(),
                idle = ::resMessage,
                onFailed = ::resIdle
            ),
        )

    /**
     * Keeps createLog from writing a second file and header in the same task instance.
     */
    private var mLogStarted = false

    fun createLog(command: UDSCMDStruct?): ByteArray {

        if (!mLogStarted) {
            if (onCreateLog != null && onWriteLog != null) {
                val time = LocalDateTime.now()

                onCreateLog?.invoke("$logFileName-CAN-${time.format(DateTimeFormatter.ofPattern("yyyy_MM_dd-HH_mm_ss"))}.csv")

                onWriteLog?.invoke("Time Stamp,ID,Extended,Dir,Bus,LEN,D1,D2,D3,D4,D5,D6,D7,D8", true)

                mLogStarted = true
            }
        }
        return byteArrayOf()
    }

    override fun onFinishTask() {
        onCloseLog?.invoke()
    }

    fun resMessage(
        ticks : Int,
        address: UDSAddressPair,
        command: UDSCMDStruct?,
        response: UDSCRStruct,
        buff: ByteArray?
    ): UDSReturn {
        // If a buffer is too short for the substrings below, it throws inside runCatching and that
        // frame is dropped, but OK is still returned.
        buff?.runCatching {
            val receivedMessageString = this.toHex()

            // The indices assume three hex characters per byte. The first four bytes are reversed
            // into the ID, so 21 07 00 00 gives 00000721.
            val sID = receivedMessageString.substring(9, 11) + receivedMessageString.substring(6, 8) + receivedMessageString.substring(3, 5) + receivedMessageString.substring(0, 2)

            // True when the ID exceeds 11 bits, so "00000721" gives false and "0CF00400" true.
            val extended = sID.toLong(16) > 0x7FF
            // Payload length after the four ID bytes: a 6-byte buffer gives 2.
            val dlc = this.size - 4

            val data = receivedMessageString.substring(12, receivedMessageString.length)

            val formatter = DateTimeFormatter.ofPattern("HH:mm:ss:SSS")
            val current = LocalDateTime.now().format(formatter)

            val aMsg = "[${current}] [0x${sID}] $data"

            sendMessage(aMsg)

            // Time Stamp,ID,Extended,Dir,Bus,LEN,D1,D2,D3,D4,D5,D6,D7,D8
            var cv = System.currentTimeMillis().toString() + "," + sID + "," + extended + ",Rx,0," + dlc
            // Fills D1 to D8 from bytes 4 to 11 and pads missing bytes with 00. A 2-byte payload
            // logs two values, then six 00 columns.
            for (i in 4..11) {
                cv += if (this.size > i) {
                    "," + this[i].toHex().uppercase()
                } else ",00"
            }

            onWriteLog?.invoke(cv, true)
        }
        return UDSReturn.OK
    }

    fun resIdle(
        ticks : Int,
        address: UDSAddressPair,
        command: UDSCMDStruct?,
        response: UDSCRStruct,
        buff: ByteArray?
    ): UDSReturn {
        return UDSReturn.WAIT
    }
}
