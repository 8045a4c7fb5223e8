package com.app.simostools.uds

private class UDSDSGInfoSubTaskMTaskCommands104(private val receiver: UDS.UDSSubTask) :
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
        receiver.resFinishSendMessage(messageNumber, addressPair, message, append, TX)
}
