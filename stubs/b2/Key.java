// Stand-in for androidx.compose.ui.input.key.Key (the boxed value class and its Companion constants) under the name b2.Key: the same boxed key as b2.a_2 (equal to it for the same value), with the constants the code names.
package b2;

import androidx.compose.ui.input.key.Key_androidKt;

public final class Key extends a_2 {
    /** Key.Back */
    public static final long BACK = a_2.b;
    /** Key.DirectionCenter */
    public static final long CENTER = a_2.i;
    /** Key.Enter */
    public static final long ENTER = a_2.C;
    /** Key.ButtonSelect */
    public static final long SELECT = Key_androidKt.Key(android.view.KeyEvent.KEYCODE_BUTTON_SELECT);

    /** Key(keyCode) (the boxed value) */
    public Key(long keyCode) {
        super(keyCode);
    }

    /** Key.equals-impl0 */
    public static boolean equal(long first, long second) {
        return a(first, second);
    }
}
