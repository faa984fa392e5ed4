// Stand-in for androidx.compose.ui.input.key.KeyEvent (the boxed value class) under the renamed name b2.b_2: a holds the native android KeyEvent (b2.KeyEvent and b2.ComposeKeyEvent are the same box under the code's other names).
package b2;

public class b_2 {
    /** nativeKeyEvent */
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && a.equals(((b_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
