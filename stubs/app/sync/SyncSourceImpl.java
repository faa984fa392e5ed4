// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under the name app.sync.SyncSourceImpl: holds the real resolver; load is its resolve(fontFamily, fontWeight, fontStyle, fontSynthesis), handed on to the real one.
package app.sync;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import java.lang.invoke.MethodHandle;

public final class SyncSourceImpl implements SyncSource {
    private static final MethodHandle RESOLVE = j1.ComposeUiAdapters.virtualHandle(FontFamily.Resolver.class, "resolve-DPcqOEQ",
            androidx.compose.runtime.State.class, FontFamily.class, FontWeight.class, int.class, int.class);

    private final FontFamily.Resolver real;

    public SyncSourceImpl(FontFamily.Resolver real) {
        this.real = real;
    }

    @Override
    public FontFamily.Resolver real() {
        return real;
    }

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the weight is a SyncMode (or a real FontWeight) */
    public Object load(FontFamily family, Object weight, int style, int synthesis) {
        try {
            return (androidx.compose.runtime.State) RESOLVE.invoke(real, family, (FontWeight) j1.ComposeUiAdapters.unwrap(weight), style, synthesis);
        } catch (Throwable t) {
            throw j1.ComposeUiAdapters.rethrow(t);
        }
    }
}
