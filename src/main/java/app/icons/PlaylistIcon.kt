package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.ui.graphics.vector.ImageVector

/** The icon of the "no playlist" message: the material List icon (the tree holds no icon of its own). */
val PlaylistIcon: ImageVector get() = Icons.AutoMirrored.Filled.List
