/*
 * Forwards a sender and a debug message, in that order, to the service's debug handler.
 */
package com.app.simostools.connection

internal class OnDebugCallback(private val service: ConnectionService) : Function2<String, String, Unit>
{
    override fun invoke(sender: String, message: String)
    {
        service.onDebugCallback(sender, message)
    }
}
