/*
 * Wraps resColonSpace of a UDSDSGInfoSubTask as a Function5 value, so it can be stored and called
 * with the same five arguments and UDSReturn result as the other handlers.
 */
package com.app.simostools.uds

private class UDSDSGInfoSubTaskMTaskCommands14(private val receiver: UDSDSGInfoSubTask) :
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
     * The call is a pure pass-through: it does no null checks and no conversion, and it returns
     * the receiver's UDSReturn as is.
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
