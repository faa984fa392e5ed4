// Stand-in for androidx.compose.material3's Scaffold content-padding holder (MutableWindowInsets-like) under the renamed name s0.g1_2. Shape only: the code sets a (the padding state) only in Scaffold's merged measure lambda, which the real Scaffold never calls.
package s0;

import androidx.compose.runtime.MutableState;

public final class g1_2 {
    /** paddingValues */
    public MutableState<Object> a;
}
