// Stand-in for androidx.compose.foundation.layout.SizeKt's fill element under the renamed name widgets.BorderStroke2: FILL is Modifier.fillMaxSize() (the real element, as layout.BorderStroke2 holds it).
package widgets;

public final class BorderStroke2 {
    private BorderStroke2() {
    }

    /** Modifier.fillMaxSize() */
    public static final w.FillModifier FILL = w.SizeModifiers.FILL_SIZE;
}
