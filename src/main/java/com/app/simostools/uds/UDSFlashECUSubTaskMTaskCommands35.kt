/*
 * Presents the receiver's resWaitForDTC as a Function5 value. It forwards the Int, address pair,
 * nullable command, response struct and nullable bytes, then returns its result.
 */
package com.app.simostools.uds

internal class UDSFlashECUSubTaskMTaskCommands35(private val receiver: UDSFlashECUSubTask) : Function5<Int, UDSAddressPair, UDSCMDStruct?, UDSCRStruct, ByteArray?, UDSReturn> {
    override operator fun invoke(p1: Int, p2: UDSAddressPair, p3: UDSCMDStruct?, p4: UDSCRStruct, p5: ByteArray?): UDSReturn {
        return receiver.resWaitForDTC(p1, p2, p3, p4, p5)
    }
}
