// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (what onPlaced receives) under the name layout.BodyHolder: an interface extending the real one.
package layout;

import androidx.compose.ui.layout.LayoutCoordinates;

public interface BodyHolder extends LayoutCoordinates {
}
