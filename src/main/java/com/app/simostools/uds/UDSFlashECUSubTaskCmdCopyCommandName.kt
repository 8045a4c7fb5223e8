/*
 * Exposes cmdCopyCommandName of a UDSFlashECUSubTask receiver as a Function1 that turns a nullable
 * UDSCMDStruct into bytes.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package com.app.simostools.uds

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class UDSFlashECUSubTaskCmdCopyCommandName(receiver: Any?) : FunctionReferenceImpl(1, receiver, UDSFlashECUSubTask::class.java, "cmdCopyCommandName", "cmdCopyCommandName(Lcom/app/simostools/uds/UDSCMDStruct;)[B", 0), Function1<UDSCMDStruct?, ByteArray> {
    /**
     * The command is forwarded unchanged, null included, and the cast of the receiver happens per
     * call.
     */
    override fun invoke(p1: UDSCMDStruct?) = (receiver as UDSFlashECUSubTask).cmdCopyCommandName(p1)
}
