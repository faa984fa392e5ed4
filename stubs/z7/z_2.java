// Stand-in for androidx.tv.material3.Glow under the renamed name z7.z_2 (tv-material is not served): an elevation colour and elevation; c = Glow.None.
package z7;

public final class z_2 {
    /** Glow.None: transparent, 0.dp */
    public static final z_2 c = new z_2(0L, 0f);

    public final long elevationColor;
    /** elevation (Dp) */
    public final float elevation;

    public z_2(long elevationColor, float elevation) {
        this.elevationColor = elevationColor;
        this.elevation = elevation;
    }
}
