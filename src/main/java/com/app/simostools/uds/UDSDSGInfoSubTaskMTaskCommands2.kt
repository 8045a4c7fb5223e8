/*
 * Wraps resColonSpace of a UDSDSGInfoSubTask as a Function5 value, so it can be stored and called
 * with index, address pair, command struct, response struct and data.
 */
package com.app.simostools.uds

private class UDSDSGInfoSubTaskMTaskCommands2(private val receiver: UDSDSGInfoSubTask) :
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
     * Nothing is validated or converted here. The arguments are forwarded in their declared order,
     * and the receiver's UDSReturn is the result.
     */
    override fun invoke(
        index: Int,
        addressPair: UDSAddressPair,
        cmdStruct: UDSCMDStruct?,
        crStruct: UDSCRStruct,
        data: ByteArray?
    ) =
        receiver.resColonSpace(index, addressPair, cmdStruct, crStruct, data)
}
