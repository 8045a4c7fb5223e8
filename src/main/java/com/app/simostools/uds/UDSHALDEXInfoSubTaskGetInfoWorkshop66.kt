/*
 * Wraps a UDS.UDSSubTask as a five-argument function that passes its arguments unchanged to
 * resGetInfoWorkshop and returns its result.
 */
package com.app.simostools.uds

internal class UDSHALDEXInfoSubTaskGetInfoWorkshop66(private val receiver: UDS.UDSSubTask) : (Int, UDSAddressPair, UDSCMDStruct?, UDSCRStruct, ByteArray?) -> UDSReturn? {
  override fun invoke(p1: Int, p2: UDSAddressPair, p3: UDSCMDStruct?, p4: UDSCRStruct, p5: ByteArray?): UDSReturn? = receiver.resGetInfoWorkshop(p1, p2, p3, p4, p5)
}
