/*
 * Adapts resCopyCommandName of the held UDSHALDEXInfoSubTask into a function value, forwarding all
 * five arguments in order, result unchanged.
 */
package com.app.simostools.uds

internal class UDSHALDEXInfoSubTaskCopyCommandName61(private val receiver: UDSHALDEXInfoSubTask) : (Int, UDSAddressPair, UDSCMDStruct?, UDSCRStruct, ByteArray?) -> UDSReturn? {
  override fun invoke(p1: Int, p2: UDSAddressPair, p3: UDSCMDStruct?, p4: UDSCRStruct, p5: ByteArray?): UDSReturn? = receiver.resCopyCommandName(p1, p2, p3, p4, p5)
}
