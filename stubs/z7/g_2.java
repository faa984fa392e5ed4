// Stand-in for androidx.tv.material3.ButtonGlow under the renamed name z7.g_2 (tv-material is not served): the glow per button state.
package z7;

public final class g_2 {
    public final z_2 glow;
    public final z_2 focusedGlow;
    public final z_2 pressedGlow;

    /** ButtonGlow(glow, focusedGlow, pressedGlow) */
    public g_2(z_2 glow, z_2 focusedGlow, z_2 pressedGlow) {
        this.glow = glow;
        this.focusedGlow = focusedGlow;
        this.pressedGlow = pressedGlow;
    }
}
