/*
 * Exposes resGetStringResponse of one UDSDSGInfoSubTask as a Function5 value, taking index,
 * address pair, command struct, response struct and data and returning UDSReturn.
 */
package com.app.simostools.uds

private class UDSDSGInfoSubTaskMTaskCommands15(private val receiver: UDSDSGInfoSubTask) :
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
     * All arguments go through unchanged and in order, with a null cmdStruct or data left as null,
     * and the method's UDSReturn is the result.
     */
    override fun invoke(
        index: Int,
        addressPair: UDSAddressPair,
        cmdStruct: UDSCMDStruct?,
        crStruct: UDSCRStruct,
        data: ByteArray?
    ) =
        receiver.resGetStringResponse(index, addressPair, cmdStruct, crStruct, data)
}
