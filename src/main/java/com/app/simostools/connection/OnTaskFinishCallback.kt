/*
 * Passes a finished subtask, which may be null, straight to the service's finish handler.
 */
package com.app.simostools.connection

import com.app.simostools.uds.UDS

internal class OnTaskFinishCallback(private val service: ConnectionService) : Function1<UDS.UDSSubTask?, Unit>
{
    override fun invoke(task: UDS.UDSSubTask?)
    {
        service.onTaskFinishCallback(task)
    }
}
