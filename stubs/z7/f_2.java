// Stand-in for androidx.tv.material3.ButtonDefaults' shape and padding under the renamed name z7.f_2 (tv-material is not served): a = ContainerShape (CircleShape), b = ContentPadding (16.dp horizontal, 10.dp vertical), as tv-material defines them.
package z7;

public final class f_2 {
    private f_2() {
    }

    /** ButtonDefaults.ContainerShape */
    public static final c0.e_2 a = c0.f_2.a;
    /** ButtonDefaults.ContentPadding */
    public static final w.f1_2 b = new w.f1_2(16f, 10f, 16f, 10f);
}
