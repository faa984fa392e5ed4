/*
 * Draws one focusable banner that pages through BannerItems in place. The page is remembered
 * state, clamped into the list's range on every composition before its entry is cast to
 * BannerItem. Key handling, the shown content and the page dots all read that one clamped index,
 * while the remembered focus flag only switches the border. An empty list draws nothing.
 */
package app.catalog

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui3.ColorPalette
import coil3.compose.AsyncImage

/**
 * The Home screen's hero banner (HomeScreenKt.HomeScreen shows it above the rows when the UI setting
 * showHero is on): one focusable surface showing one of [items] at a time (poster, label, title,
 * progress when there is one, action label), with one dot per item, the current one larger in the
 * accent colour (as app.browse.HeroComposable mode 1 draws its page dots). Right and Left page
 * through the items; Left on the first item runs [onExit]; OK opens the shown item (its onClick).
 * The focus frame follows focus as on the Home cards.
 */
@Composable
fun BannerCarousel(items: List<*>, onExit: () -> Any?, modifier: Modifier) {
    val colors = theme.LocalAppColors.LOCAL.real.current as ColorPalette
    // Not keyed on items, so a new list keeps the old page number; the clamp below brings it back
    // into range rather than resetting it to 0.
    var page by remember { mutableIntStateOf(0) }
    var focused by remember { mutableStateOf(false) }
    // Comes after both remember calls, so page and focus state are kept while the list is empty;
    // no focus target exists then.
    if (items.isEmpty()) return
    // Example: page 4 with three items gives index 2; key handling only writes values inside the
    // range, so the clamp matters when the list gets shorter.
    val index = page.coerceIn(0, items.size - 1)
    // Unchecked at compile time: an element that is not a BannerItem throws ClassCastException
    // here during composition.
    val item = items[index] as BannerItem
    val shape = RoundedCornerShape(16.dp)
    // onFocusChanged and onKeyEvent come before focusable, so they wrap the focus target it adds
    // and see its focus changes and key events; clip comes before background so the fill follows
    // the rounded shape.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(220.dp)
            .onFocusChanged { focused = it.isFocused }
            .onKeyEvent { event ->
                if (event.type != KeyEventType.KeyDown) return@onKeyEvent false
                when (event.key) {
                    // Right on the last item returns false, leaving the event unconsumed so it can
                    // reach handlers outside the banner.
                    Key.DirectionRight -> if (index < items.size - 1) { page = index + 1; true } else false
                    // Left on the first item both runs onExit and returns false, so the event
                    // stays unconsumed afterwards; with three items at index 1, Left only moves to
                    // index 0.
                    Key.DirectionLeft -> if (index > 0) { page = index - 1; true } else { onExit(); false }
                    // Opens the entry shown in this composition, read through the clamped index,
                    // and consumes the key.
                    Key.DirectionCenter, Key.Enter, Key.NumPadEnter -> { item.onClick.invoke(); true }
                    else -> false
                }
            }
            .focusable()
            .clip(shape)
            .background(Color(colors.surfaceVariant))
            .border(if (focused) 3.dp else 0.dp, if (focused) Color(theme.FocusStyles.FOCUS_COLOR) else Color.Transparent, shape),
    ) {
        if (item.posterUrl != null) {
            AsyncImage(model = item.posterUrl, contentDescription = item.title, contentScale = ContentScale.Crop, modifier = Modifier.fillMaxSize())
        }
        // Drawn after the poster so it lies on top, fading from the background colour at the start
        // edge to transparent behind the start-aligned text column.
        Box(Modifier.fillMaxSize().background(Brush.horizontalGradient(listOf(Color(colors.background), Color.Transparent))))
        Column(
            modifier = Modifier.align(Alignment.CenterStart).padding(24.dp).width(360.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Text(item.label, color = Color(colors.accent), fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
            Text(item.title, color = Color(colors.onBackground), fontSize = 24.sp, fontWeight = FontWeight.Bold, maxLines = 2, overflow = TextOverflow.Ellipsis)
            // Read into a local so the null check and the progress lambda use the same value; a
            // value of 0.25 fills a quarter of the 200 dp track.
            val progress = item.progress
            if (progress != null) {
                LinearProgressIndicator(
                    progress = { progress },
                    modifier = Modifier.width(200.dp).height(4.dp),
                    color = Color(colors.accent),
                    trackColor = Color(colors.onBackground).copy(alpha = 0.18f),
                )
            }
            Text(item.actionLabel, color = Color(colors.onBackground), fontSize = 14.sp)
        }
        if (items.size > 1) {
            Row(
                modifier = Modifier.align(Alignment.BottomCenter).padding(16.dp),
                horizontalArrangement = Arrangement.spacedBy(6.dp),
            ) {
                // Example: three items at index 1 draw dots of 6, 10 and 6 dp, the middle one in
                // the accent colour and the others in translucent onBackground.
                for (i in items.indices) {
                    Box(
                        Modifier.size(if (i == index) 10.dp else 6.dp).background(
                            if (i == index) Color(colors.accent) else Color(colors.onBackground).copy(alpha = 0.35f),
                            CircleShape,
                        )
                    )
                }
            }
        }
    }
}
