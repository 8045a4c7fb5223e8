/*
 * Makes the shared DSG routine sequence a clutch 1 reset by replacing command slots 1 and 3. The
 * start advances only on its accepted reply, and the stop ends the task on its stopped reply.
 */
package com.app.simostools.uds

class UDSDSGClutch1ResetSubTask : UDSDSGRoutineSubTask(){
    override val mTaskType: UDSTaskType = UDSTaskType.CLUTCH1_RESET_DSG

    init{
        mTaskCommands[1].command = UDSCRStruct(UDSCommands.START_ROUTINE_DSG_CLUTCH1_RESET)
        mTaskCommands[1].response = mapOf(
            UDSCRStruct(UDSResponse.DSG_CLUTCH1_RESET_ROUTINE_ACCEPTED) to listOf(::resMoveAhead)
        )

        mTaskCommands[3].command = UDSCRStruct(UDSCommands.STOP_ROUTINE_DSG_CLUTCH1_RESET)
        mTaskCommands[3].response = mapOf(
            UDSCRStruct(UDSResponse.DSG_CLUTCH1_RESET_ROUTINE_STOPPED) to listOf(::resRoutineComplete)
        )
    }
}
