// Stand-in for androidx.tv.material3.ContentColorKt's LocalContentColor under the code's name app.ui.drawer.ThemeColors: LocalColors is the content-colour local (material3's, which the Text drawing reads); provided colours the code boxes are unwrapped to real ones.
package app.ui.drawer;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import j1.ComposeUiAdapters;

public final class ThemeColors {
    private ThemeColors() {
    }

    /** LocalContentColor */
    public static final v0.ProvidableLocal LocalColors = new UnwrappingLocal(ContentColorKt.getLocalContentColor());

    /** A local whose provides hands the real value (a colour or style the code wraps is unwrapped) to the real local. */
    static final class UnwrappingLocal extends v0.ProvidableLocal {
        UnwrappingLocal(ProvidableCompositionLocal<?> real) {
            super(real);
        }

        @Override
        public v0.ProvidedValue provides(Object value) {
            return super.provides(ComposeUiAdapters.unwrap(value));
        }
    }
}
