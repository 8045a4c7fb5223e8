/*
 * Builds one step per identification value plus a final workshop-code step, all sent to the DSG
 * address with no delay. Each answered value becomes one GUI line of command name, ": " and text.
 */
package com.app.simostools.uds

/**
 * Sub-task that reads the DSG's identification values, one UDSCMDStruct per value; a value the DSG
 * refuses or does not answer is skipped. The workshop code comes last and ends the task.
 */
class UDSDSGInfoSubTask : UDS.UDSSubTask() {
    /**
     * False means replies never restart the countdown, so each read has 5 s from its send at
     * mTimeoutLength 1.
     */
    override var mTimeoutAppend = false
    override val mTaskType = UDSTaskType.DSG_INFO
    override var mTimeoutLength = 1

    /**
     * Both trailing handlers of every read step are resMoveAhead, so the task goes on to the next
     * read on either path. The final step, at position 17 of 18, uses resFinishSendMessage for
     * both instead. That ends the task on those paths just as its handler does on a match.
     */
    override val mTaskCommands = listOf(
        UDSCommands.READ_VIN to UDSResponse.READ_VIN,
        UDSCommands.READ_ASAM_ODX_FILE_IDENTIFIER to UDSResponse.READ_ASAM_ODX_FILE_IDENTIFIER,
        UDSCommands.READ_ASAM_ODX_FILE_VERSION to UDSResponse.READ_ASAM_ODX_FILE_VERSION,
        UDSCommands.READ_VEHICLE_SPEED to UDSResponse.READ_VEHICLE_SPEED,
        UDSCommands.READ_CALIBRATION_VERSION_NUMBERS to UDSResponse.READ_CALIBRATION_VERSION_NUMBERS,
        UDSCommands.READ_VW_SPARE_PART_NUMBER to UDSResponse.READ_VW_SPARE_PART_NUMBER,
        UDSCommands.READ_VW_ASW_VERSION to UDSResponse.READ_VW_ASW_VERSION,
        UDSCommands.READ_ECU_HARDWARE_NUMBER to UDSResponse.READ_ECU_HARDWARE_NUMBER,
        UDSCommands.READ_ECU_HARDWARE_VERSION_NUMBER to UDSResponse.READ_ECU_HARDWARE_VERSION_NUMBER,
        UDSCommands.READ_ENGINE_CODE to UDSResponse.READ_ENGINE_CODE,
        UDSCommands.READ_VW_WORKSHOP_NAME to UDSResponse.READ_VW_WORKSHOP_NAME,
        UDSCommands.READ_STATE_OF_FLASH_MEM to UDSResponse.READ_STATE_OF_FLASH_MEM,
        UDSCommands.READ_VW_CODING_VALUE to UDSResponse.READ_VW_CODING_VALUE,
        UDSCommands.READ_ECU_SERIAL_NUMBER to UDSResponse.READ_ECU_SERIAL_NUMBER,
        UDSCommands.READ_VW_SYSTEM_NAME to UDSResponse.READ_VW_SYSTEM_NAME,
        UDSCommands.READ_PROGRAMMING_DATE to UDSResponse.READ_PROGRAMMING_DATE,
        UDSCommands.READ_VW_DATA_SET_NUMBER to UDSResponse.READ_VW_DATA_SET_NUMBER,
    ).map { (command, response) ->
        UDSCMDStruct(
            listOf(UDSAddressPair(UDSAddressPairList.DSG)),
            0,
            UDSCRStruct(command),
            emptyList(),
            mapOf(UDSCRStruct(response) to listOf(::resCopyCommandName, ::resColonSpace, ::resGetStringResponse, ::resMoveAhead)),
            ::resMoveAhead,
            ::resMoveAhead
        )
    } + UDSCMDStruct(
        listOf(UDSAddressPair(UDSAddressPairList.DSG)),
        0,
        UDSCRStruct(UDSCommands.READ_WORKSHOP_CODE),
        emptyList(),
        mapOf(UDSCRStruct(UDSResponse.READ_WORKSHOP_CODE) to listOf(::resGetInfoWorkshop)),
        ::resFinishSendMessage,
        ::resFinishSendMessage
    )
}
