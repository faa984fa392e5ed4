// Stand-in for androidx.compose.runtime.Recomposer.State under the renamed name lifecycle.LifecycleState: the real enum can't be extended, so this holds the one constant the code reads, with the real one (real).
package lifecycle;

import androidx.compose.runtime.Recomposer;

public enum LifecycleState {
    ShutDown(Recomposer.State.ShutDown);

    /** The real Recomposer.State. */
    public final Recomposer.State real;

    LifecycleState(Recomposer.State real) {
        this.real = real;
    }
}
