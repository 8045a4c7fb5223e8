/*
 * Wraps resIndent of a UDSFlashECUSubTask receiver as a Function5 that passes through an Int,
 * address pair, command, UDSCRStruct and bytes and returns a UDSReturn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package com.app.simostools.uds

import kotlin.jvm.functions.Function5
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity of 5 matches the five parameters spelled out in the descriptor.
 */
internal class UDSFlashECUSubTaskResIndent(receiver: Any?) : FunctionReferenceImpl(5, receiver, UDSFlashECUSubTask::class.java, "resIndent", "resIndent(ILcom/app/simostools/uds/UDSAddressPair;Lcom/app/simostools/uds/UDSCMDStruct;Lcom/app/simostools/uds/UDSCRStruct;[B)Lcom/app/simostools/uds/UDSReturn;", 0), Function5<Int, UDSAddressPair, UDSCMDStruct?, UDSCRStruct, ByteArray?, UDSReturn> {
    /**
     * The receiver cast happens per call, not at construction.
     */
    override fun invoke(p1: Int, p2: UDSAddressPair, p3: UDSCMDStruct?, p4: UDSCRStruct, p5: ByteArray?) = (receiver as UDSFlashECUSubTask).resIndent(p1, p2, p3, p4, p5)
}
