/*
 * Turns the held UDSHALDEXInfoSubTask's resMoveAhead into a function value; arguments go through
 * in order, the result comes back unchanged.
 */
package com.app.simostools.uds

internal class UDSHALDEXInfoSubTaskMoveAhead64(private val receiver: UDSHALDEXInfoSubTask) : (Int, UDSAddressPair, UDSCMDStruct?, UDSCRStruct, ByteArray?) -> UDSReturn? {
  override fun invoke(p1: Int, p2: UDSAddressPair, p3: UDSCMDStruct?, p4: UDSCRStruct, p5: ByteArray?): UDSReturn? = receiver.resMoveAhead(p1, p2, p3, p4, p5)
}
