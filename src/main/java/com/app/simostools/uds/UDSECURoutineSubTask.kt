package com.app.simostools.uds

/**
 * Reuses the routine sub-task base and supplies only its command list, with every step addressed
 * to the ECU. The class is declared open, so it can be subclassed.
 */
open class UDSECURoutineSubTask: UDSRoutineSubTask() {

    /**
     * The steps run in this order. First comes the session request, where both the accepted reply
     * and onFailed call resMoveAhead, so the sequence continues either way. Next is a message step
     * with an empty command, whose functions copy the command name and then send it to the user.
     * Then the RUN_ROUTINE request splits replies five ways: RUNNING and UNKNOWN both go to
     * resRoutineRunning, and only COMPLETE moves ahead. Last is a step whose empty response
     * pattern accepts any reply and calls resRoutineComplete. After the session step, every
     * failure goes to resRoutineFail.
     */
    override val mTaskCommands: List<UDSCMDStruct> = listOf(
        //Start the high security session
        UDSCMDStruct(
            address = listOf(UDSAddressPair(UDSAddressPairList.ECU)),
            command = UDSCRStruct(
                command = UDSCommands.EXTENDED_DIAGNOSTIC_3
            ),
            response = mapOf(
                UDSCRStruct(
                    response = UDSResponse.EXTENDED_DIAG_3_ACCEPTED
                ) to listOf(this::resMoveAhead)
            ),
            onFailed = this::resMoveAhead
        ),

        //Copy current command to messages to allow for dynamic input
        UDSCMDStruct(
            address = listOf(UDSAddressPair(UDSAddressPairList.ECU)),
            command = UDSCRStruct("", emptyList()), //Message to user
            functions = listOf(this::cmdCopyCommandName, this::cmdSendMessage),
            onFailed = this::resRoutineFail
        ),

        //Run the routine
        UDSCMDStruct(
            address = listOf(UDSAddressPair(UDSAddressPairList.ECU)),
            command = UDSCRStruct(
                "Running",
                UDSCommands.RUN_ROUTINE.id
            ),
            response = mapOf(
                UDSCRStruct(
                    "", UDSResponse.ROUTINE_STARTED.id
                ) to listOf(this::resRoutineStarted),
                UDSCRStruct(
                    "", UDSResponse.ROUTINE_RUNNING.id
                ) to listOf(this::resRoutineRunning),
                UDSCRStruct(
                    "", UDSResponse.ROUTINE_UNKNOWN.id
                ) to listOf(this::resRoutineRunning),
                UDSCRStruct(
                    "", UDSResponse.ROUTINE_ERROR.id
                ) to listOf(this::resRoutineError),
                UDSCRStruct(
                    "", UDSResponse.ROUTINE_COMPLETE.id
                ) to listOf(this::resMoveAhead)
            ),
            onFailed = this::resRoutineFail
        ),

        //Report routine completion
        UDSCMDStruct(
            address = listOf(UDSAddressPair(UDSAddressPairList.ECU)),
            command = UDSCRStruct("", emptyList()),
            response = mapOf(
                UDSCRStruct(
                    //all responses are acceptable
                    "", emptyList()
                ) to listOf(this::resRoutineComplete)
            ),
            onFailed = this::resRoutineFail
        ),
    )
}
