// Stand-in for androidx.tv.material3.ButtonScale under the renamed name z7.j_2 (tv-material is not served): the scale per button state; the code builds it with one scale for every state.
package z7;

public final class j_2 {
    public final float scale;
    public final float focusedScale;
    public final float pressedScale;
    public final float disabledScale;
    public final float focusedDisabledScale;

    /** ButtonScale(scale, scale, scale, scale, scale) */
    public j_2(float scale) {
        this.scale = scale;
        this.focusedScale = scale;
        this.pressedScale = scale;
        this.disabledScale = scale;
        this.focusedDisabledScale = scale;
    }
}
