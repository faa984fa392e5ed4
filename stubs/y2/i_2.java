// Stand-in for androidx.compose.ui.text.font.FontFamily under the renamed name y2.i_2: the real class is sealed, so this holds the real family (real; ComposeUiAdapters.unwrap gives it back).
package y2;

import androidx.compose.ui.text.font.FontFamily;
import j1.ComposeUiAdapters;

public class i_2 implements ComposeUiAdapters.Wrapper, app.sync.SyncConfig {
    /** the real family */
    public final FontFamily real;

    public i_2(FontFamily real) {
        this.real = real;
    }

    /** The code's type for a real family. */
    public static i_2 of(FontFamily family) {
        return family == null ? null : new i_2(family);
    }

    @Override
    public Object realObject() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
