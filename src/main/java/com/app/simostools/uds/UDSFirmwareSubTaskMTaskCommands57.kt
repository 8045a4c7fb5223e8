/*
 * Exposes resCopyResponseName of the held receiver as a callable Function5 value.
 */
package com.app.simostools.uds

// UDSFirmwareSubTaskMTaskCommands57 adapts UDSFirmwareSubTask.resCopyResponseName
// for mTaskCommands.
internal class UDSFirmwareSubTaskMTaskCommands57(
    private val receiver: UDSFirmwareSubTask
) : Function5<Int, UDSAddressPair, UDSCMDStruct?, UDSCRStruct, ByteArray?, UDSReturn> {
    /**
     * All five arguments pass through untouched and in order; the receiver's UDSReturn comes back
     * as is.
     */
    override fun invoke(
        p1: Int,
        p2: UDSAddressPair,
        p3: UDSCMDStruct?,
        p4: UDSCRStruct,
        p5: ByteArray?
    ): UDSReturn = receiver.resCopyResponseName(p1, p2, p3, p4, p5)
}
