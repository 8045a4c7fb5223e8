/*
 * Exposes resFailMessage of a UDSFlashECUSubTask receiver as a five-argument function from an Int,
 * address pair, optional command, UDSCRStruct and optional bytes to a UDSReturn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package com.app.simostools.uds

import kotlin.jvm.functions.Function5
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * UDSFlashECUSubTaskResFailMessage2 carries this same member name and descriptor.
 */
internal class UDSFlashECUSubTaskResFailMessage(receiver: Any?) : FunctionReferenceImpl(5, receiver, UDSFlashECUSubTask::class.java, "resFailMessage", "resFailMessage(ILcom/app/simostools/uds/UDSAddressPair;Lcom/app/simostools/uds/UDSCMDStruct;Lcom/app/simostools/uds/UDSCRStruct;[B)Lcom/app/simostools/uds/UDSReturn;", 0), Function5<Int, UDSAddressPair, UDSCMDStruct?, UDSCRStruct, ByteArray?, UDSReturn> {
    /**
     * A null or foreign receiver makes this cast throw each time the function runs.
     */
    override fun invoke(p1: Int, p2: UDSAddressPair, p3: UDSCMDStruct?, p4: UDSCRStruct, p5: ByteArray?) = (receiver as UDSFlashECUSubTask).resFailMessage(p1, p2, p3, p4, p5)
}
