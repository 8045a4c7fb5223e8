/*
 * Wraps resStartAccepted of a given UDSFirmwareSubTask so it can be stored and called as a
 * five-parameter function that yields a UDSReturn. The arity 5 and the JVM signature passed to
 * FunctionReferenceImpl name that exact method.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package com.app.simostools.uds

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to UDSFirmwareSubTask.resStartAccepted
internal class UDSFirmwareSubTaskMTaskCommands14 internal constructor(
    receiver: Any?
) : FunctionReferenceImpl(
    5,
    receiver,
    UDSFirmwareSubTask::class.java,
    "resStartAccepted",
    "resStartAccepted(ILcom/app/simostools/uds/UDSAddressPair;Lcom/app/simostools/uds/UDSCMDStruct;Lcom/app/simostools/uds/UDSCRStruct;[B)Lcom/app/simostools/uds/UDSReturn;",
    0
), (Int, UDSAddressPair, UDSCMDStruct?, UDSCRStruct, ByteArray?) -> UDSReturn {
    override fun invoke(p1: Int, p2: UDSAddressPair, p3: UDSCMDStruct?, p4: UDSCRStruct, p5: ByteArray?): UDSReturn {
        // Every call goes to the receiver supplied at construction. A receiver that is null or of
        // another type raises an exception at the cast, before resStartAccepted is reached.
        return (this.receiver as UDSFirmwareSubTask).resStartAccepted(p1, p2, p3, p4, p5)
    }
}
