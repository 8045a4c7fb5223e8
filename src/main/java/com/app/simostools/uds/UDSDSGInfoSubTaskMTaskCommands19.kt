/*
 * Lets resCopyCommandName of a UDSDSGInfoSubTask be held and invoked as a five-argument function
 * value that returns UDSReturn, like the other handlers of that shape.
 */
package com.app.simostools.uds

private class UDSDSGInfoSubTaskMTaskCommands19(private val receiver: UDSDSGInfoSubTask) :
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
     * The arguments, including a null cmdStruct or data, reach resCopyCommandName unchanged and in
     * order, and its UDSReturn is returned directly.
     */
    override fun invoke(
        index: Int,
        addressPair: UDSAddressPair,
        cmdStruct: UDSCMDStruct?,
        crStruct: UDSCRStruct,
        data: ByteArray?
    ) =
        receiver.resCopyCommandName(index, addressPair, cmdStruct, crStruct, data)
}
