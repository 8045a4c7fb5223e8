@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package com.app.simostools.uds

import kotlin.jvm.functions.Function5
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to the subtask's member; the receiver is the subtask.
 */
internal class UDSECUInfoSubTaskMTaskCommands95(receiver: Any?) :
    FunctionReferenceImpl(
        5,
        receiver,
        UDS.UDSSubTask::class.java,
        "resFinishSendMessage",
        "resFinishSendMessage(ILcom/app/simostools/uds/UDSAddressPair;Lcom/app/simostools/uds/UDSCMDStruct;Lcom/app/simostools/uds/UDSCRStruct;[B)Lcom/app/simostools/uds/UDSReturn;",
        0
    ),
    Function5<Int, UDSAddressPair, UDSCMDStruct?, UDSCRStruct, ByteArray?, UDSReturn> {

  /**
   * The five invoke arguments go to the receiver's member in order.
   */
  override fun invoke(p1: Int, p2: UDSAddressPair, p3: UDSCMDStruct?, p4: UDSCRStruct, p5: ByteArray?): UDSReturn {
    return (this.receiver as UDS.UDSSubTask).resFinishSendMessage(p1, p2, p3, p4, p5)
  }
}
