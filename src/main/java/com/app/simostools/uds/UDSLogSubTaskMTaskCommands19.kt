/*
 * Wraps UDSLogSubTask.resErrorHandler, the same target as UDSLogSubTaskMTaskCommands10, as a
 * Function5 value bound to one receiver.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package com.app.simostools.uds

import kotlin.jvm.functions.Function5
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The superclass receives the arity, receiver, owner class, and the target's name and JVM
 * descriptor.
 */
internal class UDSLogSubTaskMTaskCommands19(
    receiver: Any?
) : FunctionReferenceImpl(
    5,
    receiver,
    UDSLogSubTask::class.java,
    "resErrorHandler",
    "resErrorHandler(ILcom/app/simostools/uds/UDSAddressPair;Lcom/app/simostools/uds/UDSCMDStruct;Lcom/app/simostools/uds/UDSCRStruct;[B)Lcom/app/simostools/uds/UDSReturn;",
    0
), Function5<Int, UDSAddressPair, UDSCMDStruct?, UDSCRStruct, ByteArray?, UDSReturn> {
    /**
     * A receiver that is not a UDSLogSubTask, null included, fails this cast on every call.
     */
    override operator fun invoke(p1: Int, p2: UDSAddressPair, p3: UDSCMDStruct?, p4: UDSCRStruct, p5: ByteArray?): UDSReturn =
        (receiver as UDSLogSubTask).resErrorHandler(p1, p2, p3, p4, p5)
}
