// Stand-in under the name app.fling.ScrollHandle for the Compose foundation scroll scope (internal to foundation) that ComposeLambdaWrapper case 12 captures for its ScrollingLogic (R8-merged library code nothing in the tree creates). Shape only.
package app.fling;

public final class ScrollHandle {
    /** the scrolling logic it belongs to */
    public ScrollLogic logic;
}
