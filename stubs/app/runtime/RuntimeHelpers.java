// Stand-in for androidx.compose.runtime static helpers (RecomposeScopeImplKt, SnapshotStateKt) under the code's name app.runtime.RuntimeHelpers: each member hands on to the real function (through v0.q_2).
package app.runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** updateChangedFlags */
    public static int changedFlags(int flags) {
        return v0.q_2.H(flags);
    }

    /** mutableStateOf(value): the state the delegate reads its value from */
    public static LazyValue lazyValue(Object value) {
        return v0.q_2.x(value);
    }
}
