package com.app.simostools.uds

import kotlin.jvm.functions.Function5
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Reference to a top-level function; flag 1 marks the owner as a file facade, and the receiver
 * becomes its first argument.
 */
internal class UDSECUInfoSubTaskMTaskCommands92(receiver: Any?) :
    FunctionReferenceImpl(
        5,
        receiver,
        // file facade class of UDSinfo.kt, not nameable from Kotlin source
        Class.forName("com.app.simostools.uds.UDSinfoKt"),
        "resGetInfoWorkshop",
        "resGetInfoWorkshop(Lcom/app/simostools/uds/UDS\$UDSSubTask;ILcom/app/simostools/uds/UDSAddressPair;Lcom/app/simostools/uds/UDSCMDStruct;Lcom/app/simostools/uds/UDSCRStruct;[B)Lcom/app/simostools/uds/UDSReturn;",
        1
    ),
    Function5<Int, UDSAddressPair, UDSCMDStruct?, UDSCRStruct, ByteArray?, UDSReturn> {

  /**
   * The bound receiver must be a UDS.UDSSubTask, passed ahead of p1.
   */
  override fun invoke(p1: Int, p2: UDSAddressPair, p3: UDSCMDStruct?, p4: UDSCRStruct, p5: ByteArray?): UDSReturn {
    return resGetInfoWorkshop(this.receiver as UDS.UDSSubTask, p1, p2, p3, p4, p5)
  }
}
