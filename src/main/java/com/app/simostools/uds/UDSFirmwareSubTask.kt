package com.app.simostools.uds

import java.nio.ByteBuffer
import java.util.zip.CRC32

/**
 * Updates the bridge's firmware: reads its version, starts the update with the image's size,
 * sends the image in packets, ends it with the image's CRC32 and reads the version again. A
 * refusal skips to that last read.
 */
class UDSFirmwareSubTask(private val image: ByteArray) : UDS.UDSSubTask() {
    companion object {
        /**
         * Image bytes per packet. The last packet carries whatever is left.
         */
        const val PACKET_SIZE = 256
    }

    override val mTaskType = UDSTaskType.FIRMWARE

    /**
     * Image bytes the bridge has accepted so far. The next packet starts here.
     */
    private var mSent = 0
    /**
     * Packet sequence byte. It starts at 0 and wraps from 255 back to 0.
     */
    private var mSequence = 0

    /**
     * One step to the bridge. The expected reply runs handlers, a negative reply jumps to the
     * final version read, and no reply in time runs onFailed.
     */
    private fun step(command: UDSCommands, response: UDSResponse, functions: List<UDSCommandFunction>,
                     handlers: List<UDSResponseHandler>, onFailed: UDSResponseHandler) =
        UDSCMDStruct(
            listOf(UDSAddressPair(UDSAddressPairList.BRIDGE)),
            0,
            UDSCRStruct(command),
            functions,
            mapOf(
                UDSCRStruct(response) to handlers,
                UDSCRStruct(UDSResponse.NEGATIVE_RESPONSE) to listOf(::resCopyResponseName, ::resAppendMessage, ::resMoveToLast),
            ),
            null,
            onFailed
        )

    /**
     * The first and last steps are the same version read, so a refusal at any step still ends on a
     * read.
     */
    override val mTaskCommands = listOf(
        step(UDSCommands.READ_BRIDGE_VERSION, UDSResponse.BRIDGE_VERSION,
            listOf(::cmdCopyCommandName, ::cmdColonSpace), listOf(::resRetryVersion), ::resRetryVersion),
        step(UDSCommands.START_OTA, UDSResponse.START_OTA_ACCEPTED,
            listOf(::cmdCopyCommandName, ::cmdSendMessage, ::cmdImageSize), listOf(::resStartAccepted), ::resFailMessage),
        step(UDSCommands.OTA_PACKET, UDSResponse.OTA_PACKET_ACCEPTED,
            listOf(::cmdSendOTAPacket), listOf(::resPacketAccepted), ::resFailMessage),
        step(UDSCommands.END_OTA, UDSResponse.END_OTA_ACCEPTED,
            listOf(::cmdCopyCommandName, ::cmdColonSpace, ::cmdEndOTA), listOf(::resEndAccepted), ::resFailMessage),
        step(UDSCommands.READ_BRIDGE_VERSION, UDSResponse.BRIDGE_VERSION,
            listOf(::cmdCopyCommandName, ::cmdColonSpace), listOf(::resRetryVersion), ::resRetryVersion),
    )

    /** Tells the version and goes on; no reply asks again, as the bridge may be restarting. */
    fun resRetryVersion(ticks: Int, address: UDSAddressPair, command: UDSCMDStruct?, response: UDSCRStruct, buff: ByteArray?): UDSReturn {
        // A null buffer means no reply came. OK sends this same read again.
        if (buff == null) return UDSReturn.OK
        resGetStringResponse(ticks, address, command, response, buff)
        return resMoveAhead(ticks, address, command, response, buff)
    }

    fun resStartAccepted(ticks: Int, address: UDSAddressPair, command: UDSCMDStruct?, response: UDSCRStruct, buff: ByteArray?): UDSReturn {
        sendMessage(response.name)
        return resMoveAhead(ticks, address, command, response, buff)
    }

    fun resEndAccepted(ticks: Int, address: UDSAddressPair, command: UDSCMDStruct?, response: UDSCRStruct, buff: ByteArray?): UDSReturn {
        mMessage += response.name
        resSendMessage(ticks, address, command, response, buff)
        return resMoveAhead(ticks, address, command, response, buff)
    }

    /** A refusal ends the update: only the last version read is left. */
    fun resMoveToLast(ticks: Int, address: UDSAddressPair, command: UDSCMDStruct?, response: UDSCRStruct, buff: ByteArray?): UDSReturn {
        position = mTaskCommands.size - 1
        return UDSReturn.OK
    }

    /**
     * The size as four big-endian bytes: 70000 bytes gives 00 01 11 70.
     */
    private fun cmdImageSize(command: UDSCMDStruct?): ByteArray = ByteBuffer.allocate(4).putInt(image.size).array()

    /** The packet's sequence number and up to PACKET_SIZE bytes of the image. */
    fun cmdSendOTAPacket(command: UDSCMDStruct?): ByteArray =
        byteArrayOf(mSequence.toByte()) + image.copyOfRange(mSent, minOf(image.size, mSent + PACKET_SIZE))

    private fun resPacketAccepted(ticks: Int, address: UDSAddressPair, command: UDSCMDStruct?, response: UDSCRStruct, buff: ByteArray?): UDSReturn {
        // A 600-byte image advances 256, 512, 600 over three packets.
        mSent = minOf(image.size, mSent + PACKET_SIZE)
        mSequence = (mSequence + 1) and 0xFF
        // maxOf(1, …) keeps an empty image from dividing by zero.
        mUDS?.onGUICallback?.invoke(UDSGUIType.FLASH_PROGRESS, mSent * 100 / maxOf(1, image.size))
        // OK sends OTA_PACKET again with the next slice. The slice that reaches the end moves on
        // to END_OTA.
        return if (mSent < image.size) UDSReturn.OK else resMoveAhead(ticks, address, command, response, buff)
    }

    /** The image's CRC32, for the bridge to check what it got. */
    fun cmdEndOTA(command: UDSCMDStruct?): ByteArray =
        ByteBuffer.allocate(4).putInt(CRC32().apply { update(image) }.value.toInt()).array()
}
