// Stand-in, shape only, for androidx.compose.ui.window.PopupLayout named into app.ui2: the real class keeps parentLayoutCoordinates private (only a synthetic accessor javac can't call) and nothing in the app creates one.
package app.ui2;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.unit.IntSize;

public interface PopupLayout {
    /** parentLayoutCoordinates (null until the parent is laid out) */
    LayoutCoordinates getParentLayoutCoordinates();

    /** popupContentSize (null until the content is measured) */
    IntSize getPopupContentSize();
}
