/*
 * Adapts the receiver's resCheckForWait to Function5. The five arguments are passed straight
 * through, and whatever UDSReturn the receiver produces is returned without change.
 */
package com.app.simostools.uds

internal class UDSFlashECUSubTaskMTaskCommands33(private val receiver: UDSFlashECUSubTask) : Function5<Int, UDSAddressPair, UDSCMDStruct?, UDSCRStruct, ByteArray?, UDSReturn> {
    override operator fun invoke(p1: Int, p2: UDSAddressPair, p3: UDSCMDStruct?, p4: UDSCRStruct, p5: ByteArray?): UDSReturn {
        return receiver.resCheckForWait(p1, p2, p3, p4, p5)
    }
}
