// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the renamed name p4.a_2: holds no entries, like the real Empty (final, so not extended); b is INSTANCE.
package p4;

public final class a_2 extends b_2 {
    /** INSTANCE */
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
