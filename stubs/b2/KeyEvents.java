// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt / Key_androidKt under the name b2.KeyEvents: each member hands on to the real function.
package b2;

public final class KeyEvents {
    private KeyEvents() {
    }

    /** Key(nativeKeyCode) */
    public static long key(int nativeKeyCode) {
        return c_2.a(nativeKeyCode);
    }

    /** Key(nativeKeyCode) */
    public static long keyOf(int nativeKeyCode) {
        return c_2.a(nativeKeyCode);
    }

    /** KeyEvent.type */
    public static int type(android.view.KeyEvent event) {
        return c_2.c(event);
    }
}
