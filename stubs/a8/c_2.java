// Stand-in for androidx.tv.material3.tokens.Elevation (tv-material, not served) under the renamed name a8.c_2: a = Level0, the tonal elevation tv-material's Button takes by default (0.dp).
package a8;

public final class c_2 {
    private c_2() {
    }

    /** Elevation.Level0 (0.dp) */
    public static final float a = 0.0F;
}
