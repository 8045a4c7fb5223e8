/*
 * Adapts resFinishSendMessage of the held UDS.UDSSubTask into a function value, forwarding all
 * five arguments in order, result unchanged.
 */
package com.app.simostools.uds

internal class UDSHALDEXInfoSubTaskFinishSendMessage68(private val receiver: UDS.UDSSubTask) : (Int, UDSAddressPair, UDSCMDStruct?, UDSCRStruct, ByteArray?) -> UDSReturn? {
  override fun invoke(p1: Int, p2: UDSAddressPair, p3: UDSCMDStruct?, p4: UDSCRStruct, p5: ByteArray?): UDSReturn? = receiver.resFinishSendMessage(p1, p2, p3, p4, p5)
}
