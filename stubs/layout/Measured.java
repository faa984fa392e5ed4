// Stand-in for androidx.compose.ui.layout.Placeable (as Measurable.measure returns it) under the name layout.Measured: holds the real Placeable; width and height are its measured size.
package layout;

import androidx.compose.ui.layout.Placeable;

public final class Measured {
    public final Placeable real;
    /** width */
    public final int width;
    /** height */
    public final int height;

    public Measured(Placeable real) {
        this.real = real;
        // width and height are fixed here, whereas Placeable's getters read its current measured
        // size.
        this.width = real.getWidth();
        this.height = real.getHeight();
    }
}
