/*
 * Reuses the inherited ECU routine sequence for fuel pump learning by swapping in its own start
 * and stop commands and their expected replies, while leaving the other inherited steps as they
 * are.
 */
package com.app.simostools.uds

class UDSFPLearnSubTask: UDSECURoutineSubTask() {
    override val mTaskType: UDSTaskType = UDSTaskType.ADAPT_FUEL_PUMP

    /**
     * Replaces only the inherited start and stop steps at slots 1 and 3.
     */
    init {
        mTaskCommands[1].command = UDSCRStruct(
            UDSCommands.START_FUEL_PUMP_LEARN)

        // The accepted reply is the only one mapped here, and it advances the sequence through
        // resMoveAhead.
        mTaskCommands[1].response = mapOf(
            UDSCRStruct(UDSResponse.FP_LEARN_ROUTINE_ACCEPTED) to listOf(::resMoveAhead))

        mTaskCommands[3].command = UDSCRStruct(
            UDSCommands.STOP_FUEL_PUMP_LEARN)

        // The stopped reply finishes the task through resRoutineComplete.
        mTaskCommands[3].response = mapOf(
            UDSCRStruct(UDSResponse.FP_LEARN_ROUTINE_STOPPED) to listOf(::resRoutineComplete))
    }
}
