// Stand-in for androidx.compose.runtime.SnapshotStateKt under the code's name app.runtime.StateFactory: mutable is mutableStateOf.
package app.runtime;

public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf(value) */
    public static v0.u0_2 mutable(Object value) {
        return v0.q_2.x(value);
    }
}
