/*
 * Exposes resMoveAhead of one UDSDSGInfoSubTask as a five-argument function value returning
 * UDSReturn, so it can be stored and invoked like the other handlers of that shape.
 */
package com.app.simostools.uds

private class UDSDSGInfoSubTaskMTaskCommands12(private val receiver: UDSDSGInfoSubTask) :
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
     * The call forwards every argument in its declared order without checking for nulls and
     * returns exactly what resMoveAhead yields.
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
