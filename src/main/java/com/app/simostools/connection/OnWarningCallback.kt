/*
 * Forwards a sender and a warning message, in that order, to the service's warning handler.
 */
package com.app.simostools.connection

internal class OnWarningCallback(private val service: ConnectionService) : Function2<String, String, Unit>
{
    override fun invoke(sender: String, message: String)
    {
        service.onWarningCallback(sender, message)
    }
}
