/*
 * Wraps resColonSpace of a UDSFlashECUSubTask receiver as a five-argument function, forwarding its
 * Int, address pair, command, UDSCRStruct and byte arguments to produce a UDSReturn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package com.app.simostools.uds

import kotlin.jvm.functions.Function5
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity and descriptor describe the target member and have to agree with the Function5 type
 * parameters.
 */
internal class UDSFlashECUSubTaskResColonSpace(receiver: Any?) : FunctionReferenceImpl(5, receiver, UDSFlashECUSubTask::class.java, "resColonSpace", "resColonSpace(ILcom/app/simostools/uds/UDSAddressPair;Lcom/app/simostools/uds/UDSCMDStruct;Lcom/app/simostools/uds/UDSCRStruct;[B)Lcom/app/simostools/uds/UDSReturn;", 0), Function5<Int, UDSAddressPair, UDSCMDStruct?, UDSCRStruct, ByteArray?, UDSReturn> {
    /**
     * Null command or bytes pass through unchanged.
     */
    override fun invoke(p1: Int, p2: UDSAddressPair, p3: UDSCMDStruct?, p4: UDSCRStruct, p5: ByteArray?) = (receiver as UDSFlashECUSubTask).resColonSpace(p1, p2, p3, p4, p5)
}
