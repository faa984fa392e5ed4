// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput's undo tracker under the renamed name d0.w1_2. Shape only: the code sets e (forceNextSnapshot) only in a merged lambda the real library never calls.
package d0;

public final class w1_2 {
    /** forceNextSnapshot */
    public boolean e;
}
