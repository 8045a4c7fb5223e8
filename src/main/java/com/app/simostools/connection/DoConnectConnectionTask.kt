/*
 * Passes each connection task and its nullable byte payload to the service untouched, without
 * inspecting either.
 */
package com.app.simostools.connection

internal class DoConnectConnectionTask(private val service: ConnectionService) : Function2<CBConnectionTask, ByteArray?, Unit>
{
    override fun invoke(connectionTask: CBConnectionTask, data: ByteArray?)
    {
        service.onConnectionTask(connectionTask, data)
    }
}
