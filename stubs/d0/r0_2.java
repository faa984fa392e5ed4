// Stand-in for androidx.compose.foundation.text.KeyCommand under the renamed name d0.r0_2. Shape only: the code reads j (editsText) only in a merged lambda of foundation's text field key input that the real library never calls.
package d0;

public final class r0_2 {
    /** editsText */
    public boolean j;
}
