/*
 * Makes the shared DSG routine sequence a fast adaptation by overwriting command slots 1 and 3 in
 * the inherited list, which must hold at least four entries.
 */
package com.app.simostools.uds

class UDSDSGFastAdaptSubTask: UDSDSGRoutineSubTask()
{
    override val mTaskType: UDSTaskType = UDSTaskType.FAST_ADAPT_DSG

    init{
        // UDSCommands.START_ROUTINE_DSG_FAST_ADAPT
        mTaskCommands[1].command = UDSCRStruct(UDSCommands.START_ROUTINE_DSG_FAST_ADAPT)
        // Only the accepted reply is mapped to resMoveAhead to advance the sequence.
        mTaskCommands[1].response = mapOf(
            UDSCRStruct(UDSResponse.DSG_FAST_ADAPT_ROUTINE_ACCEPTED) to listOf(::resMoveAhead)
        )
        // UDSCommands.STOP_ROUTINE_DSG_FAST_ADAPT
        mTaskCommands[3].command = UDSCRStruct(UDSCommands.STOP_ROUTINE_DSG_FAST_ADAPT)
        // The stopped reply finishes the task through resRoutineComplete.
        mTaskCommands[3].response = mapOf(
            UDSCRStruct(UDSResponse.DSG_FAST_ADAPT_ROUTINE_STOPPED) to listOf(::resRoutineComplete)
        )
    }
}
