// Stand-in for androidx.compose.runtime.Recomposer.State under the renamed name v0.p1_2: the real enum can't be extended, so the fields hold the real constants.
package v0;

import androidx.compose.runtime.Recomposer;

public final class p1_2 {
    /** Recomposer.State.ShutDown */
    public static final Recomposer.State ShutDown = Recomposer.State.ShutDown;

    private p1_2() {
    }
}
