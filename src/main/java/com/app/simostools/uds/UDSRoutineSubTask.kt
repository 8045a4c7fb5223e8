/*
 * Reply handlers shared by routine subtasks, each sending one status line. Started and running
 * return OK, error and fail stop the task with an error value, and complete sets position past the
 * last step.
 */
package com.app.simostools.uds

/** The handlers that tell the GUI where a routine stands. */
abstract class UDSRoutineSubTask : UDS.UDSSubTask() {
    override val mTaskType: UDSTaskType = UDSTaskType.ROUTINE

    fun resRoutineStarted(ticks: Int, address: UDSAddressPair, command: UDSCMDStruct?, response: UDSCRStruct, buff: ByteArray?): UDSReturn {
        sendMessage("Routine started")
        return UDSReturn.OK
    }

    fun resRoutineRunning(ticks: Int, address: UDSAddressPair, command: UDSCMDStruct?, response: UDSCRStruct, buff: ByteArray?): UDSReturn {
        sendMessage("Routine running")
        return UDSReturn.OK
    }

    fun resRoutineError(ticks: Int, address: UDSAddressPair, command: UDSCMDStruct?, response: UDSCRStruct, buff: ByteArray?): UDSReturn {
        sendMessage("Routine error")
        return UDSReturn.ERROR_RESPONSE
    }

    fun resRoutineFail(ticks: Int, address: UDSAddressPair, command: UDSCMDStruct?, response: UDSCRStruct, buff: ByteArray?): UDSReturn {
        sendMessage("Routine failed at ${command?.command?.name}")
        // A failure is reported as a time-out.
        return UDSReturn.ERROR_TIME_OUT
    }

    fun resRoutineComplete(ticks: Int, address: UDSAddressPair, command: UDSCMDStruct?, response: UDSCRStruct, buff: ByteArray?): UDSReturn {
        sendMessage("Routine complete: ${response.name}")
        // Setting position to the list's size ends the routine after this reply.
        position = mTaskCommands.size
        return UDSReturn.OK
    }
}
