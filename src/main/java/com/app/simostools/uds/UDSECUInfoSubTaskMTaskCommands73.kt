/*
 * Packages a bound UDSECUInfoSubTask as a Function5 so callers can hold resGetStringResponse as a
 * value. Each invoke forwards all five arguments and returns the result untouched.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package com.app.simostools.uds

import kotlin.jvm.functions.Function5
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The base records arity 5, the owning class, the member name and its descriptor, and these must
 * stay in step with resGetStringResponse's signature.
 */
internal class UDSECUInfoSubTaskMTaskCommands73(receiver: Any?) :
    FunctionReferenceImpl(
        5,
        receiver,
        UDSECUInfoSubTask::class.java,
        "resGetStringResponse",
        "resGetStringResponse(ILcom/app/simostools/uds/UDSAddressPair;Lcom/app/simostools/uds/UDSCMDStruct;Lcom/app/simostools/uds/UDSCRStruct;[B)Lcom/app/simostools/uds/UDSReturn;",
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
        // The cast throws at call time if the stored receiver is null or of another type.
        return (this.receiver as UDSECUInfoSubTask).resGetStringResponse(
            index,
            addressPair,
            cmdStruct,
            crStruct,
            data
        )
    }
}
