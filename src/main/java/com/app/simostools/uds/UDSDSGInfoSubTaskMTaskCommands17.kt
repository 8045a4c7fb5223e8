/*
 * Wraps resMoveAhead of a UDSDSGInfoSubTask as a Function5 value, so the method can be stored and
 * called with index, address pair, command struct, response struct and data.
 */
package com.app.simostools.uds

private class UDSDSGInfoSubTaskMTaskCommands17(private val receiver: UDSDSGInfoSubTask) :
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
     * The receiver sees exactly these arguments in this order, nulls included, and its UDSReturn
     * is returned without change.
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
