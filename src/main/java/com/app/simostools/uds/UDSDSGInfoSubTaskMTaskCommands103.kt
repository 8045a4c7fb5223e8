package com.app.simostools.uds

/**
 * The receiver here is any UDS.UDSSubTask, not a UDSDSGInfoSubTask, and its member
 * resGetInfoWorkshop is called.
 */
private class UDSDSGInfoSubTaskMTaskCommands103(private val receiver: UDS.UDSSubTask) :
    Function5<@ParameterName(
        name = "messageNumber"
    ) Int, @ParameterName(
        name = "addressPair"
    ) UDSAddressPair, @ParameterName(
        name = "message"
    ) UDSCMDStruct?, @ParameterName(
        name = "append"
    ) UDSCRStruct, @ParameterName(
        name = "TX"
    ) ByteArray?, UDSReturn> {
    override fun invoke(
        messageNumber: Int,
        addressPair: UDSAddressPair,
        message: UDSCMDStruct?,
        append: UDSCRStruct,
        `TX`: ByteArray?
    ) =
        receiver.resGetInfoWorkshop(messageNumber, addressPair, message, append, TX)
}
