/*
 * Presents the receiver's resFailMessage as a Function5 value. Its arguments, nullable ones
 * included, are relayed unchanged, and the receiver's result is returned directly.
 */
package com.app.simostools.uds

internal class UDSFlashECUSubTaskMTaskCommands41(private val receiver: UDSFlashECUSubTask) : Function5<Int, UDSAddressPair, UDSCMDStruct?, UDSCRStruct, ByteArray?, UDSReturn> {
    override operator fun invoke(p1: Int, p2: UDSAddressPair, p3: UDSCMDStruct?, p4: UDSCRStruct, p5: ByteArray?): UDSReturn {
        return receiver.resFailMessage(p1, p2, p3, p4, p5)
    }
}
