/*
 * Bound function reference to UDSECUInfoSubTask.resColonSpace, so the handler can sit in a
 * Function5 slot and run on the captured subtask.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package com.app.simostools.uds

import kotlin.jvm.functions.Function5
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Owner class, name and descriptor identify the target method for Kotlin reflection and for
 * equality between references.
 */
internal class UDSECUInfoSubTaskMTaskCommands9(receiver: Any?) :
    FunctionReferenceImpl(
        5,
        receiver,
        UDSECUInfoSubTask::class.java,
        "resColonSpace",
        "resColonSpace(ILcom/app/simostools/uds/UDSAddressPair;Lcom/app/simostools/uds/UDSCMDStruct;Lcom/app/simostools/uds/UDSCRStruct;[B)Lcom/app/simostools/uds/UDSReturn;",
        0
    ),
    Function5<Int, UDSAddressPair, UDSCMDStruct?, UDSCRStruct, ByteArray?, UDSReturn> {

  /**
   * The cast to UDSECUInfoSubTask is repeated on each invocation and throws if the receiver has
   * another type.
   */
  override fun invoke(p1: Int, p2: UDSAddressPair, p3: UDSCMDStruct?, p4: UDSCRStruct, p5: ByteArray?): UDSReturn {
    return (this.receiver as UDSECUInfoSubTask).resColonSpace(p1, p2, p3, p4, p5)
  }
}
