/*
 * Passes the file string to the service and returns whatever string the service produces.
 */
package com.app.simostools.connection

internal class OnConfigCallback(private val service: ConnectionService) : Function1<String, String>
{
    override fun invoke(file: String): String
    {
        return service.onConfigCallback(file)
    }
}
