// Stand-in for androidx.compose.ui.input.key.KeyEvent (the boxed value class) under the name b2.KeyEvent: nativeKeyEvent holds the native android KeyEvent (the same box as b2.b_2).
package b2;

public class KeyEvent extends b_2 {
    /** nativeKeyEvent */
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEvent(android.view.KeyEvent nativeKeyEvent) {
        super(nativeKeyEvent);
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
