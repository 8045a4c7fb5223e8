/*
 * Wraps a bound receiver's resResendCommand as a five-argument function value whose invoke
 * delegates straight to it and returns the resulting UDSReturn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package com.app.simostools.uds

import kotlin.jvm.internal.FunctionReferenceImpl

internal class UDSFlashECUSubTaskMTaskCommands16(receiver: Any?): FunctionReferenceImpl(5, receiver, UDSFlashECUSubTask::class.java, "resResendCommand", "resResendCommand(ILcom/app/simostools/uds/UDSAddressPair;Lcom/app/simostools/uds/UDSCMDStruct;Lcom/app/simostools/uds/UDSCRStruct;[B)Lcom/app/simostools/uds/UDSReturn;", 0), (Int, UDSAddressPair, UDSCMDStruct?, UDSCRStruct, ByteArray?) -> UDSReturn {
    override operator fun invoke(
        p1: Int,
        p2: UDSAddressPair,
        p3: UDSCMDStruct?,
        p4: UDSCRStruct,
        p5: ByteArray?
    ): UDSReturn {
        // Nothing is done around the call, so the result is exactly what resResendCommand returns.
        return (receiver as UDSFlashECUSubTask).resResendCommand(p1,p2,p3,p4,p5)
    }
}
