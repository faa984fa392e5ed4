// Stand-in for an R8-merged continuation class of Compose foundation under the renamed name o0.n0_2 ((value, continuation, kind), t = invokeSuspend). Shape only: its one use (LoadJob kind 2) runs a library-internal pending step, whose body is not known, so t throws IllegalStateException.
package o0;

public final class n0_2 {
    public final Object value;
    public final kotlin.coroutines.Continuation continuation;
    public final int kind;

    public n0_2(Object value, kotlin.coroutines.Continuation continuation, int kind) {
        this.value = value;
        this.continuation = continuation;
        this.kind = kind;
    }

    /** invokeSuspend */
    public Object t(Object result) {
        throw new IllegalStateException("o0.n0_2 kind " + kind + " is not written");
    }
}
