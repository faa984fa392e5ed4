/*
 * Turns a category content value into a paged, observed database query for either movies or
 * series, and forwards what that query emits to the caller's collector. An instance is used as a
 * suspend function of a collector and a value. invoke casts the value, picks the DAO and table by
 * kind, and builds a PageQuery from the content's sort order plus the stored page, source and
 * category. It then emits everything through a wrapping flow. Kind 0 selects movies; any other
 * kind selects series.
 */
package app.content

import app.common.EmitCollector
import app.db.PageQuery
import app.model.CategoryContent
import app.query.QueryFlow
import app.reload.QueryFlows
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/** Runtime implementation for CategoryContentLoader — one class, behaviour selected by [kind]. */
class CategoryContentLoader(
    @JvmField val repository: ContentRepository,
    @JvmField val sourceId: Long,
    @JvmField val categoryId: String,
    @JvmField val page: Int,
    @JvmField val kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    /** The compiled callers' shape: a completion (always null there) first. */
    constructor(completion: kotlin.coroutines.Continuation<*>?, repository: ContentRepository, sourceId: Long, categoryId: String, page: Int, kind: Int) :
        this(repository, sourceId, categoryId, page, kind)

    override suspend operator fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        // The value must be a CategoryContent; anything else fails here with a ClassCastException
        // before any query is built.
        val content = value as CategoryContent
        when (kind) {
            0 -> {
                val movies = repository.vodDao
                // The third PageQuery argument is 0 here and 1 in the series branch, paired with
                // the table name observed alongside it.
                val query = QueryFlows.observe(
                    movies.database,
                    arrayOf("movies"),
                    PageQuery(content.sortOrder, page, 0, sourceId, categoryId),
                )
                // emitAll suspends until the observed query flow completes, so this call keeps
                // forwarding for as long as that flow emits.
                collector.emitAll(query.through(15))
            }
            else -> {
                val series = repository.seriesDao
                val query = QueryFlows.observe(
                    series.database,
                    arrayOf("series"),
                    PageQuery(content.sortOrder, page, 1, sourceId, categoryId),
                )
                collector.emitAll(query.through(19))
            }
        }
    }

    /** Passes the rows of this query to a collector through an [EmitCollector] of the given kind. */
    private fun QueryFlow.through(collectorKind: Int): Flow<Any?> {
        val query = this
        return object : Flow<Any?> {
            /**
             * Every collect call builds a fresh EmitCollector around the caller's collector, so
             * separate collections never share one.
             */
            override suspend fun collect(collector: FlowCollector<Any?>) {
                query.collect(EmitCollector(collector, collectorKind))
            }
        }
    }
}
