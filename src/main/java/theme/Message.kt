/*
 * Draws an empty-list placeholder: a full-width column padded 48 dp top and bottom. It holds an
 * optional 48 dp icon and a centred text, 16 dp apart. Colours come from the current palette
 * composition local, read at each composition.
 */
package theme

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.ui3.ColorPalette

/**
 * A centred message with an optional icon above it, shown where a screen has nothing to list
 * (HomeScreenKt.HomeScreen when all its rows are empty). Colours from the app palette: the icon in
 * onSurfaceVariant, the text in onBackground.
 */
@Composable
fun EmptyState(message: String, modifier: Modifier? = null, icon: ImageVector?) {
    // The local's current value is cast to ColorPalette; any other type provided there throws
    // ClassCastException.
    val colors = LocalAppColors.LOCAL.real.current as ColorPalette
    // A null modifier falls back to the empty Modifier, and the full width and padding are added
    // after whatever the caller passed.
    Column(
        modifier = (modifier ?: Modifier).fillMaxWidth().padding(vertical = 48.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        if (icon != null) {
            // A null contentDescription leaves the icon without its own accessibility label, so
            // only the message is announced.
            Icon(icon, contentDescription = null, modifier = Modifier.size(48.dp), tint = Color(colors.onSurfaceVariant))
        }
        // Centring applies to each wrapped line within the column's full width.
        Text(message, color = Color(colors.onBackground), textAlign = TextAlign.Center)
    }
}
