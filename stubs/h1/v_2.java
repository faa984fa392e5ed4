// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion under the renamed name h1.v_2: each member hands on to the real one (snapshots seen as the code's h1.l_2).
package h1;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class v_2 {
    private v_2() {
    }

    /** currentThreadSnapshot */
    public static l_2 e() {
        return l_2.of(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    /** makeCurrentNonObservable(previous) */
    public static l_2 h(l_2 previous) {
        return l_2.of(Snapshot.Companion.makeCurrentNonObservable(previous == null ? null : previous.real));
    }

    /** restoreNonObservable(previous, nonObservable, observer) */
    public static void k(l_2 previous, l_2 nonObservable, Function1<Object, Unit> observer) {
        Snapshot.Companion.restoreNonObservable(previous == null ? null : previous.real, nonObservable == null ? null : nonObservable.real, observer);
    }
}
