/*
 * Exposes resColonSpace of one UDSDSGInfoSubTask as a Function5 value that takes five arguments
 * and returns UDSReturn, so it can be stored and invoked like the other handlers.
 */
package com.app.simostools.uds

private class UDSDSGInfoSubTaskMTaskCommands20 (private val receiver: UDSDSGInfoSubTask) :
    Function5<@ParameterName(name = "index") Int, @ParameterName(name = "addressPair") UDSAddressPair, @ParameterName(name = "cmdStruct") UDSCMDStruct?, @ParameterName(name = "crStruct") UDSCRStruct, @ParameterName(name = "data") ByteArray?, UDSReturn> {
    /**
     * The call is a direct pass-through: every argument, null or not, goes to resColonSpace in
     * order, and its result is returned.
     */
    override fun invoke(
        index: Int,
        addressPair: UDSAddressPair,
        cmdStruct: UDSCMDStruct?,
        crStruct: UDSCRStruct,
        data: ByteArray?,
    ) =
        receiver.resColonSpace(index, addressPair, cmdStruct, crStruct, data)
}
