@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package com.app.simostools.uds

import kotlin.jvm.functions.Function5
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to the subtask's member, so the receiver is the subtask itself.
 */
internal class UDSECUInfoSubTaskMTaskCommands92(receiver: Any?) :
    FunctionReferenceImpl(
        5,
        receiver,
        UDS.UDSSubTask::class.java,
        "resGetInfoWorkshop",
        "resGetInfoWorkshop(ILcom/app/simostools/uds/UDSAddressPair;Lcom/app/simostools/uds/UDSCMDStruct;Lcom/app/simostools/uds/UDSCRStruct;[B)Lcom/app/simostools/uds/UDSReturn;",
        0
    ),
    Function5<Int, UDSAddressPair, UDSCMDStruct?, UDSCRStruct, ByteArray?, UDSReturn> {

  /**
   * The bound receiver must be a UDS.UDSSubTask.
   */
  override fun invoke(p1: Int, p2: UDSAddressPair, p3: UDSCMDStruct?, p4: UDSCRStruct, p5: ByteArray?): UDSReturn {
    return (this.receiver as UDS.UDSSubTask).resGetInfoWorkshop(p1, p2, p3, p4, p5)
  }
}
