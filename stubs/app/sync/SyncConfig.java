// Stand-in for androidx.compose.ui.text.font.FontFamily under the name app.sync.SyncConfig: the interface y2.i_2 (the code's FontFamily wrapper) implements; DEFAULT is the real FontFamily.Default.
package app.sync;

public interface SyncConfig extends j1.ComposeUiAdapters.Wrapper {
    /** FontFamily.Default */
    SyncConfig DEFAULT = y2.i_2.of(androidx.compose.ui.text.font.FontFamily.Companion.getDefault());
}
