/*
 * A one-argument function object whose behaviour is keyed by a kind fixed at construction; invoke
 * ignores p1.
 */
package events;

/**
 * A bag of one-argument lambdas selected by kind. ComposeBlock kind 6 (the non-TV root's route
 * content) remembers kind 22 as the NavHost graph builder: it gets the NavGraphBuilder (e7.e0_2).
 * No body of any kind is in the tree, so every kind throws.
 */
public final class DispatchLambda implements cc.c_2 {
    public final int kind;

    public DispatchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        // The message carries the kind, so a failure shows which kind was invoked.
        throw new IllegalStateException("DispatchLambda kind " + kind + " is not written");
    }
}
