/*
 * Forwards any found device to the service and returns the service's boolean answer unchanged.
 */
package com.app.simostools.connection

internal class DoConnectDeviceFound(private val service: ConnectionService) : Function1<Any, Boolean>
{
    override fun invoke(device: Any): Boolean
    {
        return service.onDeviceFound(device)
    }
}
