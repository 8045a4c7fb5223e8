/*
 * Exposes a bound receiver's resCopyResponseName as a five-argument function value, forwarding
 * every argument unchanged and returning the UDSReturn it yields.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package com.app.simostools.uds

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 5 must equal invoke's parameter count, and the name and descriptor must match
 * resCopyResponseName for reflection on this reference.
 */
internal class UDSFlashECUSubTaskMTaskCommands156(receiver: Any?): FunctionReferenceImpl(5, receiver, UDSFlashECUSubTask::class.java, "resCopyResponseName", "resCopyResponseName(ILcom/app/simostools/uds/UDSAddressPair;Lcom/app/simostools/uds/UDSCMDStruct;Lcom/app/simostools/uds/UDSCRStruct;[B)Lcom/app/simostools/uds/UDSReturn;", 0), (Int, UDSAddressPair, UDSCMDStruct?, UDSCRStruct, ByteArray?) -> UDSReturn {
    override operator fun invoke(
        p1: Int,
        p2: UDSAddressPair,
        p3: UDSCMDStruct?,
        p4: UDSCRStruct,
        p5: ByteArray?
    ): UDSReturn {
        return (receiver as UDSFlashECUSubTask).resCopyResponseName(p1,p2,p3,p4,p5)
    }
}
