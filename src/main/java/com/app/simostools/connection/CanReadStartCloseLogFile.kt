/*
 * Exposes the service's log-file close handler as a plain no-argument function value.
 */
package com.app.simostools.connection

internal class CanReadStartCloseLogFile(private val service: ConnectionService) : Function0<Unit>
{
    override fun invoke()
    {
        service.onCloseLogFile()
    }
}
