package com.app.simostools.uds

import kotlin.jvm.functions.Function5
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Same top-level resFinishSendMessage as UDSECUInfoSubTaskMTaskCommands94; flag 1 and the file
 * facade owner must stay together.
 */
internal class UDSECUInfoSubTaskMTaskCommands95(receiver: Any?) :
    FunctionReferenceImpl(
        5,
        receiver,
        // file facade class of UDSinfo.kt, not nameable from Kotlin source
        Class.forName("com.app.simostools.uds.UDSinfoKt"),
        "resFinishSendMessage",
        "resFinishSendMessage(Lcom/app/simostools/uds/UDS\$UDSSubTask;ILcom/app/simostools/uds/UDSAddressPair;Lcom/app/simostools/uds/UDSCMDStruct;Lcom/app/simostools/uds/UDSCRStruct;[B)Lcom/app/simostools/uds/UDSReturn;",
        1
    ),
    Function5<Int, UDSAddressPair, UDSCMDStruct?, UDSCRStruct, ByteArray?, UDSReturn> {

  /**
   * The receiver goes first, then the five invoke arguments in order.
   */
  override fun invoke(p1: Int, p2: UDSAddressPair, p3: UDSCMDStruct?, p4: UDSCRStruct, p5: ByteArray?): UDSReturn {
    return resFinishSendMessage(this.receiver as UDS.UDSSubTask, p1, p2, p3, p4, p5)
  }
}
