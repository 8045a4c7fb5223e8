/*
 * Passes a GUI update kind and its untyped value to the service; the value's type is not checked
 * here.
 */
package com.app.simostools.connection

import com.app.simostools.uds.UDSGUIType

internal class OnGuiCallback(private val service: ConnectionService) : Function2<UDSGUIType, Any, Unit>
{
    override fun invoke(udsGuiType: UDSGUIType, value: Any)
    {
        service.onGUICallback(udsGuiType, value)
    }
}
