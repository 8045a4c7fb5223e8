/*
 * Passes a starting subtask, which may be null, straight to the service's start handler.
 */
package com.app.simostools.connection

import com.app.simostools.uds.UDS

internal class OnTaskStartCallback(private val service: ConnectionService) : Function1<UDS.UDSSubTask?, Unit>
{
    override fun invoke(task: UDS.UDSSubTask?)
    {
        service.onTaskStartCallback(task)
    }
}
