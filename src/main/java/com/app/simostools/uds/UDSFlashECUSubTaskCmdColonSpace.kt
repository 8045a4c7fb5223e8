/*
 * Binds cmdColonSpace on a UDSFlashECUSubTask receiver as a one-argument function from a nullable
 * UDSCMDStruct to a ByteArray.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package com.app.simostools.uds

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class UDSFlashECUSubTaskCmdColonSpace(receiver: Any?) : FunctionReferenceImpl(1, receiver, UDSFlashECUSubTask::class.java, "cmdColonSpace", "cmdColonSpace(Lcom/app/simostools/uds/UDSCMDStruct;)[B", 0), Function1<UDSCMDStruct?, ByteArray> {
    /**
     * The receiver is cast on every call, so a wrong or null receiver fails here rather than at
     * construction.
     */
    override fun invoke(p1: UDSCMDStruct?) = (receiver as UDSFlashECUSubTask).cmdColonSpace(p1)
}
