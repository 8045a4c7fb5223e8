/*
 * Makes the shared DSG routine sequence a clutch 2 reset by overwriting command slots 1 and 3 in
 * the inherited list, which must hold at least four entries.
 */
package com.app.simostools.uds

class UDSDSGClutch2ResetSubTask : UDSDSGRoutineSubTask(){
    override val mTaskType: UDSTaskType = UDSTaskType.CLUTCH2_RESET_DSG

    init{
        // UDSCommands.START_ROUTINE_DSG_CLUTCH2_RESET
        mTaskCommands[1].command = UDSCRStruct(UDSCommands.START_ROUTINE_DSG_CLUTCH2_RESET)
        // The accepted reply is mapped to resMoveAhead, which moves on to the next step.
        mTaskCommands[1].response = mapOf(
            UDSCRStruct(UDSResponse.DSG_CLUTCH2_RESET_ROUTINE_ACCEPTED) to listOf(::resMoveAhead)
        )
        // UDSCommands.STOP_ROUTINE_DSG_CLUTCH2_RESET
        mTaskCommands[3].command = UDSCRStruct(UDSCommands.STOP_ROUTINE_DSG_CLUTCH2_RESET)
        // The stopped reply calls resRoutineComplete to finish the routine.
        mTaskCommands[3].response = mapOf(
            UDSCRStruct(UDSResponse.DSG_CLUTCH2_RESET_ROUTINE_STOPPED) to listOf(::resRoutineComplete)
        )
    }
}
