/*
 * Exposes the receiver's cmdSendMessage as a Function1, passing the nullable command on and
 * returning its ByteArray.
 */
package com.app.simostools.uds

internal class UDSFlashECUSubTaskMTaskCommands43(private val receiver: UDSFlashECUSubTask) : Function1<UDSCMDStruct?, ByteArray> {
    override operator fun invoke(p1: UDSCMDStruct?): ByteArray {
        return receiver.cmdSendMessage(p1)
    }
}
