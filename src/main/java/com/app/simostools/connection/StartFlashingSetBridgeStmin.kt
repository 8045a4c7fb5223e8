/*
 * Forwards an STmin value and three boolean flags, in the order received, to the service's bridge
 * STmin setter.
 */
package com.app.simostools.connection

internal class StartFlashingSetBridgeStmin(private val service: ConnectionService) : Function4<Int, Boolean, Boolean, Boolean, Unit>
{
    override fun invoke(stmin: Int, stminErase: Boolean, stminFlash: Boolean, stminCs: Boolean)
    {
        service.setBridgeSTMIN(stmin, stminErase, stminFlash, stminCs)
    }
}
