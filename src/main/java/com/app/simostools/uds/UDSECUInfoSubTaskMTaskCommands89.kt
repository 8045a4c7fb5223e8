/*
 * Turns the subtask's resTryExtAddress handler into a five-argument function value tied to the
 * receiver passed in at construction.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package com.app.simostools.uds

import kotlin.jvm.functions.Function5
import kotlin.jvm.internal.FunctionReferenceImpl

internal class UDSECUInfoSubTaskMTaskCommands89(receiver: Any?) :
    FunctionReferenceImpl(
        5,
        receiver,
        UDSECUInfoSubTask::class.java,
        "resTryExtAddress",
        "resTryExtAddress(ILcom/app/simostools/uds/UDSAddressPair;Lcom/app/simostools/uds/UDSCMDStruct;Lcom/app/simostools/uds/UDSCRStruct;[B)Lcom/app/simostools/uds/UDSReturn;",
        0
    ),
    Function5<Int, UDSAddressPair, UDSCMDStruct?, UDSCRStruct, ByteArray?, UDSReturn> {

  /**
   * Forwards the Int, address pair, optional command, command-response struct and optional bytes
   * unchanged; a null or foreign receiver makes the cast throw.
   */
  override fun invoke(p1: Int, p2: UDSAddressPair, p3: UDSCMDStruct?, p4: UDSCRStruct, p5: ByteArray?): UDSReturn {
    return (this.receiver as UDSECUInfoSubTask).resTryExtAddress(p1, p2, p3, p4, p5)
  }
}
