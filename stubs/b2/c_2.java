// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt under the renamed name b2.c_2 (R8 merged Key_androidKt and KeyInputModifierKt into it): each member hands on to the real function; the key handlers get the event as the code's boxed KeyEvent (b2.ComposeKeyEvent).
package b2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.key.KeyEvent_androidKt;
import androidx.compose.ui.input.key.KeyInputModifierKt;
import androidx.compose.ui.input.key.Key_androidKt;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;
import w.Interop;

public final class c_2 {
    private c_2() {
    }

    private static final MethodHandle TYPE = Interop.staticMethod(KeyEvent_androidKt.class, "getType-ZmokQxo", int.class, android.view.KeyEvent.class);

    /** Key(nativeKeyCode) */
    public static long a(int nativeKeyCode) {
        return Key_androidKt.Key(nativeKeyCode);
    }

    /** KeyEvent.type */
    public static int c(android.view.KeyEvent event) {
        try {
            return (int) TYPE.invokeExact(event);
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }

    /** onKeyEvent(onKeyEvent) */
    public static j1.p_2 d(Modifier modifier, Function1 onKeyEvent) {
        return j1.p_2.of(KeyInputModifierKt.onKeyEvent(Interop.real(modifier), ComposeKeyEvent.handler(onKeyEvent)));
    }

    /** onPreviewKeyEvent(onPreviewKeyEvent) */
    public static j1.p_2 e(Modifier modifier, Function1 onPreviewKeyEvent) {
        return j1.p_2.of(KeyInputModifierKt.onPreviewKeyEvent(Interop.real(modifier), ComposeKeyEvent.handler(onPreviewKeyEvent)));
    }
}
