/*
 * Exposes resTryExtAddress of one bound UDSECUInfoSubTask as a Function5 value. Calling invoke
 * runs that method with the given arguments and returns its UDSReturn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package com.app.simostools.uds

import kotlin.jvm.functions.Function5
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity 5, owner class, name and descriptor handed to the base describe resTryExtAddress and
 * must be changed together with its signature.
 */
internal class UDSECUInfoSubTaskMTaskCommands75(receiver: Any?) :
    FunctionReferenceImpl(
        5,
        receiver,
        UDSECUInfoSubTask::class.java,
        "resTryExtAddress",
        "resTryExtAddress(ILcom/app/simostools/uds/UDSAddressPair;Lcom/app/simostools/uds/UDSCMDStruct;Lcom/app/simostools/uds/UDSCRStruct;[B)Lcom/app/simostools/uds/UDSReturn;",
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
        // Arguments keep their order, and the cast throws if the receiver is null or another type.
        return (this.receiver as UDSECUInfoSubTask).resTryExtAddress(
            index,
            addressPair,
            cmdStruct,
            crStruct,
            data
        )
    }
}
