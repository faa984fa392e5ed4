// Stand-in, shape only, for a Compose ui node named into app.ui2 as InvalidatableNode (library internals; nothing in the app creates one).
package app.ui2;

public interface InvalidatableNode {
    /** invalidate */
    void invalidate();
}
