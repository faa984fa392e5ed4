// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope under the renamed name s.d_2 (also the chip group ContentLambda2 kind 4 stores and never reads): holds a real ContextMenuScope; a.clear() = clear, a(colors, composer, changed) = Content (UiLambda branch 5).
package s;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuScope;
import androidx.compose.runtime.Composer;

public class d_2 {
    /** the real scope */
    public final ContextMenuScope real = new ContextMenuScope();
    /** composables (only clear() is called on it) */
    public final Items a = new Items();

    /** ContextMenuScope() */
    public d_2() {
    }

    /** Content(colors) */
    public void a(Object colors, Composer composer, int changed) {
        real.Content$foundation_release((ContextMenuColors) j1.ComposeUiAdapters.unwrap(colors), composer, changed);
    }

    /** The scope's list of item composables: clear() empties it. */
    public final class Items {
        /** clear */
        public void clear() {
            real.clear$foundation_release();
        }
    }
}
