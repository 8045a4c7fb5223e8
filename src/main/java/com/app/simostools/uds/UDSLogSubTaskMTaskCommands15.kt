/*
 * Wraps UDSLogSubTask.buildNextCommand on one bound receiver as a one-argument function returning
 * the command bytes.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package com.app.simostools.uds

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity is 1 here, unlike the five-argument response wrappers.
 */
internal class UDSLogSubTaskMTaskCommands15(
    receiver: Any?
) : FunctionReferenceImpl(
    1,
    receiver,
    UDSLogSubTask::class.java,
    "buildNextCommand",
    "buildNextCommand(Lcom/app/simostools/uds/UDSCMDStruct;)[B",
    0
), Function1<UDSCMDStruct?, ByteArray> {
    /**
     * A null struct is passed straight through, and the receiver cast throws if it is not a
     * UDSLogSubTask.
     */
    override operator fun invoke(p1: UDSCMDStruct?): ByteArray =
        (receiver as UDSLogSubTask).buildNextCommand(p1)
}
