/*
 * Turns the receiver's resMoveAhead into a Function5 value. The nullable p3 and p5 are handed over
 * untouched, so null handling rests with the receiver.
 */
package com.app.simostools.uds

internal class UDSFlashECUSubTaskMTaskCommands32(private val receiver: UDSFlashECUSubTask) : Function5<Int, UDSAddressPair, UDSCMDStruct?, UDSCRStruct, ByteArray?, UDSReturn> {
    override operator fun invoke(p1: Int, p2: UDSAddressPair, p3: UDSCMDStruct?, p4: UDSCRStruct, p5: ByteArray?): UDSReturn {
        return receiver.resMoveAhead(p1, p2, p3, p4, p5)
    }
}
