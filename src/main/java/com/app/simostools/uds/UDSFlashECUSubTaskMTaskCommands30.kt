/*
 * Wraps the receiver's resCopyResponseName as a Function5 value. All five arguments, including a
 * null command or payload, pass through unchanged, and its UDSReturn is returned as is.
 */
package com.app.simostools.uds

internal class UDSFlashECUSubTaskMTaskCommands30(private val receiver: UDSFlashECUSubTask) : Function5<Int, UDSAddressPair, UDSCMDStruct?, UDSCRStruct, ByteArray?, UDSReturn> {
    override operator fun invoke(p1: Int, p2: UDSAddressPair, p3: UDSCMDStruct?, p4: UDSCRStruct, p5: ByteArray?): UDSReturn {
        return receiver.resCopyResponseName(p1, p2, p3, p4, p5)
    }
}
