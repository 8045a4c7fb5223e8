/*
 * Forwards a sender and an info message, in that order, to the service's info handler.
 */
package com.app.simostools.connection

internal class OnInfoCallback(private val service: ConnectionService) : Function2<String, String, Unit>
{
    override fun invoke(sender: String, message: String)
    {
        service.onInfoCallback(sender, message)
    }
}
