/*
 * Forwards the content and the clear-file flag unchanged to the service's write handler.
 */
package com.app.simostools.connection

internal class StartLoggingWrite(private val service: ConnectionService) : Function2<String, Boolean, Unit>
{
    override fun invoke(content: String, clearFile: Boolean)
    {
        service.onWriteCallback(content, clearFile)
    }
}
