/*
 * Relays the content and its boolean flag unchanged to the service's write handler on each call.
 */
package com.app.simostools.connection

internal class CanReadStartWrite(private val service: ConnectionService) : Function2<String, Boolean, Unit>
{
    override fun invoke(content: String, extra: Boolean)
    {
        service.onWriteCallback(content, extra)
    }
}
