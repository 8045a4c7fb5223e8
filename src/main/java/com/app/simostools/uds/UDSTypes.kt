/*
 * Shared building blocks for every subtask: the handler and command-function types, the CAN
 * address pairs, the step record and the request and reply byte prefixes. A step's request is its
 * UDSCommands id plus whatever bytes its functions return. Each expected reply is named by a
 * UDSResponse id in the step's map, next to the handlers that run for it.
 */
package com.app.simostools.uds

/**
 * The arguments are ticks, the pair in use, the step, the matched reply and the reply bytes, which
 * are null when no reply came.
 */
typealias UDSResponseHandler = (Int, UDSAddressPair, UDSCMDStruct?, UDSCRStruct, ByteArray?) -> UDSReturn
/**
 * Returns bytes appended to the step's command. An empty array adds nothing and may just set
 * state, as cmdSetWait10 does.
 */
typealias UDSCommandFunction = (UDSCMDStruct?) -> ByteArray

/**
 * Keeps the low 8 bits, so 0xF1 becomes the byte -15.
 */
private fun bytes(vararg values: Int): List<Byte> = values.map { it.toByte() }

/** Receive and transmit CAN ids of each module; ALL asks the bridge to pass on every frame. */
enum class UDSAddressPairList(val rx: Int, val tx: Int) {
    ECU(0x7E8, 0x7E0),
    /**
     * Ids above 0x7FF need 29-bit extended CAN frames.
     */
    ECU_EXT(0x17FE0076, 0x17FC0076),
    DSG(0x7E9, 0x7E1),
    HALDEX(0x779, 0x70F),
    ALL(0, 0),
    /**
     * The pair the firmware subtask uses to talk to the bridge itself.
     */
    BRIDGE(-1, -1),
}

/**
 * Mutable so that a subtask can retarget all its steps at once. The enum constructor copies the
 * ids, so later changes never touch the enum.
 */
class UDSAddressPair(var rx: Int, var tx: Int) {
    constructor(pair: UDSAddressPairList) : this(pair.rx, pair.tx)

    /** Takes the ids of another pair in place. */
    fun clone(pair: UDSAddressPairList): UDSAddressPair {
        rx = pair.rx
        tx = pair.tx
        return this
    }
}

/** A request or an expected reply: its name and the bytes it is or begins with. */
class UDSCRStruct(val name: String, val id: List<Byte>) {
    /**
     * Both constructors copy the name and id bytes from the enum.
     */
    constructor(command: UDSCommands) : this(command.str, command.id)
    constructor(response: UDSResponse) : this(response.str, response.id)
}

/**
 * One step of a subtask: the address pairs it talks to, a delay in ms before it goes out, the
 * command, functions whose bytes are added to the command, the handlers of each expected reply,
 * the handler of a reply that matches none, and the handler of no reply in time.
 */
class UDSCMDStruct(
    val address: List<UDSAddressPair>,
    val delay: Int = 0,
    var command: UDSCRStruct,
    val functions: List<UDSCommandFunction> = emptyList(),
    var response: Map<UDSCRStruct, List<UDSResponseHandler>> = emptyMap(),
    val idle: UDSResponseHandler? = null,
    val onFailed: UDSResponseHandler? = null,
)

/**
 * Request names and leading bytes; a step's functions append the rest. Some share bytes:
 * TRANSFER_DATA and OTA_PACKET are both 36, and START_OTA is a prefix of REQUEST_DOWNLOAD.
 */
enum class UDSCommands(val str: String, val id: List<Byte>) {
    READ_VIN("VIN", bytes(0x22, 0xF1, 0x90)),
    READ_ASAM_ODX_FILE_IDENTIFIER("ASAM ODX file identifier", bytes(0x22, 0xF1, 0x9E)),
    READ_ASAM_ODX_FILE_VERSION("ASAM ODX file version", bytes(0x22, 0xF1, 0xA2)),
    READ_VEHICLE_SPEED("Vehicle speed", bytes(0x22, 0xF4, 0x0D)),
    READ_CALIBRATION_VERSION_NUMBERS("Calibration version numbers", bytes(0x22, 0xF8, 0x06)),
    READ_VW_SPARE_PART_NUMBER("VW spare part number", bytes(0x22, 0xF1, 0x87)),
    READ_VW_ASW_VERSION("VW ASW version", bytes(0x22, 0xF1, 0x89)),
    READ_ECU_HARDWARE_NUMBER("ECU hardware number", bytes(0x22, 0xF1, 0x91)),
    READ_ECU_HARDWARE_VERSION_NUMBER("ECU hardware version number", bytes(0x22, 0xF1, 0xA3)),
    READ_ENGINE_CODE("Engine code", bytes(0x22, 0xF1, 0xAD)),
    READ_VW_WORKSHOP_NAME("VW workshop name", bytes(0x22, 0xF1, 0xAA)),
    READ_STATE_OF_FLASH_MEM("State of flash memory", bytes(0x22, 0x04, 0x05)),
    READ_VW_CODING_VALUE("VW coding value", bytes(0x22, 0x06, 0x00)),
    READ_WORKSHOP_CODE("Workshop code", bytes(0x22, 0xF1, 0x5B)),
    READ_ECU_SERIAL_NUMBER("ECU serial number", bytes(0x22, 0xF1, 0x8C)),
    READ_VW_SYSTEM_NAME("VW system name", bytes(0x22, 0xF1, 0x97)),
    READ_PROGRAMMING_DATE("Programming date", bytes(0x22, 0xF1, 0x99)),
    READ_VW_DATA_SET_NUMBER("VW data set number", bytes(0x22, 0xF1, 0xA0)),
    EXTENDED_DIAGNOSTIC_3("Extended diagnostic session", bytes(0x10, 0x03)),
    RUN_ROUTINE("Routine results", bytes(0x31, 0x03)),
    READ_VC_BUFFER_LENGTH("VC buffer length", bytes(0x3E, 0x02)),
    TESTER_PRESENT("Waiting for confirmation", bytes(0x3E, 0x00)),
    PROGRAMMING_SESSION("Programming session", bytes(0x10, 0x02)),
    ERASE_BLOCK("Erase block", bytes(0x31, 0x01, 0xFF, 0x00)),
    REQUEST_DOWNLOAD("Request download", bytes(0x34, 0x00, 0x44)),
    TRANSFER_DATA("Transfer data", bytes(0x36)),
    TRANSFER_EXIT("Transfer exit", bytes(0x37)),
    CHECK_BLOCK("Check block", bytes(0x31, 0x01, 0x02, 0x02)),
    ECU_RESET("ECU reset", bytes(0x11, 0x01)),
    CLEAR_DTC("Clear DTC", bytes(0x14, 0xFF, 0xFF, 0xFF)),
    READ_BRIDGE_VERSION("Bridge firmware version", bytes(0x22, 0xF1, 0x95)),
    START_OTA("Start update", bytes(0x34)),
    OTA_PACKET("Update packet", bytes(0x36)),
    END_OTA("End update", bytes(0x37)),
    START_FUEL_PUMP_LEARN("Start fuel pump learn", bytes(0x31, 0x01, 0x02, 0x58)),
    STOP_FUEL_PUMP_LEARN("Stop fuel pump learn", bytes(0x31, 0x02, 0x02, 0x58)),
    START_ROUTINE_DSG_CLUTCH1_RESET("Start clutch 1 reset", bytes(0x31, 0x01, 0x04, 0x01)),
    STOP_ROUTINE_DSG_CLUTCH1_RESET("Stop clutch 1 reset", bytes(0x31, 0x02, 0x04, 0x01)),
    START_ROUTINE_DSG_CLUTCH2_RESET("Start clutch 2 reset", bytes(0x31, 0x01, 0x04, 0x02)),
    STOP_ROUTINE_DSG_CLUTCH2_RESET("Stop clutch 2 reset", bytes(0x31, 0x02, 0x04, 0x02)),
    START_ROUTINE_DSG_FAST_ADAPT("Start fast adapt", bytes(0x31, 0x01, 0x04, 0x03)),
    STOP_ROUTINE_DSG_FAST_ADAPT("Stop fast adapt", bytes(0x31, 0x02, 0x04, 0x03)),
}

/**
 * A positive reply's first byte is the request's plus 0x40, as in UDS: 22 gives 62, 31 gives 71
 * and 3E gives 7E. 7F is the negative reply. Ids that share a prefix, such as 62 for LOG_22 and
 * for the reads, are told apart only by which step's map holds them.
 */
enum class UDSResponse(val str: String, val id: List<Byte>) {
    NEGATIVE_RESPONSE("Negative response", bytes(0x7F)),
    READ_VIN("VIN", bytes(0x62, 0xF1, 0x90)),
    READ_ASAM_ODX_FILE_IDENTIFIER("ASAM ODX file identifier", bytes(0x62, 0xF1, 0x9E)),
    READ_ASAM_ODX_FILE_VERSION("ASAM ODX file version", bytes(0x62, 0xF1, 0xA2)),
    READ_VEHICLE_SPEED("Vehicle speed", bytes(0x62, 0xF4, 0x0D)),
    READ_CALIBRATION_VERSION_NUMBERS("Calibration version numbers", bytes(0x62, 0xF8, 0x06)),
    READ_VW_SPARE_PART_NUMBER("VW spare part number", bytes(0x62, 0xF1, 0x87)),
    READ_VW_ASW_VERSION("VW ASW version", bytes(0x62, 0xF1, 0x89)),
    READ_ECU_HARDWARE_NUMBER("ECU hardware number", bytes(0x62, 0xF1, 0x91)),
    READ_ECU_HARDWARE_VERSION_NUMBER("ECU hardware version number", bytes(0x62, 0xF1, 0xA3)),
    READ_ENGINE_CODE("Engine code", bytes(0x62, 0xF1, 0xAD)),
    READ_VW_WORKSHOP_NAME("VW workshop name", bytes(0x62, 0xF1, 0xAA)),
    READ_STATE_OF_FLASH_MEM("State of flash memory", bytes(0x62, 0x04, 0x05)),
    READ_VW_CODING_VALUE("VW coding value", bytes(0x62, 0x06, 0x00)),
    READ_WORKSHOP_CODE("Workshop code", bytes(0x62, 0xF1, 0x5B)),
    READ_ECU_SERIAL_NUMBER("ECU serial number", bytes(0x62, 0xF1, 0x8C)),
    READ_VW_SYSTEM_NAME("VW system name", bytes(0x62, 0xF1, 0x97)),
    READ_PROGRAMMING_DATE("Programming date", bytes(0x62, 0xF1, 0x99)),
    READ_VW_DATA_SET_NUMBER("VW data set number", bytes(0x62, 0xF1, 0xA0)),
    EXTENDED_DIAG_3_ACCEPTED("Extended diagnostic session accepted", bytes(0x50, 0x03)),
    VC_BUFFER_LENGTH("VC buffer length", bytes(0x7E, 0x02)),
    TESTER_PRESENT_ACCEPTED("Tester present", bytes(0x7E, 0x00)),
    PROGRAMMING_SESSION_ACCEPTED("Programming session accepted", bytes(0x50, 0x02)),
    ERASE_BLOCK_ACCEPTED("Block erased", bytes(0x71, 0x01, 0xFF, 0x00)),
    REQUEST_DOWNLOAD_ACCEPTED("Download accepted", bytes(0x74)),
    TRANSFER_DATA_ACCEPTED("Data accepted", bytes(0x76)),
    TRANSFER_EXIT_ACCEPTED("Transfer complete", bytes(0x77)),
    CHECK_BLOCK_ACCEPTED("Block checked", bytes(0x71, 0x01, 0x02, 0x02)),
    ECU_RESET_ACCEPTED("ECU reset", bytes(0x51, 0x01)),
    CLEAR_DTC_ACCEPTED("DTCs cleared", bytes(0x54)),
    BRIDGE_VERSION("Bridge firmware version", bytes(0x62, 0xF1, 0x95)),
    START_OTA_ACCEPTED("Update started", bytes(0x74)),
    OTA_PACKET_ACCEPTED("Packet accepted", bytes(0x76)),
    END_OTA_ACCEPTED("Update accepted", bytes(0x77)),
    LOG_1("Mode 1 values", bytes(0x41)),
    LOG_22("Mode 22 values", bytes(0x62)),
    LOG_3E("Mode 3E values", bytes(0x7E, 0x04)),
    /**
     * Replies to RUN_ROUTINE (31 03), where the third byte gives the routine's state.
     */
    ROUTINE_UNKNOWN("Routine state unknown", bytes(0x71, 0x03, 0x00)),
    ROUTINE_STARTED("Routine started", bytes(0x71, 0x03, 0x01)),
    ROUTINE_RUNNING("Routine running", bytes(0x71, 0x03, 0x02)),
    ROUTINE_COMPLETE("Routine complete", bytes(0x71, 0x03, 0x03)),
    ROUTINE_ERROR("Routine error", bytes(0x71, 0x03, 0x04)),
    FP_LEARN_ROUTINE_ACCEPTED("Fuel pump learn started", bytes(0x71, 0x01, 0x02, 0x58)),
    FP_LEARN_ROUTINE_STOPPED("Fuel pump learn stopped", bytes(0x71, 0x02, 0x02, 0x58)),
    DSG_CLUTCH1_RESET_ROUTINE_ACCEPTED("Clutch 1 reset started", bytes(0x71, 0x01, 0x04, 0x01)),
    DSG_CLUTCH1_RESET_ROUTINE_STOPPED("Clutch 1 reset stopped", bytes(0x71, 0x02, 0x04, 0x01)),
    DSG_CLUTCH2_RESET_ROUTINE_ACCEPTED("Clutch 2 reset started", bytes(0x71, 0x01, 0x04, 0x02)),
    DSG_CLUTCH2_RESET_ROUTINE_STOPPED("Clutch 2 reset stopped", bytes(0x71, 0x02, 0x04, 0x02)),
    DSG_FAST_ADAPT_ROUTINE_ACCEPTED("Fast adapt started", bytes(0x71, 0x01, 0x04, 0x03)),
    DSG_FAST_ADAPT_ROUTINE_STOPPED("Fast adapt stopped", bytes(0x71, 0x02, 0x04, 0x03)),
}

/** What a handler tells the engine: OK sends the step at the current position, WAIT waits on. */
enum class UDSReturn {
    OK,
    WAIT,
    ERROR_RESPONSE,
    ERROR_TIME_OUT,
}

/**
 * Each subtask declares one of these as its mTaskType.
 */
enum class UDSTaskType {
    ROUTINE,
    ECU_INFO,
    HALDEX_INFO,
    DSG_INFO,
    CAN_LISTEN,
    LOGGING,
    FLASHING,
    FIRMWARE,
    ADAPT_FUEL_PUMP,
    CLUTCH1_RESET_DSG,
    CLUTCH2_RESET_DSG,
    FAST_ADAPT_DSG,
}

/**
 * FLASH_CONFIRM carries the question text, and FLASH_PROGRESS carries a percentage from 0 to 100.
 */
enum class UDSGUIType {
    FLASH_CONFIRM,
    FLASH_PROGRESS,
}

/**
 * CAL takes its block from onGetCALID, and UNLOCK and DSG_DRIVER call a follow-up callback when
 * done. FULL uses block 0 with no follow-up.
 */
enum class UDSFlashType {
    FULL,
    CAL,
    UNLOCK,
    DSG_DRIVER,
}
