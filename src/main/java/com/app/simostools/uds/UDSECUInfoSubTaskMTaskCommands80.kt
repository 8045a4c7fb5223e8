/*
 * Wraps one UDSECUInfoSubTask as a Function5 whose invoke calls resGetHexResponse with the same
 * arguments and returns its UDSReturn untouched.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package com.app.simostools.uds

import kotlin.jvm.functions.Function5
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor records Int, UDSAddressPair, UDSCMDStruct, UDSCRStruct and byte array parameters
 * with a UDSReturn result, in Function5 order.
 */
internal class UDSECUInfoSubTaskMTaskCommands80(receiver: Any?) :
    FunctionReferenceImpl(
        5,
        receiver,
        UDSECUInfoSubTask::class.java,
        "resGetHexResponse",
        "resGetHexResponse(ILcom/app/simostools/uds/UDSAddressPair;Lcom/app/simostools/uds/UDSCMDStruct;Lcom/app/simostools/uds/UDSCRStruct;[B)Lcom/app/simostools/uds/UDSReturn;",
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
        // Nothing happens besides the cast and call, and the cast throws when the receiver is null
        // or of another type.
        return (this.receiver as UDSECUInfoSubTask).resGetHexResponse(
            index,
            addressPair,
            cmdStruct,
            crStruct,
            data
        )
    }
}
