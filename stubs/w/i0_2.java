// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement under the renamed name w.i0_2: wraps the real element (a final class) as the code's Modifier.
package w;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.Alignment;
import j1.ComposeUiAdapters;

public class i0_2 extends j1.p_2.Adapter {
    /** HorizontalAlignElement(horizontal) */
    public i0_2(Alignment.Horizontal horizontal) {
        super(new HorizontalAlignElement((Alignment.Horizontal) ComposeUiAdapters.unwrap(horizontal)));
    }
}
