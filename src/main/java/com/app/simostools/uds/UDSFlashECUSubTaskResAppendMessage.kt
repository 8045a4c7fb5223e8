/*
 * Turns resAppendMessage of a UDSFlashECUSubTask receiver into a five-argument function taking an
 * Int, address pair, optional command, UDSCRStruct and optional bytes, and yielding a UDSReturn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package com.app.simostools.uds

import kotlin.jvm.functions.Function5
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity 5 and the JVM descriptor name the bound member for reflection and must stay in step
 * with its real signature.
 */
internal class UDSFlashECUSubTaskResAppendMessage(receiver: Any?) : FunctionReferenceImpl(5, receiver, UDSFlashECUSubTask::class.java, "resAppendMessage", "resAppendMessage(ILcom/app/simostools/uds/UDSAddressPair;Lcom/app/simostools/uds/UDSCMDStruct;Lcom/app/simostools/uds/UDSCRStruct;[B)Lcom/app/simostools/uds/UDSReturn;", 0), Function5<Int, UDSAddressPair, UDSCMDStruct?, UDSCRStruct, ByteArray?, UDSReturn> {
    /**
     * Arguments go through in order with no checks.
     */
    override fun invoke(p1: Int, p2: UDSAddressPair, p3: UDSCMDStruct?, p4: UDSCRStruct, p5: ByteArray?) = (receiver as UDSFlashECUSubTask).resAppendMessage(p1, p2, p3, p4, p5)
}
