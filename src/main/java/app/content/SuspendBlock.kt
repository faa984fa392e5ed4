/*
 * Packs fifteen flow operators into one Flow class, where the kind number decides how collect
 * treats the two untyped fields. f0 holds the upstream flow, or an array of flows for kind 7, and
 * f1 holds the helper applied to it. Each branch casts both fields to the types it expects, so a
 * mismatched kind and field pair fails with a ClassCastException only once collection starts. Most
 * branches wrap the downstream collector and collect the upstream into it, while others apply
 * onStart, retryWhen or combine. The two secondary constructors fix kinds 2 and 6.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.content

import app.browse.CombineRowsState
import app.coroutine3.StartAction
import app.coroutine3.SuspendBody
import app.coroutine3.SuspendBody as ForwardingCollector
import app.focus.KeyedCache
import app.library.LibraryFilter
import app.library.QueryCollector
import app.licensing.SessionStore
import app.paging.IdFilterCollector
import app.series.SeriesViewModel as ProfileSettings
import app.content.PlaylistRepository as ContentWatcher
import app.query.QueryFlow
import app.query.RefCollector
import app.reload.ReloadXtreamContinuation
import app.source.SourceFlow
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.retryWhen

/** Runtime implementation for SuspendBlock — one class, behaviour selected by [kind]. */
class SuspendBlock(
    @JvmField val f0: Any?,
    @JvmField val kind: Int,
    @JvmField val f1: Any?,
) : Flow<Any?>, app.flow.FlowSource<Any?> {

    /**
     * The source goes into f0 and the action into f1, the reverse of the parameter order, which is
     * how kind 2 reads them back.
     */
    constructor(action: StartAction, source: SourceFlow) : this(source, 2, action)

    /**
     * The transform is stored in f1 for kind 6, which hands it to the two-argument
     * ForwardingCollector constructor.
     */
    constructor(source: Flow<Any?>, transform: suspend (Any?) -> Any?) : this(source, 6, transform)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                val src = f0 as Flow<Any?>; val prefs = f1 as PreferenceSync
                src.collect(ForwardingCollector(collector, 2, prefs))
            }
            1 -> {
                val src = f0 as QueryFlow; val watcher = f1 as ContentWatcher
                src.collect(ForwardingCollector(collector, 3, watcher))
            }
            2 -> {
                val action = f1 as StartAction
                (f0 as Flow<Any?>).onStart { action.run(this) }.collect(collector)
            }
            3 -> {
                val upstream = f0 as QueryFlow
                val reload = f1 as ReloadXtreamContinuation
                // Each upstream failure is passed with its zero-based attempt count to the reload
                // continuation; a true result re-collects the query, and false rethrows the cause.
                upstream.retryWhen { cause, attempt -> reload.invoke(this, cause, attempt) }
                    .collect(collector)
            }
            4 -> {
                val upstream = f0 as Flow<Any?>; val body = f1 as SuspendBody
                // A new ObjectRef is made on every collect, so repeated collections of this flow
                // never share that slot.
                upstream.collect(RefCollector(Ref.ObjectRef<Any?>(), collector, body))
            }
            5 -> {
                val flow = f0 as Flow<Any?>; val block = f1 as SuspendBody
                // The collector stops the upstream by throwing an AbortFlowException that it owns.
                val whileCollector = ForwardingCollector(block, 6, collector)
                try {
                    flow.collect(whileCollector)
                } catch (e: AbortFlowException) {
                    // Aborts owned by any other collector still propagate; only this collection's
                    // own abort ends the flow normally.
                    if (e.owner !== whileCollector) throw e
                }
            }
            6 -> {
                val flow = f0 as Flow<Any?>; val transform = f1 as suspend (Any?) -> Any?
                flow.collect(ForwardingCollector(collector, transform))
            }
            7 -> {
                val sources = f0 as Array<Flow<Any?>>
                val reducer = f1 as CombineRowsState
                // combine waits until every source has emitted once, then calls the reducer with
                // the latest value of each source on every later emission.
                combine(*sources) { values -> reducer.invoke(values) }.collect(collector)
            }
            8 -> {
                val flow = f0 as Flow<Any?>; val store = f1 as SessionStore
                flow.collect(ForwardingCollector(collector, 10, store))
            }
            9 -> {
                val flow = f0 as Flow<Any?>; val cache = f1 as KeyedCache
                flow.collect(ForwardingCollector(collector, 11, cache))
            }
            // Kinds 10 and 11 differ only in the final flag given to IdFilterCollector; f1 may be
            // null since it is cast to Long?.
            10 -> (f0 as ContentFlow).collect(IdFilterCollector(collector, f1 as Long?, 0))
            11 -> (f0 as ContentFlow).collect(IdFilterCollector(collector, f1 as Long?, 1))
            // Kind 12 requires a ContentFlow in f0, while kind 13 accepts any Flow, and both use
            // the LibraryFilter from f1.
            12 -> (f0 as ContentFlow).collect(QueryCollector(collector, f1 as LibraryFilter, 0))
            13 -> (f0 as Flow<Any?>).collect(QueryCollector(collector, f1 as LibraryFilter, 1))
            else -> (f0 as ContentFlow).collect(ForwardingCollector(collector, 13, f1 as ProfileSettings))
        }
    }
}
