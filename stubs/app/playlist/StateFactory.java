// Stand-in for androidx.compose.foundation.text.TextFieldDelegateKt under the name app.playlist.StateFactory: computeSize is computeSizeForDefaultText(style, density, fontFamilyResolver) with the real defaults, handed on to the real function.
package app.playlist;

import androidx.compose.foundation.text.TextFieldDelegateKt;

public final class StateFactory {
    private StateFactory() {
    }

    /** computeSizeForDefaultText(style, density, fontFamilyResolver) (text and maxLines at their defaults: EmptyTextReplacement, 1) */
    public static long computeSize(text.TrackSource style, units.Density density, app.sync.SyncSource source) {
        return TextFieldDelegateKt.computeSizeForDefaultText(style.real, density, source.real(), TextFieldDelegateKt.getEmptyTextReplacement(), 1);
    }
}
