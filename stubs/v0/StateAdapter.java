// Helper of the stand-in layer (not a name the code uses): the adapter that shows a real Compose State / MutableState under all the code's names of it.
package v0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Wraps a real State: getValue reads the real state (so the snapshot system records the read and
 * recomposition follows it). A real MutableState gets the {@link Mutable} adapter (setValue writes the
 * real state), a real SnapshotMutableState the {@link Snapshot} one (getPolicy). Adapters of the same
 * real state are equal. Objects that already are of the code's types (the adapters, or real states
 * built by the stand-ins as the code's types) are returned as they are.
 */
public class StateAdapter implements p2_2 {
    public final State<Object> real;

    @SuppressWarnings("unchecked")
    StateAdapter(State<?> real) {
        this.real = (State<Object>) real;
    }

    /** The code's State for a real one. */
    public static p2_2 of(Object state) {
        // Null stays null, but for a real state the caller gets an adapter, a separate object from
        // the state itself, and each call builds a new one, so two calls for one state give equal
        // objects that are not identical.
        if (state == null || state instanceof p2_2) {
            return (p2_2) state;
        }
        if (state instanceof MutableState) {
            return ofMutable(state);
        }
        return new StateAdapter((State<?>) state);
    }

    /** The code's MutableState for a real one. */
    public static u0_2 ofMutable(Object state) {
        if (state == null || state instanceof u0_2) {
            return (u0_2) state;
        }
        if (state instanceof androidx.compose.runtime.snapshots.SnapshotMutableState) {
            return new Snapshot((androidx.compose.runtime.snapshots.SnapshotMutableState<?>) state);
        }
        return new Mutable((MutableState<?>) state);
    }

    /** The real state under an object the code passes (an adapter or a real state). */
    public static Object unwrap(Object state) {
        return state instanceof StateAdapter ? ((StateAdapter) state).real : state;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof StateAdapter && ((StateAdapter) other).real == real);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** The adapter of a real MutableState. */
    public static class Mutable extends StateAdapter implements u0_2 {
        Mutable(MutableState<?> real) {
            super(real);
        }

        @SuppressWarnings("unchecked")
        private MutableState<Object> mutable() {
            return (MutableState<Object>) real;
        }

        @Override
        public void setValue(Object value) {
            mutable().setValue(value);
        }

        @Override
        public Object component1() {
            return mutable().component1();
        }

        @Override
        public Function1<Object, Unit> component2() {
            return mutable().component2();
        }
    }

    /** The adapter of a real SnapshotMutableState (what mutableStateOf makes). */
    public static class Snapshot extends Mutable implements SnapshotMutableState {
        Snapshot(androidx.compose.runtime.snapshots.SnapshotMutableState<?> real) {
            super(real);
        }

        @SuppressWarnings("unchecked")
        @Override
        public SnapshotMutationPolicy<Object> getPolicy() {
            return ((androidx.compose.runtime.snapshots.SnapshotMutableState<Object>) real).getPolicy();
        }
    }
}
