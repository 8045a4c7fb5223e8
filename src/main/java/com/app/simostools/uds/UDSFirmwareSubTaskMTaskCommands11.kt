/*
 * Exposes cmdSendOTAPacket of a captured UDSFirmwareSubTask as a one-argument function that
 * returns the bytes the method builds. The arity of 1 passed to FunctionReferenceImpl matches the
 * single UDSCMDStruct parameter.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package com.app.simostools.uds

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to UDSFirmwareSubTask.cmdSendOTAPacket
internal class UDSFirmwareSubTaskMTaskCommands11 internal constructor(
    receiver: Any?
) : FunctionReferenceImpl(
    1,
    receiver,
    UDSFirmwareSubTask::class.java,
    "cmdSendOTAPacket",
    "cmdSendOTAPacket(Lcom/app/simostools/uds/UDSCMDStruct;)[B",
    0
), (UDSCMDStruct?) -> ByteArray {
    override fun invoke(p1: UDSCMDStruct?): ByteArray {
        // The command struct is passed on unchanged and may still be null. The cast throws if the
        // reference was built on anything other than a UDSFirmwareSubTask.
        return (this.receiver as UDSFirmwareSubTask).cmdSendOTAPacket(p1)
    }
}
