package app.query

import app.coroutine3.SuspendBody
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector SuspendBlock kind 4 builds per collect with a fresh ObjectRef (state held between
 * emissions), the downstream collector and a SuspendBody. No file of the first commit builds a
 * kind 4 SuspendBlock or says what the collector does with them, so emit is not written.
 */
class RefCollector(
    @JvmField val ref: Ref.ObjectRef<Any?>,
    @JvmField val collector: FlowCollector<Any?>,
    @JvmField val body: SuspendBody,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit =
        throw IllegalStateException("RefCollector (SuspendBlock kind 4) is not written")
}
