// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under the renamed name o0.z0_2 (a = handleColor, b = backgroundColor). Shape only: the code reads it only in foundation's selection-handle drawing merged into ActionButtonContent case 6, which nothing in the tree launches (the real local gives the real final class).
package o0;

public final class z0_2 {
    /** handleColor */
    public final long a;
    /** backgroundColor */
    public final long b;

    public z0_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
