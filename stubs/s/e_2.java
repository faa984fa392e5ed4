// Stand-in under the renamed name s.e_2 for the sizes (dp) ActionButtonContent case 10 reads (k a height, l a vertical padding) in library drawing code nothing in the tree launches. Shape only: the values are not recovered (0 until written).
package s;

public final class e_2 {
    private e_2() {
    }

    /** a height (dp), not recovered */
    public static float k;
    /** a vertical padding (dp), not recovered */
    public static float l;
}
