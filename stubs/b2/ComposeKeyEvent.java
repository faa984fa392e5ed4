// Stand-in for androidx.compose.ui.input.key.KeyEvent (the boxed value class) under the name b2.ComposeKeyEvent: nativeEvent/nativeKeyEvent hold the native android KeyEvent; the box key handlers of the code get (it is also a b2.KeyEvent and a b2.b_2).
package b2;

import kotlin.jvm.functions.Function1;

public class ComposeKeyEvent extends KeyEvent {
    /** nativeKeyEvent */
    public final android.view.KeyEvent nativeEvent;

    public ComposeKeyEvent(android.view.KeyEvent nativeKeyEvent) {
        super(nativeKeyEvent);
        this.nativeEvent = nativeKeyEvent;
    }

    /** The code's box for a real boxed KeyEvent. */
    public static ComposeKeyEvent of(androidx.compose.ui.input.key.KeyEvent event) {
        return new ComposeKeyEvent(event.getNativeKeyEvent());
    }

    /** A real key handler for the code's one (which casts the event to one of its KeyEvent boxes). */
    public static Function1<androidx.compose.ui.input.key.KeyEvent, Boolean> handler(Function1 code) {
        return code == null ? null : new Handler(code);
    }

    private static final class Handler implements Function1<androidx.compose.ui.input.key.KeyEvent, Boolean> {
        private final Function1 code;

        Handler(Function1 code) {
            this.code = code;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Boolean invoke(androidx.compose.ui.input.key.KeyEvent event) {
            return (Boolean) code.invoke(of(event));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Handler && ((Handler) other).code.equals(code);
        }

        @Override
        public int hashCode() {
            return code.hashCode();
        }
    }
}
