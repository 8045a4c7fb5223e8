/*
 * Relays a task type, a message and a boolean flag to the service's message handler in the order
 * received, with no filtering or conversion.
 */
package com.app.simostools.connection

import com.app.simostools.uds.UDSTaskType

internal class OnMessageCallback(private val service: ConnectionService) : Function3<UDSTaskType, String, Boolean, Unit>
{
    override fun invoke(task: UDSTaskType, message: String, extra: Boolean)
    {
        service.onMessageCallback(task, message, extra)
    }
}
