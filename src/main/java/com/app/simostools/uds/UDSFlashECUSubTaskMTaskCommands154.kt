/*
 * Makes the bound receiver's resMoveAhead callable through a five-argument function type,
 * forwarding each argument in order and returning its result.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package com.app.simostools.uds

import kotlin.jvm.internal.FunctionReferenceImpl

internal class UDSFlashECUSubTaskMTaskCommands154(receiver: Any?): FunctionReferenceImpl(5, receiver, UDSFlashECUSubTask::class.java, "resMoveAhead", "resMoveAhead(ILcom/app/simostools/uds/UDSAddressPair;Lcom/app/simostools/uds/UDSCMDStruct;Lcom/app/simostools/uds/UDSCRStruct;[B)Lcom/app/simostools/uds/UDSReturn;", 0), (Int, UDSAddressPair, UDSCMDStruct?, UDSCRStruct, ByteArray?) -> UDSReturn {
    override operator fun invoke(
        p1: Int,
        p2: UDSAddressPair,
        p3: UDSCMDStruct?,
        p4: UDSCRStruct,
        p5: ByteArray?
    ): UDSReturn {
        // The receiver cast is repeated on every call and throws if the bound object is null or of
        // another type.
        return (receiver as UDSFlashECUSubTask).resMoveAhead(p1,p2,p3,p4,p5)
    }
}
