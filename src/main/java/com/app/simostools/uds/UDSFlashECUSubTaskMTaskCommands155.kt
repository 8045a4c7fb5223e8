@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package com.app.simostools.uds

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Turns a bound receiver's cmdSetWait10 into a one-argument function value from a nullable
 * UDSCMDStruct to the ByteArray it returns.
 */
internal class UDSFlashECUSubTaskMTaskCommands155(receiver: Any?): FunctionReferenceImpl(1, receiver, UDSFlashECUSubTask::class.java, "cmdSetWait10", "cmdSetWait10(Lcom/app/simostools/uds/UDSCMDStruct;)[B", 0), (UDSCMDStruct?) -> ByteArray {
    override operator fun invoke(
        p1: UDSCMDStruct?
    ): ByteArray {
        // The possibly null p1 is passed on unchecked.
        return (receiver as UDSFlashECUSubTask).cmdSetWait10(p1)
    }
}
