// Stand-in for androidx.compose.ui.layout.Placeable under the renamed name h2.Placeable: the real class is abstract with a mangled abstract member, so this holds the real placeable (real) with its measured width and height.
package h2;

import j1.ComposeUiAdapters;

public class Placeable implements ComposeUiAdapters.Wrapper {
    /** the real placeable */
    public final androidx.compose.ui.layout.Placeable real;
    /** width */
    public final int width;
    /** height */
    public final int height;

    public Placeable(androidx.compose.ui.layout.Placeable real) {
        this.real = real;
        // These are read once, so a later remeasure of real does not update width or height.
        this.width = real.getWidth();
        this.height = real.getHeight();
    }

    @Override
    public Object realObject() {
        return real;
    }
}
