/*
 * Reads a fixed series of identification values from the ECU: the VIN, the ODX file identifier and
 * version, vehicle speed, calibration version, spare part and ASW numbers, hardware number and
 * version, engine code, workshop name, flash state, coding value and workshop code. Each entry in
 * the command table pairs a request with a map from the expected reply to a chain of handlers. A
 * positive reply runs resCopyCommandName, resCopyCommandValue and resGetStringResponse, then
 * resMoveAhead, so the entries run in list order. A negative reply goes to resTryExtAddress, which
 * retries that entry once on the extended ECU address and otherwise hands off to the entry's idle
 * handler. The inherited position is the state shared between the table and resTryExtAddress, and
 * onTimeout also advances through resMoveAhead.
 */
package com.app.simostools.uds

/**
 * Adds to UDS.UDSSubTask a command table, one negative-reply handler and timeout settings.
 */
class UDSECUInfoSubTask : UDS.UDSSubTask() {
    override val mTaskType = UDSTaskType.ECU_INFO
    /**
     * The list is built once per instance because it is a val with an initializer, so an address
     * changed by resTryExtAddress stays changed for that entry as long as this instance lives.
     * Every entry starts on the plain ECU address, passes 0 and an empty list in its second and
     * fourth positions, and names resIdleChange and resTimeoutError as its idle and timeout
     * handlers. The last entry, the workshop code read, has only resMoveAhead in its positive
     * chain. Its reply therefore goes through none of the copy or string handlers the other
     * entries use.
     */
    override val mTaskCommands = listOf<UDSCMDStruct>(
        UDSCMDStruct(//Read VIN
            address = listOf(UDSAddressPair(UDSAddressPairList.ECU)),
            0,
            command = UDSCRStruct(UDSCommands.READ_VIN),
            emptyList(),
            response = mapOf(
                UDSCRStruct(UDSResponse.READ_VIN) to
                    listOf(
                        ::resCopyCommandName,
                        ::resCopyCommandValue,
                        ::resGetStringResponse,
                        ::resMoveAhead,
                    ),
                UDSCRStruct(UDSResponse.NEGATIVE_RESPONSE) to
                    listOf(
                        ::resTryExtAddress,
                    )
            ),
            ::resIdleChange,
            ::resTimeoutError,
        ),
        UDSCMDStruct(//Read Odx Data
            address = listOf(UDSAddressPair(UDSAddressPairList.ECU)),
            0,
            command = UDSCRStruct(UDSCommands.READ_ASAM_ODX_FILE_IDENTIFIER),
            emptyList(),
            response = mapOf(
                UDSCRStruct(UDSResponse.READ_ASAM_ODX_FILE_IDENTIFIER) to
                    listOf(
                        ::resCopyCommandName,
                        ::resCopyCommandValue,
                        ::resGetStringResponse,
                        ::resMoveAhead,
                    ),
                UDSCRStruct(UDSResponse.NEGATIVE_RESPONSE) to
                    listOf(
                        ::resTryExtAddress,
                    )
            ),
            ::resIdleChange,
            ::resTimeoutError,
        ),
        UDSCMDStruct(//Read Odx version
            address = listOf(UDSAddressPair(UDSAddressPairList.ECU)),
            0,
            command = UDSCRStruct(UDSCommands.READ_ASAM_ODX_FILE_VERSION),
            emptyList(),
            response = mapOf(
                UDSCRStruct(UDSResponse.READ_ASAM_ODX_FILE_VERSION) to
                    listOf(
                        ::resCopyCommandName,
                        ::resCopyCommandValue,
                        ::resGetStringResponse,
                        ::resMoveAhead,
                    ),
                UDSCRStruct(UDSResponse.NEGATIVE_RESPONSE) to
                    listOf(
                        ::resTryExtAddress,
                    )
            ),
            ::resIdleChange,
            ::resTimeoutError,
        ),
        UDSCMDStruct(//Read vehicle speed
            address = listOf(UDSAddressPair(UDSAddressPairList.ECU)),
            0,
            command = UDSCRStruct(UDSCommands.READ_VEHICLE_SPEED),
            emptyList(),
            response = mapOf(
                UDSCRStruct(UDSResponse.READ_VEHICLE_SPEED) to
                    listOf(
                        ::resCopyCommandName,
                        ::resCopyCommandValue,
                        ::resGetStringResponse,
                        ::resMoveAhead,
                    ),
                UDSCRStruct(UDSResponse.NEGATIVE_RESPONSE) to
                    listOf(
                        ::resTryExtAddress,
                    )
            ),
            ::resIdleChange,
            ::resTimeoutError,
        ),
        UDSCMDStruct(//Read Calibration Version
            address = listOf(UDSAddressPair(UDSAddressPairList.ECU)),
            0,
            command = UDSCRStruct(UDSCommands.READ_CALIBRATION_VERSION_NUMBERS),
            emptyList(),
            response = mapOf(
                UDSCRStruct(UDSResponse.READ_CALIBRATION_VERSION_NUMBERS) to
                    listOf(
                        ::resCopyCommandName,
                        ::resCopyCommandValue,
                        ::resGetStringResponse,
                        ::resMoveAhead,
                    ),
                UDSCRStruct(UDSResponse.NEGATIVE_RESPONSE) to
                    listOf(
                        ::resTryExtAddress,
                    )
            ),
            ::resIdleChange,
            ::resTimeoutError,
        ),
        UDSCMDStruct(//Read VW Part Number
            address = listOf(UDSAddressPair(UDSAddressPairList.ECU)),
            0,
            command = UDSCRStruct(UDSCommands.READ_VW_SPARE_PART_NUMBER),
            emptyList(),
            response = mapOf(
                UDSCRStruct(UDSResponse.READ_VW_SPARE_PART_NUMBER) to
                    listOf(
                        ::resCopyCommandName,
                        ::resCopyCommandValue,
                        ::resGetStringResponse,
                        ::resMoveAhead,
                    ),
                UDSCRStruct(UDSResponse.NEGATIVE_RESPONSE) to
                    listOf(
                        ::resTryExtAddress,
                    )
            ),
            ::resIdleChange,
            ::resTimeoutError,
        ),
        UDSCMDStruct(//Read VW ASW version
            address = listOf(UDSAddressPair(UDSAddressPairList.ECU)),
            0,
            command = UDSCRStruct(UDSCommands.READ_VW_ASW_VERSION),
            emptyList(),
            response = mapOf(
                UDSCRStruct(UDSResponse.READ_VW_ASW_VERSION) to
                    listOf(
                        ::resCopyCommandName,
                        ::resCopyCommandValue,
                        ::resGetStringResponse,
                        ::resMoveAhead,
                    ),
                UDSCRStruct(UDSResponse.NEGATIVE_RESPONSE) to
                    listOf(
                        ::resTryExtAddress,
                    )
            ),
            ::resIdleChange,
            ::resTimeoutError,
        ),
        UDSCMDStruct(//Read ECU HW number
            address = listOf(UDSAddressPair(UDSAddressPairList.ECU)),
            0,
            command = UDSCRStruct(UDSCommands.READ_ECU_HARDWARE_NUMBER),
            emptyList(),
            response = mapOf(
                UDSCRStruct(UDSResponse.READ_ECU_HARDWARE_NUMBER) to
                    listOf(
                        ::resCopyCommandName,
                        ::resCopyCommandValue,
                        ::resGetStringResponse,
                        ::resMoveAhead,
                    ),
                UDSCRStruct(UDSResponse.NEGATIVE_RESPONSE) to
                    listOf(
                        ::resTryExtAddress,
                    )
            ),
            ::resIdleChange,
            ::resTimeoutError,
        ),
        UDSCMDStruct(//Read HW version num
            address = listOf(UDSAddressPair(UDSAddressPairList.ECU)),
            0,
            command = UDSCRStruct(UDSCommands.READ_ECU_HARDWARE_VERSION_NUMBER),
            emptyList(),
            response = mapOf(
                UDSCRStruct(UDSResponse.READ_ECU_HARDWARE_VERSION_NUMBER) to
                    listOf(
                        ::resCopyCommandName,
                        ::resCopyCommandValue,
                        ::resGetStringResponse,
                        ::resMoveAhead,
                    ),
                UDSCRStruct(UDSResponse.NEGATIVE_RESPONSE) to
                    listOf(
                        ::resTryExtAddress,
                    )
            ),
            ::resIdleChange,
            ::resTimeoutError,
        ),
        UDSCMDStruct(//Read Engine code
            address = listOf(UDSAddressPair(UDSAddressPairList.ECU)),
            0,
            command = UDSCRStruct(UDSCommands.READ_ENGINE_CODE),
            emptyList(),
            response = mapOf(
                UDSCRStruct(UDSResponse.READ_ENGINE_CODE) to
                    listOf(
                        ::resCopyCommandName,
                        ::resCopyCommandValue,
                        ::resGetStringResponse,
                        ::resMoveAhead,
                    ),
                UDSCRStruct(UDSResponse.NEGATIVE_RESPONSE) to
                    listOf(
                        ::resTryExtAddress,
                    )
            ),
            ::resIdleChange,
            ::resTimeoutError,
        ),
        UDSCMDStruct(//Read workshop name
            address = listOf(UDSAddressPair(UDSAddressPairList.ECU)),
            0,
            command = UDSCRStruct(UDSCommands.READ_VW_WORKSHOP_NAME),
            emptyList(),
            response = mapOf(
                UDSCRStruct(UDSResponse.READ_VW_WORKSHOP_NAME) to
                    listOf(
                        ::resCopyCommandName,
                        ::resCopyCommandValue,
                        ::resGetStringResponse,
                        ::resMoveAhead,
                    ),
                UDSCRStruct(UDSResponse.NEGATIVE_RESPONSE) to
                    listOf(
                        ::resTryExtAddress,
                    )
            ),
            ::resIdleChange,
            ::resTimeoutError,
        ),
        UDSCMDStruct(//Read State of flash ( Flash counter )
            address = listOf(UDSAddressPair(UDSAddressPairList.ECU)),
            0,
            command = UDSCRStruct(UDSCommands.READ_STATE_OF_FLASH_MEM),
            emptyList(),
            response = mapOf(
                UDSCRStruct(UDSResponse.READ_STATE_OF_FLASH_MEM) to
                    listOf(
                        ::resCopyCommandName,
                        ::resCopyCommandValue,
                        ::resGetStringResponse,
                        ::resMoveAhead,
                    ),
                UDSCRStruct(UDSResponse.NEGATIVE_RESPONSE) to
                    listOf(
                        ::resTryExtAddress,
                    )
            ),
            ::resIdleChange,
            ::resTimeoutError,
        ),
        UDSCMDStruct(//Read coding value ( VW format )
            address = listOf(UDSAddressPair(UDSAddressPairList.ECU)),
            0,
            command = UDSCRStruct(UDSCommands.READ_VW_CODING_VALUE),
            emptyList(),
            response = mapOf(
                UDSCRStruct(UDSResponse.READ_VW_CODING_VALUE) to
                    listOf(
                        ::resCopyCommandName,
                        ::resCopyCommandValue,
                        ::resGetStringResponse,
                        ::resMoveAhead,
                    ),
                UDSCRStruct(UDSResponse.NEGATIVE_RESPONSE) to
                    listOf(
                        ::resTryExtAddress,
                    )
            ),
            ::resIdleChange,
            ::resTimeoutError,
        ),
        UDSCMDStruct(//Read workshop code
            address = listOf(UDSAddressPair(UDSAddressPairList.ECU)),
            0,
            command = UDSCRStruct(UDSCommands.READ_WORKSHOP_CODE),
            emptyList(),
            response = mapOf(
                UDSCRStruct(UDSResponse.READ_WORKSHOP_CODE) to
                    listOf(
                        ::resMoveAhead,
                    ),
                UDSCRStruct(UDSResponse.NEGATIVE_RESPONSE) to
                    listOf(
                        ::resTryExtAddress,
                    )
            ),
            ::resIdleChange,
            ::resTimeoutError,
        )
    )
    // On a negative response, retry once on the extended ECU address; if already there, defer to the idle handler
    fun resTryExtAddress(ticks: Int, address: UDSAddressPair, command: UDSCMDStruct?, response: UDSCRStruct, buff: ByteArray?) : UDSReturn {
        // The entry is looked up by the inherited position rather than taken from the command
        // parameter, because the address has to be changed on the table's own entry. The entry at
        // that index is the one a retry would send.
        val cmd = mTaskCommands[position]
        // Both rx and tx must equal the extended pair before the entry counts as already retried.
        // Example: the first negative reply to the VIN read finds the plain ECU pair, the test
        // fails and the address is switched. A second negative reply on the same entry then
        // matches, so the idle handler decides what happens next.
        if (cmd.address[0].rx == UDSAddressPairList.ECU_EXT.rx && cmd.address[0].tx == UDSAddressPairList.ECU_EXT.tx)
            // All the shown arguments are passed through unchanged to the entry's idle handler,
            // which is resIdleChange for every entry in this table. ERROR_RESPONSE is returned
            // only if an entry has no idle handler.
            return cmd.idle?.invoke(ticks, address, command, response, buff) ?: UDSReturn.ERROR_RESPONSE
        // The value clone returns is not used, and the test above reads cmd.address[0] again on
        // the next negative reply. The switch to the extended address therefore works only through
        // whatever clone changes on this same pair object.
        cmd.address[0].clone(UDSAddressPairList.ECU_EXT)
        // The position is not advanced here, so the same entry stays current, now with the
        // extended address, instead of the subtask moving on to the next read.
        return UDSReturn.OK
    }
    override var mTimeoutAppend = false
    override var mTimeoutLength = 2
    /**
     * A timeout advances through resMoveAhead, the same handler that ends each positive chain in
     * the table. No reply exists at this point, so the call passes zero ticks, an address pair of
     * 0 and 0, no command, no buffer and an empty response labelled Move ahead.
     */
    override fun onTimeout() : UDSReturn = resMoveAhead(0, UDSAddressPair(0,0), null, UDSCRStruct("Move ahead", emptyList()), null)
}
