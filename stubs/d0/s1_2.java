// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under the renamed name d0.s1_2. Shape only: the code reads a (the offset state) and f (the orientation state) only in merged lambdas of foundation's text field that the real library never calls.
package d0;

import androidx.compose.runtime.State;

public final class s1_2 {
    /** offset */
    public v0.a1_2 a;
    /** orientation */
    public State<Object> f;
    /** The real position, when made by the two-argument constructor (the Saver's restore). */
    public androidx.compose.foundation.text.TextFieldScrollerPosition real;

    public s1_2() {
    }

    /** TextFieldScrollerPosition(orientation, initial): the real one in real; f holds the orientation, as the real one's state does. */
    public s1_2(t.d1_2 orientation, float initial) {
        this.real = new androidx.compose.foundation.text.TextFieldScrollerPosition(orientation.real(), initial);
        // Field a stays null here; only real holds the offset, seeded with initial.
        this.f = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(orientation, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
