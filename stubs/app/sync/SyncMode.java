// Stand-in for androidx.compose.ui.text.font.FontWeight under the name app.sync.SyncMode (the weights the text styles use): the real class is final, so this holds the real weight (real; ComposeUiAdapters.unwrap gives it back).
package app.sync;

import androidx.compose.ui.text.font.FontWeight;

public final class SyncMode implements j1.ComposeUiAdapters.Wrapper {
    /** FontWeight.Normal */
    public static final SyncMode NORMAL = new SyncMode(FontWeight.Companion.getNormal());
    /** FontWeight.Normal (ThemedContentLambda's weight for every font choice but FINE) */
    public static final SyncMode REGULAR = NORMAL;
    /** FontWeight.Bold */
    public static final SyncMode BOLD = new SyncMode(FontWeight.Companion.getBold());
    /** FontWeight.Light: the weight of the app font (FontChoice.FINE); which weight it is isn't visible in the tree */
    public static final SyncMode FINE = new SyncMode(FontWeight.Companion.getLight());

    public final FontWeight real;

    public SyncMode(FontWeight real) {
        this.real = real;
    }

    @Override
    public Object realObject() {
        return real;
    }
}
