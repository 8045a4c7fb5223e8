/*
 * Exposes resMoveAhead of the held UDSHALDEXInfoSubTask as a five-argument function, returning
 * whatever that call returns, including null.
 */
package com.app.simostools.uds

internal class UDSHALDEXInfoSubTaskMoveAhead65(private val receiver: UDSHALDEXInfoSubTask) : (Int, UDSAddressPair, UDSCMDStruct?, UDSCRStruct, ByteArray?) -> UDSReturn? {
  override fun invoke(p1: Int, p2: UDSAddressPair, p3: UDSCMDStruct?, p4: UDSCRStruct, p5: ByteArray?): UDSReturn? = receiver.resMoveAhead(p1, p2, p3, p4, p5)
}
