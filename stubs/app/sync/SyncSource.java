// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (LocalFontFamilyResolver's value) under the name app.sync.SyncSource (ComposeBlock kind 1, which nothing in the tree launches): real is the real resolver; app.sync.SyncSourceImpl is the one implementation.
package app.sync;

public interface SyncSource {
    /** the real resolver */
    androidx.compose.ui.text.font.FontFamily.Resolver real();
}
