/*
 * Forwards each content string and its flag, in the same order, to the service's write handler.
 */
package com.app.simostools.connection

internal class CanListenStartWrite(private val service: ConnectionService) : Function2<String, Boolean, Unit>
{
    override fun invoke(content: String, extra: Boolean)
    {
        service.onWriteCallback(content, extra)
    }
}
