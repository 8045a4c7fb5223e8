/*
 * Adapts a UDSDSGInfoSubTask so that its resMoveAhead can be held and invoked as a five-argument
 * function value returning UDSReturn, like the other handlers of that shape.
 */
package com.app.simostools.uds

private class UDSDSGInfoSubTaskMTaskCommands16(private val receiver: UDSDSGInfoSubTask) :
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
     * The call forwards the arguments in their declared order with no checks and returns whatever
     * UDSReturn resMoveAhead produces.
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
