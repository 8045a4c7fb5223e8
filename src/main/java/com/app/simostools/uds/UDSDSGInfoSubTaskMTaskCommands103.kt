/*
 * Turns one subtask's workshop-info handler into a Function5 value, so it can be stored and called
 * like the other five-argument handlers that return UDSReturn.
 */
package com.app.simostools.uds

/**
 * The receiver here is any UDS.UDSSubTask, not a UDSDSGInfoSubTask, and its member
 * resGetInfoWorkshop is called.
 */
private class UDSDSGInfoSubTaskMTaskCommands103(private val receiver: UDS.UDSSubTask) :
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
     * The call adds no validation or conversion. A null cmdStruct or data reaches
     * resGetInfoWorkshop unchanged, and the UDSReturn it produces is the result of invoke.
     */
    override fun invoke(
        index: Int,
        addressPair: UDSAddressPair,
        cmdStruct: UDSCMDStruct?,
        crStruct: UDSCRStruct,
        data: ByteArray?
    ) =
        receiver.resGetInfoWorkshop(index, addressPair, cmdStruct, crStruct, data)
}
