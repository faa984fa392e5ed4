/*
 * Shows a title, a single-line field seeded from name and a full-width button. Done on the
 * keyboard and the button both hand the current text to onRename. The field takes focus once when
 * it enters composition.
 */
package categories

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The category editor's rename step (CategoryItemContent shows it in the panel while renaming): a
 * field holding [name], and "Speichern", which hands the typed name to [onRename] (an empty one
 * restores the original). Back leaves it (CategorySettingsContent's back handler).
 */
@Composable
fun RenameDialog(name: String, onRename: cc.c_2) {
    // The cast throws ClassCastException if the theme local holds a value of another type.
    val palette = app.ui3.AppTheme.typography.real.current as app.ui3.ColorPalette
    // remember has no key, so name only seeds the text: a new name passed while this stays
    // composed does not replace what was typed.
    var text by remember { mutableStateOf(name) }
    val field = remember { FocusRequester() }
    // Keyed on Unit, so focus is requested once per entry into composition, after the field has
    // attached the requester.
    LaunchedEffect(Unit) { field.requestFocus() }
    Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text("Umbenennen", color = Color(palette.onBackground.toULong()))
        OutlinedTextField(
            value = text,
            onValueChange = { text = it },
            singleLine = true,
            keyboardActions = KeyboardActions(onDone = { onRename.invoke(text) }),
            modifier = Modifier.fillMaxWidth().focusRequester(field),
        )
        Button(onClick = { onRename.invoke(text) }, modifier = Modifier.fillMaxWidth()) { Text("Speichern") }
    }
}
