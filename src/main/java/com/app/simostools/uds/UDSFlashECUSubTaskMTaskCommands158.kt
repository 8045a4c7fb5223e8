/*
 * Wraps the bound receiver's resFlashComplete as a function value of five arguments returning
 * UDSReturn, delegating each call without changing inputs or output.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package com.app.simostools.uds

import kotlin.jvm.internal.FunctionReferenceImpl

internal class UDSFlashECUSubTaskMTaskCommands158(receiver: Any?): FunctionReferenceImpl(5, receiver, UDSFlashECUSubTask::class.java, "resFlashComplete", "resFlashComplete(ILcom/app/simostools/uds/UDSAddressPair;Lcom/app/simostools/uds/UDSCMDStruct;Lcom/app/simostools/uds/UDSCRStruct;[B)Lcom/app/simostools/uds/UDSReturn;", 0), (Int, UDSAddressPair, UDSCMDStruct?, UDSCRStruct, ByteArray?) -> UDSReturn {
    override operator fun invoke(
        p1: Int,
        p2: UDSAddressPair,
        p3: UDSCMDStruct?,
        p4: UDSCRStruct,
        p5: ByteArray?
    ): UDSReturn {
        // The cast throws when the receiver is null or not a UDSFlashECUSubTask.
        return (receiver as UDSFlashECUSubTask).resFlashComplete(p1,p2,p3,p4,p5)
    }
}
