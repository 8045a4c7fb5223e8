package com.app.simostools.uds

/** The ECU routine's four steps on the DSG's address pair; slots 1 and 3 start and stop it. */
abstract class UDSDSGRoutineSubTask : UDSECURoutineSubTask() {
    /**
     * Rewrites every step's first address pair to the DSG's ids, in place.
     */
    init {
        mTaskCommands.forEach { it.address[0].clone(UDSAddressPairList.DSG) }
    }
}
