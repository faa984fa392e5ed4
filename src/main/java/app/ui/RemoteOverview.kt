/*
 * A composable list of every ActionTarget entry in declaration order, spaced 6 dp apart. The
 * JvmName exposes it to Java as RemoteOverview.RemoteOverview, which ScreenLambda calls.
 */
@file:JvmName("RemoteOverview")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.ActionTarget

/**
 * The remote-key section's overview (ScreenLambda kind 1 in SettingsScreens.XtreamCodesSettings):
 * a row per group of player functions; OK opens the group's functions (ActionRunnable kind 4 sets
 * the mode to ActionsWrapper). The first row takes the section's focus requester.
 */
@Composable
fun RemoteOverview(firstFocus: o1.x_2, mode: v0.u0_2) {
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        ActionTarget.entries.forEachIndexed { index, target ->
            val open = remember(target, mode) { ActionRunnable(target, 4, mode) }
            // Only index 0 takes firstFocus, so the section's focus lands on whichever entry is
            // declared first.
            val modifier = if (index == 0) focus.FocusModifiers.focusRequester(Modifier, firstFocus) else j1.p_2.of(Modifier)
            SettingsScreensKt.SettingsItem(target.label, modifier, false, false, null, open, v0.p_2.of(currentComposer), 0, 24)
        }
    }
}
