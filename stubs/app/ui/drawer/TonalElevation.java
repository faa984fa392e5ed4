// Stand-in for androidx.tv.material3.Glow under the code's name app.ui.drawer.TonalElevation (tv-material is not served): an elevation colour and elevation; NONE = Glow.None (transparent, 0.dp), as z7.z_2.
package app.ui.drawer;

public final class TonalElevation {
    /** Glow.None */
    public static final TonalElevation NONE = new TonalElevation(0L, 0f);

    /** elevationColor */
    public final long color;
    /** elevation (dp) */
    public final float value;

    public TonalElevation(long color, float value) {
        this.color = color;
        this.value = value;
    }
}
