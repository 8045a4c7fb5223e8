/*
 * Lets resMoveAhead of one UDSDSGInfoSubTask be held as a Function5 value that takes index,
 * address pair, command struct, response struct and data and returns UDSReturn.
 */
package com.app.simostools.uds

private class UDSDSGInfoSubTaskMTaskCommands102(private val receiver: UDSDSGInfoSubTask) :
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
     * No checks happen here: the arguments, including a null cmdStruct or data, reach resMoveAhead
     * in the same order, and its result is returned.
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
