// Stand-in for androidx.compose.ui.text.font.FontWeight under the name app.sync.r_2 (the code's other name for y2.r_2, which extends this): j is the weight, k and l the companion's W400 and W500 (made here, not read from y2.r_2, so either class may initialise first), a is compareTo.
package app.sync;

public abstract class r_2 {
    /** FontWeight.W400 (Normal) */
    public static final r_2 k = new y2.r_2(400);
    /** FontWeight.W500 (Medium) */
    public static final r_2 l = new y2.r_2(500);

    /** weight */
    public final int j;

    /**
     * No weight range check here, unlike FontWeight, which rejects weights outside 1..1000.
     */
    protected r_2(int weight) {
        this.j = weight;
    }

    /** compareTo(other) */
    public int a(r_2 other) {
        return Integer.compare(j, other.j);
    }
}
