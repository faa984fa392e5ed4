/*
 * Static-only holder with a private constructor, so it cannot be instantiated. defaultIcon reads
 * the filled List vector through the Material icons extension getter on Icons.Filled, so Java
 * callers need no Kotlin receiver syntax.
 */
package icons;

/**
 * Icons by the code's names. defaultIcon() is the icon HomeScreenKt's empty state shows beside
 * "Noch keine Inhalte verfügbar / Playlist unter Einstellungen hinzufügen": the first commit does not
 * hold which icon it is; the Material "List" icon (Icons.Default.List) stands for the playlist.
 */
public final class Icons {
    private Icons() {
    }

    /** Icons.Default.List */
    public static androidx.compose.ui.graphics.vector.ImageVector defaultIcon() {
        return androidx.compose.material.icons.filled.ListKt.getList(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
