/*
 * Turns a bound receiver's resNOP into a five-argument function value, forwarding p1 through p5
 * unchanged and returning its UDSReturn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package com.app.simostools.uds

import kotlin.jvm.internal.FunctionReferenceImpl

internal class UDSFlashECUSubTaskMTaskCommands160(receiver: Any?): FunctionReferenceImpl(5, receiver, UDSFlashECUSubTask::class.java, "resNOP", "resNOP(ILcom/app/simostools/uds/UDSAddressPair;Lcom/app/simostools/uds/UDSCMDStruct;Lcom/app/simostools/uds/UDSCRStruct;[B)Lcom/app/simostools/uds/UDSReturn;", 0), (Int, UDSAddressPair, UDSCMDStruct?, UDSCRStruct, ByteArray?) -> UDSReturn {
    override operator fun invoke(
        p1: Int,
        p2: UDSAddressPair,
        p3: UDSCMDStruct?,
        p4: UDSCRStruct,
        p5: ByteArray?
    ): UDSReturn {
        // The cast throws if the bound receiver is null or of any type other than
        // UDSFlashECUSubTask.
        return (receiver as UDSFlashECUSubTask).resNOP(p1,p2,p3,p4,p5)
    }
}
