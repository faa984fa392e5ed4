// Stand-in for androidx.compose.ui.Alignment under the renamed name j1.h: an interface extending the real Alignment; real alignments are seen as j1.h through of().
package j1;

import androidx.compose.ui.Alignment;

public interface h extends Alignment, BoxAlignment {
    /** The code's type for a real alignment (a proxy handing every call on to it; a j1.d_2 for a BiasAlignment). */
    static h of(Alignment alignment) {
        if (ComposeUiAdapters.unwrap(alignment) instanceof androidx.compose.ui.BiasAlignment) {
            // A proxy, never itself a BiasAlignment, so instanceof BiasAlignment fails.
            return ComposeUiAdapters.proxy(d_2.class, alignment);
        }
        return ComposeUiAdapters.proxy(h.class, alignment);
    }
}
