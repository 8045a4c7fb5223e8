/*
 * Wraps the subtask's resMoveAhead handler as a bound five-argument function object, usable
 * wherever a Function5 with these parameter types is expected.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package com.app.simostools.uds

import kotlin.jvm.functions.Function5
import kotlin.jvm.internal.FunctionReferenceImpl

internal class UDSECUInfoSubTaskMTaskCommands91(receiver: Any?) :
    FunctionReferenceImpl(
        5,
        receiver,
        UDSECUInfoSubTask::class.java,
        "resMoveAhead",
        "resMoveAhead(ILcom/app/simostools/uds/UDSAddressPair;Lcom/app/simostools/uds/UDSCMDStruct;Lcom/app/simostools/uds/UDSCRStruct;[B)Lcom/app/simostools/uds/UDSReturn;",
        0
    ),
    Function5<Int, UDSAddressPair, UDSCMDStruct?, UDSCRStruct, ByteArray?, UDSReturn> {

  /**
   * Nothing is checked before the cast, so a null receiver, or one not of type UDSECUInfoSubTask,
   * throws on the first call.
   */
  override fun invoke(p1: Int, p2: UDSAddressPair, p3: UDSCMDStruct?, p4: UDSCRStruct, p5: ByteArray?): UDSReturn {
    return (this.receiver as UDSECUInfoSubTask).resMoveAhead(p1, p2, p3, p4, p5)
  }
}
