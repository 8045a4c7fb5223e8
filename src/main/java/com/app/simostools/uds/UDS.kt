/*
 * Drives request and reply exchanges with vehicle modules one step at a time. startTask resets a
 * subtask and sends its first step. Each reply comes in through onReceive and is matched by prefix
 * against the step's expected response ids. The matched handlers' result goes to proceed, which
 * sends the step now at position, waits, or ends the task. A repeating tick counts toward the
 * timeout and, when it expires, feeds the same proceed. Handlers share the subtask's mMessage to
 * build GUI lines and move position to pick the next step.
 */
package com.app.simostools.uds

import android.os.Handler
import android.os.Looper
import com.app.simostools.toHex

/**
 * With UDS_TASK_TIME_OUT, a step times out after 20 × 250 ms = 5 s when mTimeoutLength is 1, or 15
 * s when it is 3.
 */
const val UDS_TASK_BUMP_DELAY = 250
const val UDS_TASK_TIME_OUT = 20

/**
 * Runs one subtask at a time: sends the step at its position, matches each reply against the
 * step's expected replies and runs their handlers, and times a step out after
 * UDS_TASK_TIME_OUT ticks of UDS_TASK_BUMP_DELAY ms (times the subtask's mTimeoutLength).
 * Everything runs on the main looper.
 */
class UDS {
    private val TAG = "UDS"
    private val mHandler = Handler(Looper.getMainLooper())
    /**
     * The single running subtask, or null when idle. Every scheduled action compares it by
     * identity so work for a stopped or replaced task is ignored.
     */
    private var mTask: UDSSubTask? = null
    /**
     * Ticks since the current step was sent, or since the last reply when the task's
     * mTimeoutAppend is true.
     */
    private var mTicks = 0

    var onSendCallback: ((UDSAddressPair, ByteArray) -> Unit)? = null
    var onMessageCallback: ((UDSTaskType, String, Boolean) -> Unit)? = null
    var onGUICallback: ((UDSGUIType, Any) -> Unit)? = null
    var onToastCallback: ((String) -> Unit)? = null
    var onDebugCallback: ((String, String) -> Unit)? = null
    var onInfoCallback: ((String, String) -> Unit)? = null
    var onWarningCallback: ((String, String) -> Unit)? = null
    var onExceptionCallback: ((String, String, Exception) -> Unit)? = null
    var onConfigCallback: ((String) -> String)? = null
    var onTaskStartCallback: ((UDSSubTask?) -> Unit)? = null
    var onTaskFinishCallback: ((UDSSubTask?) -> Unit)? = null

    private val mTick = object : Runnable {
        override fun run() {
            val task = mTask ?: return
            if (++mTicks >= UDS_TASK_TIME_OUT * task.mTimeoutLength) {
                mTicks = 0
                val step = task.mTaskCommands[task.position]
                val failed = step.onFailed
                // The failure handler gets ticks as 0, the step's first address, a synthetic "Time
                // out" response and no buffer. Without a failure handler, onTimeout decides, and
                // by default that ends the task.
                val result = if (failed != null)
                    failed(mTicks, step.address[0], step, UDSCRStruct("Time out", emptyList()), null)
                else task.onTimeout()
                proceed(task, result)
            }
            // The tick re-arms only while the same task is still current, so a proceed that
            // stopped or replaced the task ends this loop.
            if (mTask === task) mHandler.postDelayed(this, UDS_TASK_BUMP_DELAY.toLong())
        }
    }

    fun startTask(task: UDSSubTask) {
        // Stopping first delivers the previous task's finish callbacks. Resetting position lets a
        // task object start again from step 0.
        stopTask()
        task.mUDS = this
        task.position = 0
        mTask = task
        onInfoCallback?.invoke(TAG, "Started ${task.TAG}")
        onTaskStartCallback?.invoke(task)
        send(task)
        mHandler.postDelayed(mTick, UDS_TASK_BUMP_DELAY.toLong())
    }

    fun stopTask() {
        val task = mTask ?: return
        // mTask is cleared before anything else, so pending sends, ticks and proceed calls see
        // another task and do nothing. Removing all handler messages also drops replies still
        // queued.
        mTask = null
        mHandler.removeCallbacksAndMessages(null)
        task.onFinishTask()
        onTaskFinishCallback?.invoke(task)
    }

    /** The one entry point of the replies. */
    fun onReceive(buff: ByteArray) {
        // Replies are posted to the main looper so they are handled on the same thread as ticks
        // and sends.
        mHandler.post {
            val task = mTask ?: return@post
            val step = task.mTaskCommands[task.position]
            if (task.mTimeoutAppend) mTicks = 0
            // The first expected response whose id is a prefix of the reply wins, in map order.
            // Example: key id [0x01, 0x02] matches 01 02 33 but not 01 or 01 03.
            val handlers = step.response.entries.firstOrNull { (key, _) ->
                buff.size >= key.id.size && key.id.indices.all { buff[it] == key.id[it] }
            }
            // Handlers run in list order and stop at the first non-OK result, which becomes the
            // step's result. An unmatched reply goes to the idle handler with a synthetic "Idle"
            // response; with no idle handler, the task keeps waiting.
            var result = UDSReturn.WAIT
            try {
                if (handlers != null) {
                    result = UDSReturn.OK
                    for (handler in handlers.value) {
                        result = handler(mTicks, step.address[0], step, handlers.key, buff)
                        if (result != UDSReturn.OK) break
                    }
                } else step.idle?.let { result = it(mTicks, step.address[0], step, UDSCRStruct("Idle", emptyList()), buff) }
            } catch (e: Exception) {
                onExceptionCallback?.invoke(TAG, "onReceive", e)
                // A handler that throws ends the task like an error reply.
                result = UDSReturn.ERROR_RESPONSE
            }
            onDebugCallback?.invoke(TAG, "${task.TAG} got ${buff.toHex()}-> $result")
            proceed(task, result)
        }
    }

    private fun proceed(task: UDSSubTask, result: UDSReturn) {
        if (mTask !== task) return
        when {
            // Completion is checked first, so a handler that moved position past the last step
            // ends the task even when it returned OK.
            task.position >= task.mTaskCommands.size -> stopTask()
            result == UDSReturn.OK -> {
                val position = task.position
                // OK sends the step now at position, after that step's delay; handlers may have
                // advanced position, and if it stayed put the same step is asked again. The
                // position check drops the send if another reply moved the task on in the
                // meantime.
                mHandler.postDelayed({ if (mTask === task && task.position == position) send(task) },
                    task.mTaskCommands[position].delay.toLong())
            }
            // WAIT changes nothing and keeps waiting for another reply or the timeout. Any other
            // result ends the task with a warning.
            result != UDSReturn.WAIT -> {
                onWarningCallback?.invoke(task.TAG, "Task ended: $result")
                stopTask()
            }
        }
    }

    private fun send(task: UDSSubTask) {
        val step = task.mTaskCommands[task.position]
        mTicks = 0
        // The payload is the command id followed by the bytes of each step function, in order.
        // Functions that only build the message add no bytes.
        val payload = step.command.id.toByteArray() + step.functions.fold(byteArrayOf()) { all, f -> all + f(step) }
        if (mTask !== task) return
        step.address.forEach { onSendCallback?.invoke(it, payload) }
    }

    /** One job: a list of steps worked through from position 0. */
    abstract class UDSSubTask {
        open val TAG: String = javaClass.simpleName
        abstract val mTaskType: UDSTaskType
        abstract val mTaskCommands: List<UDSCMDStruct>
        /**
         * When true, any reply, matched or not, restarts the step's countdown.
         */
        open var mTimeoutAppend = true
        /**
         * Multiplies UDS_TASK_TIME_OUT for every step of this task.
         */
        open var mTimeoutLength = 1
        /**
         * Index of the current step; handlers move it, and a value at or past mTaskCommands.size
         * ends the task.
         */
        var position = 0
        internal var mUDS: UDS? = null
        /**
         * The line being built by the res and cmd helpers; sending it clears it.
         */
        protected var mMessage = ""

        /** No reply in time and no failure handler: the task ends. */
        open fun onTimeout(): UDSReturn = UDSReturn.ERROR_TIME_OUT

        open fun onFinishTask() {}

        fun sendMessage(message: String) {
            mUDS?.onMessageCallback?.invoke(mTaskType, message, true)
        }

        /**
         * Reply bytes after the matched response id. The result is empty when there is no buffer,
         * as with timeouts.
         */
        private fun data(response: UDSCRStruct, buff: ByteArray?) = buff?.drop(response.id.size)?.toByteArray() ?: byteArrayOf()

        private fun sendLine(): UDSReturn {
            sendMessage(mMessage)
            mMessage = ""
            return UDSReturn.OK
        }

        fun resMoveAhead(ticks: Int, address: UDSAddressPair, command: UDSCMDStruct?, response: UDSCRStruct, buff: ByteArray?): UDSReturn {
            // Advancing and returning OK makes proceed send the next step, or end the task if this
            // was the last step.
            position++
            return UDSReturn.OK
        }

        fun resCopyCommandName(ticks: Int, address: UDSAddressPair, command: UDSCMDStruct?, response: UDSCRStruct, buff: ByteArray?): UDSReturn {
            mMessage += command?.command?.name ?: ""
            return UDSReturn.OK
        }

        /** The identifier that was asked for, then ": ". */
        fun resCopyCommandValue(ticks: Int, address: UDSAddressPair, command: UDSCMDStruct?, response: UDSCRStruct, buff: ByteArray?): UDSReturn {
            // Example: an id of bytes 22 F1 appends " [22 F1]: ".
            mMessage += " [" + (command?.command?.id?.toByteArray()?.toHex()?.trim() ?: "") + "]: "
            return UDSReturn.OK
        }

        fun resCopyResponseName(ticks: Int, address: UDSAddressPair, command: UDSCMDStruct?, response: UDSCRStruct, buff: ByteArray?): UDSReturn {
            mMessage += response.name
            return UDSReturn.OK
        }

        fun resColonSpace(ticks: Int, address: UDSAddressPair, command: UDSCMDStruct?, response: UDSCRStruct, buff: ByteArray?): UDSReturn {
            mMessage += ": "
            return UDSReturn.OK
        }

        fun resIndent(ticks: Int, address: UDSAddressPair, command: UDSCMDStruct?, response: UDSCRStruct, buff: ByteArray?): UDSReturn {
            mMessage += "    "
            return UDSReturn.OK
        }

        /** The reply's data after its id as text, which ends the line. */
        fun resGetStringResponse(ticks: Int, address: UDSAddressPair, command: UDSCMDStruct?, response: UDSCRStruct, buff: ByteArray?): UDSReturn {
            // ISO-8859-1 maps each byte to one character. Characters below space are dropped and
            // spaces at the ends trimmed. Example: 41 42 00 20 gives "AB".
            mMessage += String(data(response, buff), Charsets.ISO_8859_1).filter { it >= ' ' }.trim()
            return sendLine()
        }

        /** The reply's data after its id in hex, which ends the line. */
        fun resGetHexResponse(ticks: Int, address: UDSAddressPair, command: UDSCMDStruct?, response: UDSCRStruct, buff: ByteArray?): UDSReturn {
            mMessage += data(response, buff).toHex().trim()
            return sendLine()
        }

        /** The workshop code, the last read, as a line of its own (name and data in hex); ends the task. */
        fun resGetInfoWorkshop(ticks: Int, address: UDSAddressPair, command: UDSCMDStruct?, response: UDSCRStruct, buff: ByteArray?): UDSReturn {
            mMessage += response.name + ": "
            // This already sends and clears the line, so the finish call below has nothing left to
            // send and only moves position to the end.
            resGetHexResponse(ticks, address, command, response, buff)
            return resFinishSendMessage(ticks, address, command, response, buff)
        }

        fun resSendMessage(ticks: Int, address: UDSAddressPair, command: UDSCMDStruct?, response: UDSCRStruct, buff: ByteArray?): UDSReturn = sendLine()

        /** Adds the line to the GUI's current one instead of starting a new one. */
        fun resAppendMessage(ticks: Int, address: UDSAddressPair, command: UDSCMDStruct?, response: UDSCRStruct, buff: ByteArray?): UDSReturn {
            mUDS?.onMessageCallback?.invoke(mTaskType, mMessage, false)
            mMessage = ""
            return UDSReturn.OK
        }

        fun resFailMessage(ticks: Int, address: UDSAddressPair, command: UDSCMDStruct?, response: UDSCRStruct, buff: ByteArray?): UDSReturn {
            // Reports the partial line, the response name and the raw reply in hex, then ends the
            // task through the error result.
            sendMessage("Failed: $mMessage${response.name} ${buff?.toHex()?.trim() ?: ""}")
            mMessage = ""
            return UDSReturn.ERROR_RESPONSE
        }

        /** Sends what is left of the line and ends the task. */
        fun resFinishSendMessage(ticks: Int, address: UDSAddressPair, command: UDSCMDStruct?, response: UDSCRStruct, buff: ByteArray?): UDSReturn {
            if (mMessage.isNotEmpty()) sendLine()
            // With position at the end, proceed stops the task even though OK is returned.
            position = mTaskCommands.size
            return UDSReturn.OK
        }

        /** A reply this step does not expect: the read is skipped. */
        fun resIdleChange(ticks: Int, address: UDSAddressPair, command: UDSCMDStruct?, response: UDSCRStruct, buff: ByteArray?): UDSReturn {
            mUDS?.onDebugCallback?.invoke(TAG, "Skipped ${command?.command?.name}: ${buff?.toHex()}")
            // Partial text from this step is dropped so it does not start the next step's line.
            mMessage = ""
            return resMoveAhead(ticks, address, command, response, buff)
        }

        fun resTimeoutError(ticks: Int, address: UDSAddressPair, command: UDSCMDStruct?, response: UDSCRStruct, buff: ByteArray?): UDSReturn {
            mUDS?.onWarningCallback?.invoke(TAG, "No reply to ${command?.command?.name}")
            mMessage = ""
            return onTimeout()
        }

        /** Asks again. */
        fun resLoopResponse(ticks: Int, address: UDSAddressPair, command: UDSCMDStruct?, response: UDSCRStruct, buff: ByteArray?): UDSReturn = UDSReturn.OK

        /**
         * Like resLoopResponse, OK without moving position makes proceed resend the same step.
         */
        fun resResendCommand(ticks: Int, address: UDSAddressPair, command: UDSCMDStruct?, response: UDSCRStruct, buff: ByteArray?): UDSReturn = UDSReturn.OK

        fun cmdCopyCommandName(command: UDSCMDStruct?): ByteArray {
            mMessage += command?.command?.name ?: ""
            // The cmd helpers only build mMessage while the payload is assembled and add no bytes
            // to it.
            return byteArrayOf()
        }

        fun cmdColonSpace(command: UDSCMDStruct?): ByteArray {
            mMessage += ": "
            return byteArrayOf()
        }

        fun cmdIndent(command: UDSCMDStruct?): ByteArray {
            mMessage += "    "
            return byteArrayOf()
        }

        fun cmdSendMessage(command: UDSCMDStruct?): ByteArray {
            sendLine()
            return byteArrayOf()
        }
    }
}
