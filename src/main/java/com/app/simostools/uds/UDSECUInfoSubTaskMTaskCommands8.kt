/*
 * Presents resCopyCommandName of a bound UDSECUInfoSubTask as a five-argument function value that
 * forwards every call unchanged.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package com.app.simostools.uds

import kotlin.jvm.functions.Function5
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 5 and the descriptor handed to the base must match the Function5 type arguments and
 * resCopyCommandName's signature.
 */
internal class UDSECUInfoSubTaskMTaskCommands8(receiver: Any?) : FunctionReferenceImpl(
    5,
    receiver,
    UDSECUInfoSubTask::class.java,
    "resCopyCommandName",
    "resCopyCommandName(ILcom/app/simostools/uds/UDSAddressPair;Lcom/app/simostools/uds/UDSCMDStruct;Lcom/app/simostools/uds/UDSCRStruct;[B)Lcom/app/simostools/uds/UDSReturn;",
    0
), Function5<Int, UDSAddressPair, UDSCMDStruct?, UDSCRStruct, ByteArray?, UDSReturn> {
    /**
     * Casts the stored receiver, which throws if it is null or another type, then returns the
     * method's UDSReturn directly.
     */
    override fun invoke(index: Int, addressPair: UDSAddressPair, cmdStruct: UDSCMDStruct?, crStruct: UDSCRStruct, data: ByteArray?): UDSReturn = (this.receiver as UDSECUInfoSubTask).resCopyCommandName(index,addressPair, cmdStruct,crStruct,data)
}
