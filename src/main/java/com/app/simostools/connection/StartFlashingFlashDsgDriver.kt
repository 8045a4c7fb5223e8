/*
 * Wraps the service's DSG driver flash step as a no-argument function value.
 */
package com.app.simostools.connection

internal class StartFlashingFlashDsgDriver(private val service: ConnectionService) : Function0<Unit>
{
    override fun invoke()
    {
        service.flashDSGDriver()
    }
}
