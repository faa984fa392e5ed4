/*
 * Shows a modal notice after a refused licence check, with a title, an optional status line and a
 * short explanation. Whether an account session exists decides the buttons: signing in and
 * registering, or the account. Every path out ends in one of the four callbacks, and the dialog
 * holds no state of its own.
 */
package app.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import app.model.AccessResult
import app.model.LicenseReason
import app.model.LicenseRequired

/**
 * The licence notice the app root (SearchScreenContent, as a9.g_2.e) shows while a licence check
 * before opening a movie or an episode was refused ([value], the check's AccessResult, held in the
 * root's pending state until cleared). Without an account session it offers signing in
 * ([onLogin]) and creating an account ([onRegister]); with one it offers the account overview
 * ([onAccount]); each opens the settings dialog at its Account section (AuthNavigationAction kinds
 * 1, 2 and 3). "Abbrechen", back or a tap outside run [onDismiss], which clears the notice. The
 * texts are the account section's (SettingsScreens.AccountSection).
 */
@Composable
fun LicenceNoticeDialog(
    value: AccessResult,
    onLogin: () -> Any?,
    onRegister: () -> Any?,
    onAccount: () -> Any?,
    onDismiss: () -> Any?,
) {
    // The theme local holds the colour palette, and each palette colour is turned into a Compose
    // Color through its ULong value.
    val palette = app.ui3.AppTheme.typography.real.current as app.ui3.ColorPalette
    // Only the no-session result counts as signed out. Every other result, LicenseRequired
    // included, gets the account title and the account button.
    val signedOut = value is AccessResult.NoSession
    // The status line exists only for a LicenseRequired result with one of the three listed
    // reasons. Any other result, or an unlisted reason, gives null, and the line is left out.
    val status = when ((value as? LicenseRequired)?.reason) {
        LicenseReason.EXPIRED -> "Lizenz: Abgelaufen"
        LicenseReason.SUSPENDED -> "Lizenz: Gesperrt"
        LicenseReason.NONE -> "Lizenz: Keine"
        else -> null
    }
    // Back and taps outside the dialog reach onDismiss here. The Abbrechen button at the end of
    // the row calls the same callback, so both ways out clear the notice alike.
    Dialog(onDismissRequest = { onDismiss() }) {
        Surface(
            shape = RoundedCornerShape(16.dp),
            color = Color(palette.surface.toULong()),
            modifier = Modifier.widthIn(max = 480.dp),
        ) {
            Column(
                modifier = Modifier.padding(24.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                Text(
                    text = if (signedOut) "Nicht angemeldet" else "Konto",
                    color = Color(palette.onBackground.toULong()),
                    fontSize = 20.sp,
                )
                if (status != null) {
                    Text(text = status, color = Color(palette.onBackground.toULong()), fontSize = 14.sp)
                }
                Text(
                    text = "Filme und Serien abspielen geh\u00f6rt zu StreamBox Premium.",
                    color = Color(palette.onSurfaceVariant.toULong()),
                    fontSize = 14.sp,
                )
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Signed out gets two actions, sign-in and registration, and signed in gets
                    // one, the account. The cancel button follows in both cases, so the row holds
                    // three or two buttons.
                    if (signedOut) {
                        Button(onClick = { onLogin() }) { Text("Anmelden") }
                        OutlinedButton(onClick = { onRegister() }) { Text("Konto erstellen") }
                    } else {
                        Button(onClick = { onAccount() }) { Text("Konto") }
                    }
                    OutlinedButton(onClick = { onDismiss() }) { Text("Abbrechen") }
                }
            }
        }
    }
}
