// Stand-in for androidx.compose.ui.input.key.KeyEvent under the renamed name input.KeyEventHolder: the boxed key event (nativeEvent = the android KeyEvent it holds, as the real value class).
package input;

public final class KeyEventHolder {
    /** nativeKeyEvent */
    public final android.view.KeyEvent nativeEvent;

    public KeyEventHolder(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }

    /** The code's box for a real boxed KeyEvent (or a code box). */
    public static KeyEventHolder of(Object event) {
        return event instanceof KeyEventHolder ? (KeyEventHolder) event
                : new KeyEventHolder(((androidx.compose.ui.input.key.KeyEvent) event).getNativeKeyEvent());
    }
}
