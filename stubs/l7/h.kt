// Stand-in for an R8-merged FlowCollector class of kotlinx.coroutines' flow operators under the renamed name l7.h. Shape only: CoroutineTask case 4 (DataStore's merged data flow, which the real library never runs through this name) builds it as the dropWhile collector (started flag, downstream, predicate); the operator's collector is internal to kotlinx, so emit throws IllegalStateException.
package l7

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class h : FlowCollector<Any?> {
    @JvmField val a: Any?
    @JvmField val b: Any?
    @JvmField val c: Any?

    /** dropWhile's collector: matched flag, downstream collector, predicate */
    constructor(started: Ref.BooleanRef, downstream: FlowCollector<Any?>, predicate: suspend (Any?) -> Any?) {
        a = started
        b = downstream
        c = predicate
    }

    /** Which merged body: 0 for dropWhile's collector above. */
    @JvmField var kind: Int = 0

    /** Another merged kind (CoroutineTask case 21: a produceState scope, a Transition, a MutableState): unidentified, shape only. */
    constructor(scope: Any?, transition: Any?, state: Any?, kind: Int) {
        a = scope
        b = transition
        c = state
        this.kind = kind
    }

    override suspend fun emit(value: Any?) {
        // dropWhile's real collector skips values while the predicate returns true, then sends
        // every later value downstream; here nothing is forwarded.
        throw IllegalStateException("l7.h (dropWhile's collector) is not written")
    }
}
