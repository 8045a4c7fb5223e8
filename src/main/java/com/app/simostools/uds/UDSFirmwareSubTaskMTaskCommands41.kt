/*
 * Exposes resMoveToLast of the held receiver as a callable Function5 value.
 */
package com.app.simostools.uds

// UDSFirmwareSubTaskMTaskCommands41 adapts UDSFirmwareSubTask.resMoveToLast
// for mTaskCommands.
internal class UDSFirmwareSubTaskMTaskCommands41(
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
    ): UDSReturn = receiver.resMoveToLast(p1, p2, p3, p4, p5)
}
