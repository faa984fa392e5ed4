// Stand-in for androidx.compose.ui.input.key.KeyEvent under the renamed name input.KeyEventHolder: the boxed key event (nativeEvent = the android KeyEvent it holds, as the real value class). It is the code's other box for it too (b2.ComposeKeyEvent), as handlers given to either modifier cast to either.
package input;

public final class KeyEventHolder extends b2.ComposeKeyEvent {
    public KeyEventHolder(android.view.KeyEvent nativeEvent) {
        super(nativeEvent);
    }

    /** The code's box for a real boxed KeyEvent (or a code box). */
    public static KeyEventHolder of(Object event) {
        return event instanceof KeyEventHolder ? (KeyEventHolder) event
                : new KeyEventHolder(((androidx.compose.ui.input.key.KeyEvent) event).getNativeKeyEvent());
    }
}
