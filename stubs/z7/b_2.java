// Stand-in for androidx.tv.material3.ButtonDefaults' size constants under the renamed name z7.b_2 (tv-material is not served): a = MinWidth (58.dp), b = MinHeight (40.dp), as tv-material defines them.
package z7;

public final class b_2 {
    private b_2() {
    }

    /** ButtonDefaults.MinWidth */
    public static final float a = 58f;
    /** ButtonDefaults.MinHeight */
    public static final float b = 40f;
}
