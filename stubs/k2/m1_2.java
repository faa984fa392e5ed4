// Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager (an internal object of compose-ui) under the renamed name k2.m1_2. Shape only: b is the object's private "sent" flag, which a Java field can't alias; the code reads it only in a merged lambda (CoroutineTask case 16) that the real runtime never calls.
package k2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class m1_2 {
    private m1_2() {
    }

    /** sent (not the real flag) */
    public static final AtomicBoolean b = new AtomicBoolean(false);
}
