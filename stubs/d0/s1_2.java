// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under the renamed name d0.s1_2. Shape only: the code reads a (the offset state) and f (the orientation state) only in merged lambdas of foundation's text field that the real library never calls.
package d0;

import androidx.compose.runtime.State;

public final class s1_2 {
    /** offset */
    public v0.a1_2 a;
    /** orientation */
    public State<Object> f;
}
