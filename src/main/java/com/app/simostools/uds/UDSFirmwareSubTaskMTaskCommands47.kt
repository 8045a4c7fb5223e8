/*
 * Exposes resEndAccepted of the held receiver as a callable Function5 value.
 */
package com.app.simostools.uds

// UDSFirmwareSubTaskMTaskCommands47 adapts UDSFirmwareSubTask.resEndAccepted
// for mTaskCommands.
internal class UDSFirmwareSubTaskMTaskCommands47(
    private val receiver: UDSFirmwareSubTask
) : Function5<Int, UDSAddressPair, UDSCMDStruct?, UDSCRStruct, ByteArray?, UDSReturn> {
    /**
     * Forwards all five arguments unchanged, in order, and returns the receiver's result.
     */
    override fun invoke(
        p1: Int,
        p2: UDSAddressPair,
        p3: UDSCMDStruct?,
        p4: UDSCRStruct,
        p5: ByteArray?
    ): UDSReturn = receiver.resEndAccepted(p1, p2, p3, p4, p5)
}
