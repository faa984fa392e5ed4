// Stand-in for androidx.compose.ui.input.key facades (Key_androidKt, KeyEvent_androidKt, KeyInputModifierKt) under the renamed name input.KeyEvents: each member hands on to the real function; the code's key callbacks get the event as input.KeyEventHolder.
package input;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.key.KeyInputModifierKt;
import androidx.compose.ui.input.key.Key_androidKt;
import j1.ComposeUiAdapters;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;

public final class KeyEvents {
    private static final MethodHandle TYPE = ComposeUiAdapters.staticHandle(androidx.compose.ui.input.key.KeyEvent_androidKt.class,
            "getType-ZmokQxo", int.class, android.view.KeyEvent.class);

    private KeyEvents() {
    }

    /** Key(nativeKeyCode) */
    public static long keyOf(int nativeKeyCode) {
        return Key_androidKt.Key(nativeKeyCode);
    }

    /** KeyEvent.type (KeyEventType: 1 KeyUp, 2 KeyDown) */
    public static int type(android.view.KeyEvent event) {
        try {
            return (int) TYPE.invokeExact(event);
        } catch (Throwable t) {
            throw ComposeUiAdapters.rethrow(t);
        }
    }

    /** onKeyEvent(onKeyEvent): the code's callback gets the event as input.KeyEventHolder */
    public static j1.p_2 onKeyEvent(Modifier modifier, Function1<Object, ?> onKeyEvent) {
        return j1.p_2.of(KeyInputModifierKt.onKeyEvent(modifier, new Callback(onKeyEvent)));
    }

    /** A real key callback handing the code's one the event as input.KeyEventHolder; equal when the code's callbacks are. */
    static final class Callback implements Function1<androidx.compose.ui.input.key.KeyEvent, Boolean> {
        private final Function1<Object, ?> code;

        Callback(Function1<Object, ?> code) {
            this.code = code;
        }

        @Override
        public Boolean invoke(androidx.compose.ui.input.key.KeyEvent event) {
            return (Boolean) code.invoke(KeyEventHolder.of(event));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Callback && ((Callback) other).code.equals(code);
        }

        @Override
        public int hashCode() {
            return code.hashCode();
        }
    }
}
