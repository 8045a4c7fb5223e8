/*
 * Exposes the receiver's resSendMessage as a Function5 object. It forwards every argument in order
 * without checks and gives back the receiver's UDSReturn directly.
 */
package com.app.simostools.uds

internal class UDSFlashECUSubTaskMTaskCommands31(private val receiver: UDSFlashECUSubTask) : Function5<Int, UDSAddressPair, UDSCMDStruct?, UDSCRStruct, ByteArray?, UDSReturn> {
    override operator fun invoke(p1: Int, p2: UDSAddressPair, p3: UDSCMDStruct?, p4: UDSCRStruct, p5: ByteArray?): UDSReturn {
        return receiver.resSendMessage(p1, p2, p3, p4, p5)
    }
}
