/*
 * Adapts a UDS.UDSSubTask so that its resFinishSendMessage can be stored and called as a Function5
 * value taking index, address pair, command struct, response struct and data.
 */
package com.app.simostools.uds

private class UDSDSGInfoSubTaskMTaskCommands104(private val receiver: UDS.UDSSubTask) :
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
     * The arguments are forwarded in their declared order with nullability kept, and the
     * receiver's UDSReturn comes back without change.
     */
    override fun invoke(
        index: Int,
        addressPair: UDSAddressPair,
        cmdStruct: UDSCMDStruct?,
        crStruct: UDSCRStruct,
        data: ByteArray?
    ) =
        receiver.resFinishSendMessage(index, addressPair, cmdStruct, crStruct, data)
}
