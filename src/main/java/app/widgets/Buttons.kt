/*
 * Provides a text button composable whose modifier defaults to an empty Modifier and is applied to
 * the TextButton, not to the label.
 */
package app.widgets

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The labelled button MultiCall kind 6 restarts (nothing in the tree builds that kind): [text] on a button running [onClick]. */
@Composable
fun LabelButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier) {
    TextButton(onClick = onClick, modifier = modifier) { Text(text) }
}
