/*
 * Hands the received string unchanged to the service's log-file creation handler when invoked.
 */
package com.app.simostools.connection

internal class CanReadStartCreateLogFile(private val service: ConnectionService) : Function1<String, Unit>
{
    override fun invoke(content: String)
    {
        service.onCreateLogFile(content)
    }
}
