/*
 * Wraps a UDSHALDEXInfoSubTask as a five-argument function that passes its arguments unchanged to
 * resCopyCommandName and returns its result.
 */
package com.app.simostools.uds

internal class UDSHALDEXInfoSubTaskCopyCommandName6(private val receiver: UDSHALDEXInfoSubTask) : (Int, UDSAddressPair, UDSCMDStruct?, UDSCRStruct, ByteArray?) -> UDSReturn? {
  override fun invoke(p1: Int, p2: UDSAddressPair, p3: UDSCMDStruct?, p4: UDSCRStruct, p5: ByteArray?): UDSReturn? = receiver.resCopyCommandName(p1, p2, p3, p4, p5)
}
