/*
 * Wraps the receiver's cmdCopyCommandName as a Function1 that maps a nullable command to the
 * receiver's ByteArray.
 */
package com.app.simostools.uds

internal class UDSFlashECUSubTaskMTaskCommands42(private val receiver: UDSFlashECUSubTask) : Function1<UDSCMDStruct?, ByteArray> {
    override operator fun invoke(p1: UDSCMDStruct?): ByteArray {
        return receiver.cmdCopyCommandName(p1)
    }
}
