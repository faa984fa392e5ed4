// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner under the renamed name d0.k0_2. Shape only: the code reads a (the pending dead key) only in a merged lambda of foundation's text field key input that the real library never calls.
package d0;

public final class k0_2 {
    /** deadKeyCode */
    public Integer a;
}
