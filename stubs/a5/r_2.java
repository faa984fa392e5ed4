// Stand-in for androidx.compose.material3.FabPlacement (internal to material3's Scaffold) under the renamed name a5.r_2: the placement of the floating action button as the code's Scaffold measure builds it, a = left, b = height.
package a5;

/**
 * Unlike material3's FabPlacement, which keeps left, width and height, this holds no width.
 */
public final class r_2 {
    /** left */
    public final int a;
    /** height */
    public final int b;

    public r_2(int left, int height) {
        this.a = left;
        this.b = height;
    }
}
