/*
 * Packages the session, initializer, adapter and node as a two-argument suspend lambda. invoke
 * calls create to make a copy bound to the given continuation and then runs that copy's
 * invokeSuspend. invokeSuspend ends in IllegalStateException without using the captured values.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * The coroutineScope block TaskContinuation's case 9 runs for a text input session: the session,
 * the request initializer, the input service adapter and its modifier node. Its body (Compose
 * foundation's legacy text input session) is not readable from the code, so running it throws.
 */
class InputScopeTask(
    @JvmField val session: k2.m0_2,
    @JvmField val initializer: (Any?) -> Any?,
    @JvmField val adapter: m0.b_2,
    @JvmField val node: m0.n_2,
    continuation: Continuation<Any?>?,
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    /**
     * create ignores its value argument. The copy gets the same four fields, and only its
     * completion is new.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        InputScopeTask(session, initializer, adapter, node, completion as Continuation<Any?>) as Continuation<Unit>

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as InputScopeTask).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? =
        throw IllegalStateException("InputScopeTask's body is not written")
}
