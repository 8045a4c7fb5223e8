/*
 * Wraps the service's log-file close handler as a no-argument function value.
 */
package com.app.simostools.connection

internal class CanListenStartCloseLogFile(private val service: ConnectionService) : Function0<Unit>
{
    override fun invoke()
    {
        service.onCloseLogFile()
    }
}
