/*
 * A per-frame function object. It keeps the node, state, Job and scope it is built with as
 * read-only public properties, and receives each frame's delta as a Float.
 */
package app.ui

/**
 * The beforeFrame step ConnectJob kind 2 (Compose foundation's ContentInViewNode animation, merged
 * by R8) hands animateToZero: it scrolls the node's scope by each frame's delta. Shape only: the
 * library's body is not readable from the code, so invoke throws.
 */
class ScrollBlock(
    val node: t.j_2,
    val state: t.p2_2,
    val job: kotlinx.coroutines.Job,
    val scope: t.a2_2,
) : (Float) -> Unit {
    override fun invoke(delta: Float): Unit =
        throw IllegalStateException("ScrollBlock (ContentInViewNode frame step) is not written")
}
