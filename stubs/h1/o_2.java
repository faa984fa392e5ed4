// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's globals under the renamed name h1.o_2. Shape only: c is the real snapshot lock; e (nextSnapshotId) and j (the global snapshot) are private statics of the real SnapshotKt that a Java field can't alias: the code reads and writes them only in merged lambdas (GlobalSnapshotManager, snapshot creation) that the real runtime never calls; a() is the real Snapshot.sendApplyNotifications step.
package h1;

import androidx.compose.runtime.snapshots.Snapshot;

/**
 * e and j are plain fields tied to neither the runtime's counter nor its global snapshot, so
 * writing them changes nothing in Compose.
 */
public final class o_2 {
    private o_2() {
    }

    /** lock */
    public static final Object c = androidx.compose.runtime.snapshots.SnapshotKt.getLock();
    /** nextSnapshotId (not the real counter) */
    public static long e;
    /** the global snapshot (not the real one) */
    public static GlobalView j = new GlobalView();

    /** sendApplyNotifications (advanceGlobalSnapshot) */
    public static void a() {
        Snapshot.Companion.sendApplyNotifications();
    }

    /** The global snapshot's modified set (h); h.h() = isNotEmpty. */
    public static final class GlobalView {
        public Modified h;
    }

    /** A modified set: h() = isNotEmpty. */
    public interface Modified {
        boolean h();
    }
}
