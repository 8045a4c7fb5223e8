/*
 * Runs fuel pump learn and the DSG routines through ConnectionService. It checks the messages told
 * from start, through each status poll, to completion, an error status, and a refused start.
 */
package com.app.simostools.uds

import com.app.simostools.HostTest
import com.app.simostools.connection.ConnectionService
import org.junit.Assert.assertEquals
import org.junit.Test

class RoutineTest : HostTest() {
    @Test
    fun fuelPumpLearnRunsFromSessionToCompletion() {
        connect()
        // One "Routine running" is expected per status poll that finds the routine still running,
        // three here, before the completion message.
        ask(ConnectionService.ACTION_FP_LEARN)
        assertEquals(listOf("Start fuel pump learn", "Routine running", "Routine running", "Routine running",
            "Routine complete: Fuel pump learn stopped"), told("GUI_MESSAGE"))
        assertEquals(listOf("ADAPT_FUEL_PUMP"), told("GUI_TASK_FINISHED"))
    }

    @Test
    fun dsgFastAdaptRunsOnTheDsgToCompletion() {
        // Zero polls means the first status request already reports the routine complete.
        bridge.data.setProperty("dsg.routine.0403", "0")
        connect()
        ask(ConnectionService.ACTION_FAST_ADAPT)
        assertEquals(listOf("Start fast adapt", "Routine complete: Fast adapt stopped"), told("GUI_MESSAGE"))
    }

    @Test
    fun aRoutineThatReportsAnErrorEndsWithIt() {
        // An "error" entry makes every status poll report an error, which must end the task.
        bridge.data.setProperty("ecu.routine.0258", "error")
        connect()
        ask(ConnectionService.ACTION_FP_LEARN)
        assertEquals(listOf("Start fuel pump learn", "Routine error"), told("GUI_MESSAGE"))
        assertEquals(listOf("ADAPT_FUEL_PUMP"), told("GUI_TASK_FINISHED"))
    }

    @Test
    fun aRefusedStartFailsTheRoutine() {
        // Without its entry, the dsg refuses the start of routine 0401, and the task reports which
        // step failed.
        bridge.data.remove("dsg.routine.0401")
        connect()
        ask(ConnectionService.ACTION_CLUTCH1_RESET)
        assertEquals(listOf("Start clutch 1 reset", "Routine failed at Start clutch 1 reset"), told("GUI_MESSAGE"))
    }
}
