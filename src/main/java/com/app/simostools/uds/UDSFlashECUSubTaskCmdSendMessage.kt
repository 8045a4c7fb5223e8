/*
 * Makes cmdSendMessage of a UDSFlashECUSubTask receiver callable as a Function1 from a nullable
 * UDSCMDStruct to a ByteArray.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package com.app.simostools.uds

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class UDSFlashECUSubTaskCmdSendMessage(receiver: Any?) : FunctionReferenceImpl(1, receiver, UDSFlashECUSubTask::class.java, "cmdSendMessage", "cmdSendMessage(Lcom/app/simostools/uds/UDSCMDStruct;)[B", 0), Function1<UDSCMDStruct?, ByteArray> {
    /**
     * The receiver stored at construction is cast at each call, so only a UDSFlashECUSubTask
     * works.
     */
    override fun invoke(p1: UDSCMDStruct?) = (receiver as UDSFlashECUSubTask).cmdSendMessage(p1)
}
