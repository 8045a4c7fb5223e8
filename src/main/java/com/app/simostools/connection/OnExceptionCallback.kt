/*
 * Relays the sender, the method name and the caught exception to the service's exception handler,
 * keeping their order.
 */
package com.app.simostools.connection

internal class OnExceptionCallback(private val service: ConnectionService) : Function3<String, String, Exception, Unit>
{
    override fun invoke(sender: String, method: String, exception: Exception)
    {
        service.onExceptionCallback(sender, method, exception)
    }
}
