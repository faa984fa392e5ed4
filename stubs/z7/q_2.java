// Stand-in for androidx.tv.material3.ClickableSurfaceScale under the renamed name z7.q_2 (tv-material is not served): the scale per surface state.
package z7;

public class q_2 {
    public final float scale;
    public final float focusedScale;
    public final float pressedScale;
    public final float disabledScale;
    public final float focusedDisabledScale;

    public q_2(float scale, float focusedScale, float pressedScale, float disabledScale, float focusedDisabledScale) {
        this.scale = scale;
        this.focusedScale = focusedScale;
        this.pressedScale = pressedScale;
        this.disabledScale = disabledScale;
        this.focusedDisabledScale = focusedDisabledScale;
    }

    /** The scale for the state (as tv-material's ClickableSurfaceScale). */
    float scaleFor(boolean enabled, boolean focused, boolean pressed) {
        if (!enabled) {
            return focused ? focusedDisabledScale : disabledScale;
        }
        return pressed ? pressedScale : focused ? focusedScale : scale;
    }
}
