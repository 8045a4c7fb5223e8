/*
 * Wraps resWaitForConfirmation of a UDSFlashECUSubTask receiver as a Function5 whose Int, address
 * pair, optional command, UDSCRStruct and optional bytes go straight to the method, returning its
 * UDSReturn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package com.app.simostools.uds

import kotlin.jvm.functions.Function5
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 5 and the descriptor name the exact member for reflection and must agree with the
 * Function5 type.
 */
internal class UDSFlashECUSubTaskResWaitForConfirmation(receiver: Any?) : FunctionReferenceImpl(5, receiver, UDSFlashECUSubTask::class.java, "resWaitForConfirmation", "resWaitForConfirmation(ILcom/app/simostools/uds/UDSAddressPair;Lcom/app/simostools/uds/UDSCMDStruct;Lcom/app/simostools/uds/UDSCRStruct;[B)Lcom/app/simostools/uds/UDSReturn;", 0), Function5<Int, UDSAddressPair, UDSCMDStruct?, UDSCRStruct, ByteArray?, UDSReturn> {
    /**
     * The receiver is cast at each call, so only a UDSFlashECUSubTask receiver works.
     */
    override fun invoke(p1: Int, p2: UDSAddressPair, p3: UDSCMDStruct?, p4: UDSCRStruct, p5: ByteArray?) = (receiver as UDSFlashECUSubTask).resWaitForConfirmation(p1, p2, p3, p4, p5)
}
