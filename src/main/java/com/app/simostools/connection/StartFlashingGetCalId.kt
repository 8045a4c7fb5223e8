/*
 * Passes the CAN FD flag to the service and returns its integer result unchanged.
 */
package com.app.simostools.connection

internal class StartFlashingGetCalId(private val service: ConnectionService) : Function1<Boolean, Int>
{
    override fun invoke(canFD: Boolean): Int
    {
        return service.getCALID(canFD)
    }
}
