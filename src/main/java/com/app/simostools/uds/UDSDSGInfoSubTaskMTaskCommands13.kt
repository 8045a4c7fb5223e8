/*
 * Lets resCopyCommandName of a UDSDSGInfoSubTask be stored and called as a Function5 value that
 * takes index, address pair, command struct, response struct and data and returns UDSReturn.
 */
package com.app.simostools.uds

private class UDSDSGInfoSubTaskMTaskCommands13(private val receiver: UDSDSGInfoSubTask) :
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
     * The receiver gets the arguments unchanged and in the same order, including any null
     * cmdStruct or data, and its UDSReturn is returned.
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
