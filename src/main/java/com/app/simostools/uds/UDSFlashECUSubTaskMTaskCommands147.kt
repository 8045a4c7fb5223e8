/*
 * Turns a bound receiver into a five-argument function value that passes each argument, in order,
 * to that receiver's resMoveAhead and returns its UDSReturn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package com.app.simostools.uds

import kotlin.jvm.internal.FunctionReferenceImpl

internal class UDSFlashECUSubTaskMTaskCommands147(receiver: Any?): FunctionReferenceImpl(5, receiver, UDSFlashECUSubTask::class.java, "resMoveAhead", "resMoveAhead(ILcom/app/simostools/uds/UDSAddressPair;Lcom/app/simostools/uds/UDSCMDStruct;Lcom/app/simostools/uds/UDSCRStruct;[B)Lcom/app/simostools/uds/UDSReturn;", 0), (Int, UDSAddressPair, UDSCMDStruct?, UDSCRStruct, ByteArray?) -> UDSReturn {
    override operator fun invoke(
        p1: Int,
        p2: UDSAddressPair,
        p3: UDSCMDStruct?,
        p4: UDSCRStruct,
        p5: ByteArray?
    ): UDSReturn {
        // The cast throws when the receiver is null or is not a UDSFlashECUSubTask, so the bound
        // object must be one.
        return (receiver as UDSFlashECUSubTask).resMoveAhead(p1,p2,p3,p4,p5)
    }
}
