/*
 * Turns the service's connection-state handler into a function value, passing each state through
 * unchanged.
 */
package com.app.simostools.connection

internal class DoConnectConnectionChange(private val service: ConnectionService) : Function1<CBConnectionState, Unit>
{
    override fun invoke(connectionState: CBConnectionState)
    {
        service.onConnectionChange(connectionState)
    }
}
