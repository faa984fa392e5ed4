// Stand-in for androidx.tv.material3.ClickableSurfaceDefaults.scale under the name material.CardShapes (tv-material is not served): shape(29) = z7.o_2.b(29).
package material;

public final class CardShapes {
    private CardShapes() {
    }

    /** ClickableSurfaceDefaults.scale(focusedScale = 1f) (see z7.o_2.b) */
    public static CardShape shape(int defaults) {
        z7.q_2 scale = z7.o_2.b(defaults);
        return new CardShape(scale.scale, scale.focusedScale, scale.pressedScale, scale.disabledScale, scale.focusedDisabledScale);
    }
}
