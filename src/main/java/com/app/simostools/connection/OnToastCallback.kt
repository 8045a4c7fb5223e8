/*
 * Sends each message string unchanged to the service's toast handler.
 */
package com.app.simostools.connection

internal class OnToastCallback(private val service: ConnectionService) : Function1<String, Unit>
{
    override fun invoke(message: String)
    {
        service.onToastCallback(message)
    }
}
