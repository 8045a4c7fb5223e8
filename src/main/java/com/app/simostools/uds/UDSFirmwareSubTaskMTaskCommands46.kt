/*
 * Exposes the receiver's cmdEndOTA as a Function1 value.
 */
package com.app.simostools.uds

// UDSFirmwareSubTaskMTaskCommands46 adapts UDSFirmwareSubTask.cmdEndOTA
// for mTaskCommands.
internal class UDSFirmwareSubTaskMTaskCommands46(
    private val receiver: UDSFirmwareSubTask
) : Function1<UDSCMDStruct?, ByteArray> {
    /**
     * The nullable struct goes through unchanged; the receiver's bytes are returned.
     */
    override fun invoke(p1: UDSCMDStruct?): ByteArray = receiver.cmdEndOTA(p1)
}
