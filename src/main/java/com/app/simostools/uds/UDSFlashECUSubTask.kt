/*
 * Flashes one block into a module as a fixed list of ten steps, each aimed at the module's address
 * pair by step(). The hardware-version reply picks the block and the bridge's STMIN and asks the
 * GUI for confirmation. The tester-present step then repeats until the owner sets confirmed. The
 * transfer steps share mSent, mSequence and mMaxBlockLength: the download reply sets the chunk
 * size, and each accepted chunk advances mSent until the whole file has gone out. The owner sets
 * the on… callbacks and answers confirmed; any callback left null is skipped.
 */
package com.app.simostools.uds

import java.nio.ByteBuffer

/**
 * Flashes one block of a module through the UDS programming sequence: checks the hardware
 * version, waits for the user's confirmation, opens the programming session, erases the block,
 * downloads the file's bytes, checks the block, resets the module and clears its DTCs.
 */
class UDSFlashECUSubTask(
    private val bin: ByteArray,
    private val flashType: UDSFlashType,
    private val reflashed: Boolean = false,
    private val module: UDSAddressPairList = UDSAddressPairList.ECU,
) : UDS.UDSSubTask() {
    /**
     * Fixed tables shared by every flash: the known hardware versions and the STMIN for hardware
     * without CAN FD.
     */
    companion object {
        /** Hardware versions this app flashes, each with whether it talks CAN FD. */
        val HARDWARE_VERSIONS = mapOf("H13" to false, "H14" to false, "H20" to true)
        /**
         * STMIN handed to the bridge when the hardware is not CAN FD; CAN FD hardware gets 0
         * instead.
         */
        const val STMIN_CAN = 350
    }

    override val mTaskType = UDSTaskType.FLASHING

    /**
     * Called once, at the end, with the bytes sent, the reflashed flag and the flash type.
     */
    var onFlashComplete: ((Int, Boolean, UDSFlashType) -> Unit)? = null
    var onFlashDSGDriver: (() -> Unit)? = null
    var onFlashUnlock: (() -> Unit)? = null
    /**
     * Given whether the hardware is CAN FD, returns the block number for a CAL flash; if it is
     * unset, block 0 is used.
     */
    var onGetCALID: ((Boolean) -> Int)? = null
    /**
     * Called once after a successful hardware check, with the STMIN and three true flags.
     */
    var onSetBridgeSTMIN: ((Int, Boolean, Boolean, Boolean) -> Unit)? = null
    /** The user's answer to the confirmation request: null until given. */
    var confirmed: Boolean? = null

    /**
     * Block number sent by the erase, download and check steps; it stays 0 except for a CAL flash.
     */
    private var mBlock = 0
    /**
     * File bytes per transfer packet; 0x100 until the download reply gives a length.
     */
    private var mMaxBlockLength = 0x100
    private var mSent = 0
    /**
     * Counter put before each packet; it starts at 1 and wraps from 255 to 0.
     */
    private var mSequence = 1

    /**
     * Builds a step aimed at the module. A negative reply goes to onPending, a reply matching
     * neither key goes to resNOP, and no reply goes to onFailed. The first step passes
     * resFailMessage as onPending, so a negative hardware-version reply fails at once, pending or
     * not.
     */
    private fun step(command: UDSCommands, response: UDSResponse, functions: List<UDSCommandFunction>,
                     handlers: List<UDSResponseHandler>, onPending: UDSResponseHandler = ::resCheckForWait,
                     onFailed: UDSResponseHandler = ::resFailMessage, delay: Int = 0) =
        UDSCMDStruct(
            listOf(UDSAddressPair(module)),
            delay,
            UDSCRStruct(command),
            functions,
            mapOf(
                UDSCRStruct(response) to handlers,
                UDSCRStruct(UDSResponse.NEGATIVE_RESPONSE) to listOf(onPending),
            ),
            ::resNOP,
            onFailed
        )

    /**
     * Runs in order. The confirmation step waits on the user, the transfer step repeats once per
     * packet, and CHECK_BLOCK waits out pending replies but otherwise appends to its own line.
     */
    override val mTaskCommands = listOf(
        step(UDSCommands.READ_ECU_HARDWARE_VERSION_NUMBER, UDSResponse.READ_ECU_HARDWARE_VERSION_NUMBER,
            listOf(::cmdCopyCommandName, ::cmdSendMessage), listOf(::resCheckHardwareVersion), ::resFailMessage),
        step(UDSCommands.TESTER_PRESENT, UDSResponse.TESTER_PRESENT_ACCEPTED,
            emptyList(), listOf(::resWaitForConfirmation), onFailed = ::resResendCommand, delay = 1000),
        step(UDSCommands.PROGRAMMING_SESSION, UDSResponse.PROGRAMMING_SESSION_ACCEPTED,
            listOf(::cmdCopyCommandName, ::cmdSendMessage), listOf(::resMoveAhead)),
        step(UDSCommands.ERASE_BLOCK, UDSResponse.ERASE_BLOCK_ACCEPTED,
            listOf(::cmdCopyCommandName, ::cmdSendMessage, ::cmdSetWait10, ::cmdBlock), listOf(::resMoveAhead)),
        step(UDSCommands.REQUEST_DOWNLOAD, UDSResponse.REQUEST_DOWNLOAD_ACCEPTED,
            listOf(::cmdCopyCommandName, ::cmdSendMessage, ::cmdRequestDownload), listOf(::resDownloadAccepted)),
        step(UDSCommands.TRANSFER_DATA, UDSResponse.TRANSFER_DATA_ACCEPTED,
            listOf(::cmdTransferData), listOf(::resTransferData)),
        step(UDSCommands.TRANSFER_EXIT, UDSResponse.TRANSFER_EXIT_ACCEPTED,
            emptyList(), listOf(::resCopyResponseName, ::resSendMessage, ::resMoveAhead)),
        step(UDSCommands.CHECK_BLOCK, UDSResponse.CHECK_BLOCK_ACCEPTED,
            listOf(::cmdCopyCommandName, ::cmdColonSpace, ::cmdBlock), listOf(::resCopyResponseName, ::resAppendMessage, ::resMoveAhead),
            ::resCheckForWaitFailAppend),
        step(UDSCommands.ECU_RESET, UDSResponse.ECU_RESET_ACCEPTED,
            listOf(::cmdCopyCommandName, ::cmdSendMessage), listOf(::resWaitForReset)),
        step(UDSCommands.CLEAR_DTC, UDSResponse.CLEAR_DTC_ACCEPTED,
            emptyList(), listOf(::resWaitForDTC, ::resFlashComplete), onFailed = ::resResendCommand),
    )

    /** A reply the step does not expect changes nothing. */
    fun resNOP(ticks: Int, address: UDSAddressPair, command: UDSCMDStruct?, response: UDSCRStruct, buff: ByteArray?): UDSReturn = UDSReturn.WAIT

    /** Only a hardware version this app knows is flashed; it also tells the CAL block and the bridge's STMIN. */
    fun resCheckHardwareVersion(ticks: Int, address: UDSAddressPair, command: UDSCMDStruct?, response: UDSCRStruct, buff: ByteArray?): UDSReturn {
        // Drops the reply's id bytes: 62 F1 A3 followed by "H20" gives "H20", which maps to CAN
        // FD. A missing buffer gives an empty version, which is unsupported.
        val version = String(buff?.drop(response.id.size)?.toByteArray() ?: byteArrayOf()).trim()
        val canFD = HARDWARE_VERSIONS[version]
        if (canFD == null) {
            // The message is sent and then cleared, so later lines do not carry it.
            mMessage = "Unsupported hardware version $version"
            sendMessage(mMessage)
            mMessage = ""
            return UDSReturn.ERROR_RESPONSE
        }
        // Only a CAL flash asks for a block; an unset callback also gives block 0.
        mBlock = if (flashType == UDSFlashType.CAL) onGetCALID?.invoke(canFD) ?: 0 else 0
        // CAN FD hardware gets STMIN 0, and the other known versions get STMIN_CAN.
        onSetBridgeSTMIN?.invoke(if (canFD) 0 else STMIN_CAN, true, true, true)
        // The GUI's answer comes back through confirmed, which the next step reads.
        mUDS?.onGUICallback?.invoke(UDSGUIType.FLASH_CONFIRM, "Flash $flashType of ${bin.size} bytes into hardware $version?")
        return resMoveAhead(ticks, address, command, response, buff)
    }

    /** Keeps the module awake until the user answers. */
    fun resWaitForConfirmation(ticks: Int, address: UDSAddressPair, command: UDSCMDStruct?, response: UDSCRStruct, buff: ByteArray?): UDSReturn =
        when (confirmed) {
            // With no answer yet, OK sends the tester-present step again after its 1000 ms delay,
            // so the module is kept awake.
            null -> UDSReturn.OK
            true -> resMoveAhead(ticks, address, command, response, buff)
            false -> {
                // A refusal stops the flash before the programming session opens, so nothing is
                // erased.
                sendMessage("Flash cancelled")
                UDSReturn.ERROR_RESPONSE
            }
        }

    /**
     * A negative reply is 7F, then the refused service, then a code, so the third byte is the one
     * compared with the pending code. Shorter or missing replies never count as pending.
     */
    private fun isPending(buff: ByteArray?) = buff != null && buff.size >= 3 && buff[2] == 0x78.toByte()

    /** "Response pending" is waited out; any other negative reply fails the flash. */
    fun resCheckForWait(ticks: Int, address: UDSAddressPair, command: UDSCMDStruct?, response: UDSCRStruct, buff: ByteArray?): UDSReturn =
        if (isPending(buff)) UDSReturn.WAIT else resFailMessage(ticks, address, command, response, buff)

    /**
     * Works like resCheckForWait, but a real refusal appends "failed" to the message built so far
     * instead of sending a new message.
     */
    fun resCheckForWaitFailAppend(ticks: Int, address: UDSAddressPair, command: UDSCMDStruct?, response: UDSCRStruct, buff: ByteArray?): UDSReturn {
        if (isPending(buff)) return UDSReturn.WAIT
        mMessage += "failed"
        resAppendMessage(ticks, address, command, response, buff)
        return UDSReturn.ERROR_RESPONSE
    }

    /**
     * CLEAR_DTC comes next. Its time-out handler is resResendCommand, so a module that is still
     * restarting is asked again.
     */
    fun resWaitForReset(ticks: Int, address: UDSAddressPair, command: UDSCMDStruct?, response: UDSCRStruct, buff: ByteArray?): UDSReturn {
        sendMessage("Waiting for the module to restart")
        return resMoveAhead(ticks, address, command, response, buff)
    }

    /**
     * First handler of CLEAR_DTC's reply; resFlashComplete runs after it in the same list.
     */
    fun resWaitForDTC(ticks: Int, address: UDSAddressPair, command: UDSCMDStruct?, response: UDSCRStruct, buff: ByteArray?): UDSReturn {
        sendMessage(response.name)
        return UDSReturn.OK
    }

    /** Reports the end; an unlock goes on to the CAL and a DSG driver to the DSG's own flash. */
    fun resFlashComplete(ticks: Int, address: UDSAddressPair, command: UDSCMDStruct?, response: UDSCRStruct, buff: ByteArray?): UDSReturn {
        sendMessage("Flash complete: $flashType, ${bin.size} bytes")
        // Position is set to the list's size, one past the last step.
        position = mTaskCommands.size
        // mSent equals bin.size here, because the transfer step only moves on once every byte has
        // been sent.
        onFlashComplete?.invoke(mSent, reflashed, flashType)
        when (flashType) {
            UDSFlashType.UNLOCK -> onFlashUnlock?.invoke()
            UDSFlashType.DSG_DRIVER -> onFlashDSGDriver?.invoke()
            else -> {}
        }
        return UDSReturn.OK
    }

    /** Erasing can take long: the time-out grows tenfold. */
    fun cmdSetWait10(command: UDSCMDStruct?): ByteArray {
        mTimeoutLength = 10
        return byteArrayOf()
    }

    /**
     * Only the low byte goes out: block 0x102 would be sent as 0x02.
     */
    private fun cmdBlock(command: UDSCMDStruct?): ByteArray = byteArrayOf(mBlock.toByte())

    /**
     * Eight big-endian bytes: block 1 and a 4096-byte file give 00 00 00 01 00 00 10 00.
     */
    private fun cmdRequestDownload(command: UDSCMDStruct?): ByteArray =
        ByteBuffer.allocate(8).putInt(mBlock).putInt(bin.size).array()

    private fun resDownloadAccepted(ticks: Int, address: UDSAddressPair, command: UDSCMDStruct?, response: UDSCRStruct, buff: ByteArray?): UDSReturn {
        // A reply of 74 20 0F FF gives 0x0FFF - 2 = 4093 file bytes per packet. A reply shorter
        // than four bytes keeps 0x100.
        if (buff != null && buff.size >= 4) mMaxBlockLength = (((buff[2].toInt() and 0xFF) shl 8) or (buff[3].toInt() and 0xFF)) - 2
        return resMoveAhead(ticks, address, command, response, buff)
    }

    /**
     * One packet: the sequence byte, then the next mMaxBlockLength bytes of the file, or fewer at
     * the end.
     */
    private fun cmdTransferData(command: UDSCMDStruct?): ByteArray =
        byteArrayOf(mSequence.toByte()) + bin.copyOfRange(mSent, minOf(bin.size, mSent + mMaxBlockLength))

    private fun resTransferData(ticks: Int, address: UDSAddressPair, command: UDSCMDStruct?, response: UDSCRStruct, buff: ByteArray?): UDSReturn {
        // With 10000 bytes and 4093 per packet, mSent goes 4093, 8186, 10000 and progress goes 40,
        // 81, 100. Each OK resends this step for the next packet. An empty file moves ahead after
        // one packet holding only the sequence byte.
        mSent = minOf(bin.size, mSent + mMaxBlockLength)
        mSequence = (mSequence + 1) and 0xFF
        mUDS?.onGUICallback?.invoke(UDSGUIType.FLASH_PROGRESS, mSent * 100 / maxOf(1, bin.size))
        return if (mSent < bin.size) UDSReturn.OK else resMoveAhead(ticks, address, command, response, buff)
    }
}
