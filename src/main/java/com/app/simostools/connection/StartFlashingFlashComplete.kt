/*
 * Reports flash completion to the service, passing the count, the reflashed flag and the flash
 * type through in the same order without changes.
 */
package com.app.simostools.connection

import com.app.simostools.uds.UDSFlashType

internal class StartFlashingFlashComplete(private val service: ConnectionService) : Function3<Int, Boolean, UDSFlashType, Unit>
{
    override fun invoke(count: Int, reflashed: Boolean, flash: UDSFlashType)
    {
        service.onFlashCompleteCallback(count, reflashed, flash)
    }
}
