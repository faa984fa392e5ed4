/*
 * Converts the onBackground value of the palette to a Compose Color and composes content inside a
 * LocalContentColor override.
 */
package app.ui

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

/**
 * The root theme's content (ThemedContentLambda kind 15): [content] with the palette's
 * onBackground as LocalContentColor, so text and icons drawn without a colour take it.
 */
@Composable
fun ThemedContent(palette: app.ui3.ColorPalette, content: d1.h) {
    CompositionLocalProvider(LocalContentColor provides Color(palette.onBackground.toULong())) {
        // The content is composed with changed flags 0.
        content.j(currentComposer, 0)
    }
}
