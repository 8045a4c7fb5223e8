/*
 * Passes each string it receives straight to the service's log-file creation handler.
 */
package com.app.simostools.connection

internal class CanListenStartCreateLogFile(private val service: ConnectionService) : Function1<String, Unit>
{
    override fun invoke(content: String)
    {
        service.onCreateLogFile(content)
    }
}
