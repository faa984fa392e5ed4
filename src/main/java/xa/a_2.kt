/*
 * Shows a first-start dialog when the stored playlist list is empty, offering either to open the
 * playlist settings or to dismiss the dialog. The view model comes from the caller or, when that
 * is null, from the composition's ViewModelStoreOwner. A LaunchedEffect then reads the
 * repository's first playlist list once. One remembered state controls whether the dialog is
 * visible: it starts hidden, the check sets it, and both buttons and dismissal clear it.
 */
@file:JvmName("a_2")

package xa

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.playlists.PlaylistsViewModel
import app.ui.ActionButtonContent
import kotlinx.coroutines.flow.first

/**
 * The composable of PlaylistsViewModel's package (obfuscated xa; the Hilt view-model key "xa.e" is
 * index 12 of the key set, and ServiceFactory case 12 builds PlaylistsViewModel), which the app
 * root (SearchScreenContent) calls once with BackPressLambda kind 4 (open the settings dialog at
 * Playlists) and the default view model. Its body is not in the first commit. From what it is
 * given, and the otherwise unused button texts ActionButtonContent 19 "Jetzt einrichten" and 20
 * "Später", it is the first-start prompt: when no playlist is stored it offers setting one up
 * ([onOpenPlaylists]) or later (hides the prompt until the app is started again). The message is
 * the app's no-playlist text (ChannelScreen's empty state).
 */
@Composable
fun a(onOpenPlaylists: () -> Any?, viewModel: PlaylistsViewModel?) {
    // A view model passed in is used as it is; only a null one triggers the owner lookup below.
    val resolvedViewModel = viewModel ?: run {
        val owner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        val factory = a9.g_2.v(owner, v0.p_2.of(currentComposer))
        // Owners that supply default creation extras have them passed on; any other owner gets
        // empty extras.
        val extras = if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
        od.d_2.Y(PlaylistsViewModel::class.java, owner, factory, extras, v0.p_2.of(currentComposer))
    }
    // Starts hidden, so nothing appears while the playlist check is still running, and nothing
    // appears at all when playlists exist.
    var showPrompt by remember { mutableStateOf(false) }
    LaunchedEffect(resolvedViewModel) {
        // Only the first emitted list is read, so a playlist added later does not hide the prompt
        // by itself, and the check runs again only for a different view model instance.
        showPrompt = resolvedViewModel.playlistRepository.observePlaylists().first().isEmpty()
    }
    if (!showPrompt) {
        return
    }
    // The theme value must be a ColorPalette, or this cast throws ClassCastException.
    val palette = app.ui3.AppTheme.typography.real.current as app.ui3.ColorPalette
    // Keyed on the callback, so a new onOpenPlaylists gets a new action; the action hides the
    // prompt before opening the settings.
    val setUp = remember(onOpenPlaylists) {
        object : cc.a_2 {
            override fun b(): Any? {
                showPrompt = false
                onOpenPlaylists()
                return Unit
            }
        }
    }
    // Not keyed on anything: the action only clears the state, so one instance serves the whole
    // composition.
    val later = remember {
        object : cc.a_2 {
            override fun b(): Any? {
                showPrompt = false
                return Unit
            }
        }
    }
    val setUpLabel = remember { d1.h(-1146473610, ActionButtonContent(19), false) }
    val laterLabel = remember { d1.h(-1146473611, ActionButtonContent(20), false) }
    // Dismissing the dialog, for example with back, acts exactly like the later button.
    Dialog(onDismissRequest = { later.b() }) {
        // Width is capped at 480 dp, and the colours come from the same palette as the message
        // text.
        Surface(
            shape = RoundedCornerShape(16.dp),
            color = Color(palette.surface.toULong()),
            modifier = Modifier.widthIn(max = 480.dp),
        ) {
            Column(
                modifier = Modifier.padding(24.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                Text(
                    text = "Noch keine Playlist konfiguriert\nUnter Einstellungen eine Playlist hinzuf\u00fcgen.",
                    color = Color(palette.onBackground.toULong()),
                    fontSize = 16.sp,
                )
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    app.ui3.FocusFrameKt.focusableButton(setUp, j1.p_2.of(Modifier), true, false, setUpLabel, v0.p_2.of(currentComposer), 0, 8)
                    app.ui3.FocusFrameKt.focusableButton(later, j1.p_2.of(Modifier), false, false, laterLabel, v0.p_2.of(currentComposer), 0, 8)
                }
            }
        }
    }
}
