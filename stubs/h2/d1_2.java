// Stand-in for androidx.compose.ui.layout.Placeable under the renamed name h2.d1_2: holds the real placeable (as h2.Placeable); j = width, k = height.
package h2;

public final class d1_2 extends Placeable {
    /** width */
    public final int j;
    /** height */
    public final int k;

    public d1_2(androidx.compose.ui.layout.Placeable real) {
        super(real);
        // Read once, so j and k keep this size after the real placeable is remeasured.
        this.j = width;
        this.k = height;
    }

    /** The code's type for a real placeable. */
    public static d1_2 of(androidx.compose.ui.layout.Placeable placeable) {
        return placeable == null ? null : new d1_2(placeable);
    }

    /** The real placeable for one the code passes. */
    public static androidx.compose.ui.layout.Placeable real(Object placeable) {
        return (androidx.compose.ui.layout.Placeable) j1.ComposeUiAdapters.unwrap(placeable);
    }
}
