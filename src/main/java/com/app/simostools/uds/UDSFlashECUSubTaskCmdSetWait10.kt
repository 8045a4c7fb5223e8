/*
 * Binds cmdSetWait10 of a UDSFlashECUSubTask receiver as a one-argument function that yields the
 * method's ByteArray result.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package com.app.simostools.uds

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class UDSFlashECUSubTaskCmdSetWait10(receiver: Any?) : FunctionReferenceImpl(1, receiver, UDSFlashECUSubTask::class.java, "cmdSetWait10", "cmdSetWait10(Lcom/app/simostools/uds/UDSCMDStruct;)[B", 0), Function1<UDSCMDStruct?, ByteArray> {
    /**
     * The command, even when null, is passed straight through and the bytes are returned
     * untouched.
     */
    override fun invoke(p1: UDSCMDStruct?) = (receiver as UDSFlashECUSubTask).cmdSetWait10(p1)
}
