/*
 * Wraps the service's unlock flash step as a no-argument function value.
 */
package com.app.simostools.connection

internal class StartFlashingFlashUnlock(private val service: ConnectionService) : Function0<Unit>
{
    override fun invoke()
    {
        service.flashUnlock()
    }
}
