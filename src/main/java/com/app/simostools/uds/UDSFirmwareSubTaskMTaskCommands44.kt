/*
 * Exposes the receiver's cmdColonSpace as a Function1 value.
 */
package com.app.simostools.uds

// UDSFirmwareSubTaskMTaskCommands44 adapts UDSFirmwareSubTask.cmdColonSpace
// for mTaskCommands.
internal class UDSFirmwareSubTaskMTaskCommands44(
    private val receiver: UDSFirmwareSubTask
) : Function1<UDSCMDStruct?, ByteArray> {
    /**
     * The nullable struct goes through unchanged; the receiver's bytes are returned.
     */
    override fun invoke(p1: UDSCMDStruct?): ByteArray = receiver.cmdColonSpace(p1)
}
