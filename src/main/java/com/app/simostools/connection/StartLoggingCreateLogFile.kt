/*
 * Hands each received string to the service's log-file creation handler unchanged.
 */
package com.app.simostools.connection

internal class StartLoggingCreateLogFile(private val service: ConnectionService) : Function1<String, Unit>
{
    override fun invoke(content: String)
    {
        service.onCreateLogFile(content)
    }
}
