/*
 * Exposes the receiver's cmdSendMessage as a Function1 value.
 */
package com.app.simostools.uds

// UDSFirmwareSubTaskMTaskCommands45 adapts UDSFirmwareSubTask.cmdSendMessage
// for mTaskCommands.
internal class UDSFirmwareSubTaskMTaskCommands45(
    private val receiver: UDSFirmwareSubTask
) : Function1<UDSCMDStruct?, ByteArray> {
    /**
     * Passes the nullable struct straight through; no null check here.
     */
    override fun invoke(p1: UDSCMDStruct?): ByteArray = receiver.cmdSendMessage(p1)
}
