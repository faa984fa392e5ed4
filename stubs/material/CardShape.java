// Stand-in for androidx.tv.material3.ClickableSurfaceScale (what CardShapes.shape(29) builds; its place in the surface call is the scale) under the name material.CardShape (tv-material is not served): the scale per state, as z7.q_2.
package material;

public class CardShape extends z7.q_2 {
    public CardShape(float scale, float focusedScale, float pressedScale, float disabledScale, float focusedDisabledScale) {
        super(scale, focusedScale, pressedScale, disabledScale, focusedDisabledScale);
    }
}
