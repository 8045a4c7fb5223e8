/*
 * Holds a bound UDSECUInfoSubTask and presents its resMoveAhead as a Function5. Every invoke
 * delegates directly and returns the UDSReturn unchanged.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package com.app.simostools.uds

import kotlin.jvm.functions.Function5
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor lists Int, UDSAddressPair, UDSCMDStruct, UDSCRStruct and a byte array, returning
 * UDSReturn, in the same order as the Function5 parameters.
 */
internal class UDSECUInfoSubTaskMTaskCommands77(receiver: Any?) :
    FunctionReferenceImpl(
        5,
        receiver,
        UDSECUInfoSubTask::class.java,
        "resMoveAhead",
        "resMoveAhead(ILcom/app/simostools/uds/UDSAddressPair;Lcom/app/simostools/uds/UDSCMDStruct;Lcom/app/simostools/uds/UDSCRStruct;[B)Lcom/app/simostools/uds/UDSReturn;",
        0
    ),
    Function5<Int, UDSAddressPair, UDSCMDStruct?, UDSCRStruct, ByteArray?, UDSReturn> {
    override fun invoke(
        index: Int,
        addressPair: UDSAddressPair,
        cmdStruct: UDSCMDStruct?,
        crStruct: UDSCRStruct,
        data: ByteArray?
    ): UDSReturn {
        // The cast is checked on each call, so a receiver of another type or null fails here.
        return (this.receiver as UDSECUInfoSubTask).resMoveAhead(
            index,
            addressPair,
            cmdStruct,
            crStruct,
            data
        )
    }
}
