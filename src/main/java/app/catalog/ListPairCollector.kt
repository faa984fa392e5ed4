/*
 * Forwards each emitted list to upstream as Pair(key, list), with the same key every time.
 */
package app.catalog

import rc.FlowCollector

class ListPairCollector(
    val upstream: FlowCollector<Any?>,
    val key: Long?,
    val kind: Int
) : FlowCollector<List<Any?>> {
    override suspend fun emit(value: List<Any?>): kotlin.Unit {
        this.upstream.emit(Pair(this.key, value))
    }
}
