/*
 * Wraps cmdSendMessage of one captured UDSFirmwareSubTask as a (UDSCMDStruct?) -> ByteArray value.
 * The arity of 1 and the descriptor given to FunctionReferenceImpl describe that single-argument
 * method, which returns a byte array.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package com.app.simostools.uds

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to UDSFirmwareSubTask.cmdSendMessage
internal class UDSFirmwareSubTaskMTaskCommands10 internal constructor(
    receiver: Any?
) : FunctionReferenceImpl(
    1,
    receiver,
    UDSFirmwareSubTask::class.java,
    "cmdSendMessage",
    "cmdSendMessage(Lcom/app/simostools/uds/UDSCMDStruct;)[B",
    0
), (UDSCMDStruct?) -> ByteArray {
    override fun invoke(p1: UDSCMDStruct?): ByteArray {
        // Every call runs on the receiver fixed at construction. A null receiver, or one that is
        // not a UDSFirmwareSubTask, makes this cast throw.
        return (this.receiver as UDSFirmwareSubTask).cmdSendMessage(p1)
    }
}
