// Stand-in for androidx.compose.runtime.snapshots.Snapshot under the renamed name h1.l_2: holds the real snapshot (a sealed class Java can't extend); e = readObserver.
package h1;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    public final Snapshot real;

    public l_2(Snapshot real) {
        this.real = real;
    }

    /** The code's snapshot for a real one (null stays null). */
    public static l_2 of(Snapshot real) {
        return real == null ? null : new l_2(real);
    }

    /** readObserver */
    public Function1<Object, Unit> e() {
        return real.getReadObserver();
    }
}
