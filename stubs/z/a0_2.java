// Stand-in for androidx.compose.ui.layout.PinnableContainer merged by R8 with its PinnedHandle under the renamed name z.a0_2: a() is pin(), b() is release() (app.ui.EventHandler cases 1 and 2).
package z;

import androidx.compose.ui.layout.PinnableContainer;

public interface a0_2 extends PinnableContainer, PinnableContainer.PinnedHandle {
    /** pin */
    default PinnableContainer.PinnedHandle a() {
        return pin();
    }

    /** release */
    default void b() {
        release();
    }
}
