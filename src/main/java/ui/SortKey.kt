/*
 * A selector, chosen by integer kind, that maps an item to a comparable key to sort by; a null key
 * is allowed.
 */
package ui

/**
 * Sort-key selectors by kind; CoroutineTask case 10 sorts channels by kind 28 then kind 29. The
 * kinds' bodies are not in the checkout, so none is written.
 */
class SortKey(private val kind: Int) : (Any?) -> Comparable<*>? {
    override fun invoke(item: Any?): Comparable<*>? =
        throw IllegalStateException("SortKey kind $kind is not written")
}
