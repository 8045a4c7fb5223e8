/*
 * Wraps cmdIndent of a UDSFlashECUSubTask receiver as a one-argument function returning the
 * method's ByteArray.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package com.app.simostools.uds

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class UDSFlashECUSubTaskCmdIndent(receiver: Any?) : FunctionReferenceImpl(1, receiver, UDSFlashECUSubTask::class.java, "cmdIndent", "cmdIndent(Lcom/app/simostools/uds/UDSCMDStruct;)[B", 0), Function1<UDSCMDStruct?, ByteArray> {
    /**
     * No argument check is made here; a null UDSCMDStruct reaches cmdIndent as is.
     */
    override fun invoke(p1: UDSCMDStruct?) = (receiver as UDSFlashECUSubTask).cmdIndent(p1)
}
