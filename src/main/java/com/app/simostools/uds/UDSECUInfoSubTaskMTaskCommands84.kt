/*
 * Presents resMoveAhead on one UDSECUInfoSubTask as a Function5. Invoke only relays its five
 * arguments in order and returns what the method gives back.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package com.app.simostools.uds

import kotlin.jvm.functions.Function5
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 5 matches Function5, and the descriptor's Int, UDSAddressPair, UDSCMDStruct, UDSCRStruct
 * and byte array parameters match the invoke parameters one for one.
 */
internal class UDSECUInfoSubTaskMTaskCommands84(receiver: Any?) :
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
        // The cast throws if the stored receiver is null or of another type.
        return (this.receiver as UDSECUInfoSubTask).resMoveAhead(
            index,
            addressPair,
            cmdStruct,
            crStruct,
            data
        )
    }
}
