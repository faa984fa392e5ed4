// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name text.KeyboardOptions: the same as d0.x0_2 (the real KeyboardOptions with the code's keyboardType and imeAction).
package text;

public final class KeyboardOptions extends d0.x0_2 {
    /** KeyboardOptions(keyboardType = keyboardType, imeAction = imeAction) with the defaults mask */
    public KeyboardOptions(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
