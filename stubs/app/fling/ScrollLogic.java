// Stand-in under the name app.fling.ScrollLogic for Compose foundation's ScrollingLogic (internal to foundation, so it can't be reached), whose scroll-by step ComposeLambdaWrapper case 12 runs (R8-merged library code nothing in the tree creates). Shape only.
package app.fling;

public final class ScrollLogic {
    /** the scope scrolls go through (ScrollingLogic's outerStateScope) */
    public Object outerScope;

    /** reverseIfNeeded(Float) */
    public float reverseIfNeeded(float value) {
        // Always throws in this stub, whereas foundation's ScrollingLogic returns the value
        // negated when its direction is reversed.
        throw new IllegalStateException("app.fling.ScrollLogic.reverseIfNeeded is not written");
    }

    /** toOffset(Float): a packed Offset */
    public long toOffset(float value) {
        throw new IllegalStateException("app.fling.ScrollLogic.toOffset is not written");
    }

    /** toFloat(Offset) */
    public float toFloat(long offset) {
        throw new IllegalStateException("app.fling.ScrollLogic.toFloat is not written");
    }

    /** the scope's scrollBy(offset, source): the consumed Offset */
    public long dispatchScroll(Object scope, long offset, int source) {
        throw new IllegalStateException("app.fling.ScrollLogic.dispatchScroll is not written");
    }
}
