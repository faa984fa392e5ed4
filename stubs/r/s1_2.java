// Stand-in for androidx.compose.foundation.ScrollState under the renamed name r.s1_2. Shape only: the code reads a (its value state) only in a merged lambda the real library never calls.
package r;

public class s1_2 {
    /** value (an int state) */
    public v0.a1_2 a;
}
