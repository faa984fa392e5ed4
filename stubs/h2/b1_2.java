// Stand-in for androidx.compose.ui.layout.PinnableContainerKt under the renamed name h2.b1_2: a holds the real LocalPinnableContainer.
package h2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.PinnableContainer;
import androidx.compose.ui.layout.PinnableContainerKt;

public final class b1_2 {
    private b1_2() {
    }

    /** LocalPinnableContainer */
    public static final ProvidableCompositionLocal<PinnableContainer> a = PinnableContainerKt.getLocalPinnableContainer();
}
