/*
 * Adapts the app.ui3 theme objects for the Kotlin browse screens. AppColors turns the palette's
 * packed Long colours into Compose Color values, and the two Local objects cast what their holders
 * currently contain to the expected type. AppTypography and Spacing supply fixed text styles and
 * dp sizes. focusFrame and EmptyState build on these. Every property here is a getter, so colours
 * and styles are read again on each access rather than cached.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.tv.material3.Text
import app.ui3.AppTheme
import app.ui3.ColorPalette
import app.ui3.FocusFrameKt
import app.ui3.TextStyles
import app.ui3.UiPrefs
import app.ui3.UiPrefsKt

/**
 * The Kotlin screens' view of the palette (app.ui3.ColorPalette, provided through
 * app.ui3.AppTheme.typography), its packed colour values read as Color.
 */
class AppColors(val palette: ColorPalette) {
    /**
     * Color(ULong) takes the packed value bits as they are, and toULong keeps all 64 bits. A
     * palette entry must therefore already hold Compose's packed colour bits: a plain ARGB number
     * would be read as a different colour.
     */
    val background: Color get() = Color(palette.background.toULong())
    val surface: Color get() = Color(palette.surface.toULong())
    val accent: Color get() = Color(palette.accent.toULong())
    val onBackground: Color get() = Color(palette.onBackground.toULong())
    val onSurfaceVariant: Color get() = Color(palette.onSurfaceVariant.toULong())
}

/** The palette local (app.ui3.AppTheme.typography holds it) under the Kotlin screens' name. */
object LocalAppColors {
    /**
     * Each read builds a new AppColors wrapper. The cast fails with ClassCastException if the
     * holder contains anything other than a ColorPalette.
     */
    val current: AppColors
        @Composable @ReadOnlyComposable
        get() = AppColors(AppTheme.typography.real.current as ColorPalette)
}

/** The appearance settings local (app.ui3.UiPrefsKt.LocalUiPrefs) under the Kotlin screens' name. */
object LocalDisplaySettings {
    /**
     * The cast fails with ClassCastException if the holder contains anything other than UiPrefs.
     */
    val current: UiPrefs
        @Composable @ReadOnlyComposable
        get() = UiPrefsKt.LocalUiPrefs.real.current as UiPrefs
}

/** The Kotlin screens' text styles: app.ui3.TextStyles' styles (the real TextStyle each holds). */
object AppTypography {
    /** A row's title: TextStyles.titleStyle. */
    val rowTitle: TextStyle get() = TextStyles.titleStyle.real

    /** The label of a tile: TextStyles.labelStyle. */
    val tileLabel: TextStyle get() = TextStyles.labelStyle.real
}

/**
 * The browse screen's paddings. The tree holds no values for them (as for app.ui3.Spacing): these
 * are plain dp values in line with the cards' spacing (ItemCardKt.cardPadding 10), not recovered ones.
 */
object Spacing {
    /** Space above the first and below the last row of a list. */
    val listPadding = 16.dp

    /** Space between rows, and around a row's title. */
    val rowGap = 8.dp

    /** Space at the left and right screen edges. */
    val edgePadding = 24.dp
}

/** The focus frame (app.ui3.FocusFrameKt.focusFrame) as a Modifier extension, with its idle border colour. */
@Composable
fun Modifier.focusFrame(focused: Boolean, shape: Shape, idleColor: Long): Modifier =
    FocusFrameKt.focusFrame(j1.p_2.of(this), focused, q1.k0_2.of(shape), q1.r_2(idleColor), v0.p_2.of(currentComposer), 0)

/** A centred message, with an optional icon above it, shown where a screen has no content. */
@Composable
fun EmptyState(message: String, modifier: Modifier = Modifier, icon: ImageVector? = null) {
    // The colours are read once per composition and shared by the icon and the text, which are
    // both tinted onSurfaceVariant.
    val colors = LocalAppColors.current
    // The Column centres its children only within the space the modifier gives it. With the
    // default Modifier it just wraps its content, so the centring shows only when the caller sizes
    // it, for example with fillMaxSize.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // With a null icon only the message shows. The icon has a null contentDescription, so
        // accessibility services read only the message.
        if (icon != null) {
            // The padding sits inside the 48 dp size. The box is 48 dp square, but the glyph gets
            // the 40 dp left above the 8 dp gap to the text.
            Icon(icon, contentDescription = null, modifier = Modifier.size(48.dp).padding(bottom = 8.dp), tint = colors.onSurfaceVariant)
        }
        // TextAlign.Center matters when the message wraps onto several lines, because the Column
        // centres only the text block as a whole.
        Text(message, color = colors.onSurfaceVariant, textAlign = TextAlign.Center, style = AppTypography.tileLabel)
    }
}

/** The idle border colour item cards pass to the focus frame (FocusFrameKt.focusColor). */
val FocusFrameColor: Long get() = FocusFrameKt.focusColor
