/*
 * Binds resCopyResponseName of a given UDSFirmwareSubTask as a five-argument function value that
 * returns a UDSReturn. The receiver, owner class, name and descriptor passed to
 * FunctionReferenceImpl identify both the method and the instance it runs on.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package com.app.simostools.uds

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to UDSFirmwareSubTask.resCopyResponseName
internal class UDSFirmwareSubTaskMTaskCommands24 internal constructor(
    receiver: Any?
) : FunctionReferenceImpl(
    5,
    receiver,
    UDSFirmwareSubTask::class.java,
    "resCopyResponseName",
    "resCopyResponseName(ILcom/app/simostools/uds/UDSAddressPair;Lcom/app/simostools/uds/UDSCMDStruct;Lcom/app/simostools/uds/UDSCRStruct;[B)Lcom/app/simostools/uds/UDSReturn;",
    0
), (Int, UDSAddressPair, UDSCMDStruct?, UDSCRStruct, ByteArray?) -> UDSReturn {
    override fun invoke(p1: Int, p2: UDSAddressPair, p3: UDSCMDStruct?, p4: UDSCRStruct, p5: ByteArray?): UDSReturn {
        // The arguments reach resCopyResponseName unchanged, with nullable command and bytes
        // included. Only the receiver cast is added, and it throws on a receiver of the wrong
        // type.
        return (this.receiver as UDSFirmwareSubTask).resCopyResponseName(p1, p2, p3, p4, p5)
    }
}
