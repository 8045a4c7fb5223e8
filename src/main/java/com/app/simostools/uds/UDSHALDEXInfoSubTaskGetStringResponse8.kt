/*
 * Wraps a UDSHALDEXInfoSubTask as a five-argument function that passes its arguments unchanged to
 * resGetStringResponse and returns its result.
 */
package com.app.simostools.uds

internal class UDSHALDEXInfoSubTaskGetStringResponse8(private val receiver: UDSHALDEXInfoSubTask) : (Int, UDSAddressPair, UDSCMDStruct?, UDSCRStruct, ByteArray?) -> UDSReturn? {
  override fun invoke(p1: Int, p2: UDSAddressPair, p3: UDSCMDStruct?, p4: UDSCRStruct, p5: ByteArray?): UDSReturn? = receiver.resGetStringResponse(p1, p2, p3, p4, p5)
}
