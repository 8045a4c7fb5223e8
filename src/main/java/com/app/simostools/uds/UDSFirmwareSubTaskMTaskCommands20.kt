/*
 * Binds resMoveToLast of a UDSFirmwareSubTask as a five-parameter function, with the same target
 * and descriptor as Commands17 and Commands23. The arity passed to FunctionReferenceImpl must
 * equal invoke's five parameters.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package com.app.simostools.uds

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to UDSFirmwareSubTask.resMoveToLast
internal class UDSFirmwareSubTaskMTaskCommands20 internal constructor(
    receiver: Any?
) : FunctionReferenceImpl(
    5,
    receiver,
    UDSFirmwareSubTask::class.java,
    "resMoveToLast",
    "resMoveToLast(ILcom/app/simostools/uds/UDSAddressPair;Lcom/app/simostools/uds/UDSCMDStruct;Lcom/app/simostools/uds/UDSCRStruct;[B)Lcom/app/simostools/uds/UDSReturn;",
    0
), (Int, UDSAddressPair, UDSCMDStruct?, UDSCRStruct, ByteArray?) -> UDSReturn {
    override fun invoke(p1: Int, p2: UDSAddressPair, p3: UDSCMDStruct?, p4: UDSCRStruct, p5: ByteArray?): UDSReturn {
        // Each call casts the stored receiver and hands over the Int, the address pair, the
        // command, the UDSCRStruct and the bytes unchanged. It returns the UDSReturn that the task
        // yields.
        return (this.receiver as UDSFirmwareSubTask).resMoveToLast(p1, p2, p3, p4, p5)
    }
}
