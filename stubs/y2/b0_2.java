// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under the renamed name y2.b0_2. Shape only: the code reads j (value) only in UiLambda branch 1, library code nothing in the tree launches.
package y2;

public final class b0_2 {
    /** value */
    public final Object j;

    private b0_2(Object value) {
        this.j = value;
    }
}
