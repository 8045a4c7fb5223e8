/*
 * Wraps a UDSDSGInfoSubTask as a Function5 value, so that its resMoveAhead can be stored and
 * called wherever a five-argument function returning UDSReturn is expected.
 */
package com.app.simostools.uds

private class UDSDSGInfoSubTaskMTaskCommands101(private val receiver: UDSDSGInfoSubTask) :
    Function5<@ParameterName(
        name = "index"
    ) Int, @ParameterName(
        name = "addressPair"
    ) UDSAddressPair, @ParameterName(
        name = "cmdStruct"
    ) UDSCMDStruct?, @ParameterName(
        name = "crStruct"
    ) UDSCRStruct, @ParameterName(
        name = "data"
    ) ByteArray?, UDSReturn> {
    /**
     * All five arguments pass through in order, with a null cmdStruct or data left as is, and the
     * receiver's UDSReturn is returned unchanged.
     */
    override fun invoke(
        index: Int,
        addressPair: UDSAddressPair,
        cmdStruct: UDSCMDStruct?,
        crStruct: UDSCRStruct,
        data: ByteArray?
    ) =
        receiver.resMoveAhead(index, addressPair, cmdStruct, crStruct, data)
}
