/*
 * Exposes the receiver's cmdCopyCommandName as a Function1 value.
 */
package com.app.simostools.uds

// UDSFirmwareSubTaskMTaskCommands43 adapts UDSFirmwareSubTask.cmdCopyCommandName
// for mTaskCommands.
internal class UDSFirmwareSubTaskMTaskCommands43(
    private val receiver: UDSFirmwareSubTask
) : Function1<UDSCMDStruct?, ByteArray> {
    /**
     * Passes the nullable struct straight through; no null check here.
     */
    override fun invoke(p1: UDSCMDStruct?): ByteArray = receiver.cmdCopyCommandName(p1)
}
