// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the renamed name w.w1_2. Shape only: the real holder is a final class with a private constructor (WindowInsetsHolder.current()); the code reads t (the view reference count) and u (its InsetsListener) only in a merged lambda the real library never calls.
package w;

public final class w1_2 {
    /** accessCount */
    public int t;
    /** insetsListener */
    public m0_2 u;

    private w1_2() {
    }
}
