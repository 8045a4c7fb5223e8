package com.app.simostools.uds

/**
 * Forwards to resFinishSendMessage in the same way as the class above; TX written without
 * backticks names the same parameter.
 */
private class UDSDSGInfoSubTaskMTaskCommands105(private val receiver: UDS.UDSSubTask) :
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
        TX: ByteArray?
    ) =
        receiver.resFinishSendMessage(messageNumber, addressPair, message, append, TX)
}
