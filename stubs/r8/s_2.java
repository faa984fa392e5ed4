// Stand-in for coil3.compose.LocalAsyncImageModelEqualityDelegateKt under the renamed name r8.s_2: a holds the real LocalAsyncImageModelEqualityDelegate (as the code's v0.q2_2, its values read as r8.c_2).
package r8;

public final class s_2 {
    private s_2() {
    }

    /** LocalAsyncImageModelEqualityDelegate */
    public static final v0.q2_2 a = v0.q2_2.of(coil3.compose.LocalAsyncImageModelEqualityDelegateKt.getLocalAsyncImageModelEqualityDelegate(), c_2::of);
}
