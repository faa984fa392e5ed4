// Stand-in for androidx.compose.ui.input.key.Key (the boxed value class and its Companion constants) under the renamed name b2.a_2: keyCode holds the packed key; the constants are the real Key values (Key(nativeKeyCode), as Key.Companion defines them).
package b2;

import androidx.compose.ui.input.key.Key_androidKt;
import java.lang.invoke.MethodHandle;
import w.Interop;

public class a_2 {
    private static final MethodHandle TO_STRING = Interop.staticMethod(androidx.compose.ui.input.key.Key.class, "toString-impl", String.class, long.class);
    private static final MethodHandle EQUALS = Interop.staticMethod(androidx.compose.ui.input.key.Key.class, "equals-impl0", boolean.class, long.class, long.class);

    /** Key.Back */
    public static final long b = Key_androidKt.Key(android.view.KeyEvent.KEYCODE_BACK);
    /** Key.DirectionUp */
    public static final long e = Key_androidKt.Key(android.view.KeyEvent.KEYCODE_DPAD_UP);
    /** Key.DirectionDown */
    public static final long f = Key_androidKt.Key(android.view.KeyEvent.KEYCODE_DPAD_DOWN);
    /** Key.DirectionLeft */
    public static final long g = Key_androidKt.Key(android.view.KeyEvent.KEYCODE_DPAD_LEFT);
    /** Key.DirectionRight */
    public static final long h = Key_androidKt.Key(android.view.KeyEvent.KEYCODE_DPAD_RIGHT);
    /** Key.DirectionCenter */
    public static final long i = Key_androidKt.Key(android.view.KeyEvent.KEYCODE_DPAD_CENTER);
    /** Key.Zero */
    public static final long j = Key_androidKt.Key(android.view.KeyEvent.KEYCODE_0);
    /** Key.One */
    public static final long k = Key_androidKt.Key(android.view.KeyEvent.KEYCODE_1);
    /** Key.Two */
    public static final long l = Key_androidKt.Key(android.view.KeyEvent.KEYCODE_2);
    /** Key.Three */
    public static final long m = Key_androidKt.Key(android.view.KeyEvent.KEYCODE_3);
    /** Key.Four */
    public static final long n = Key_androidKt.Key(android.view.KeyEvent.KEYCODE_4);
    /** Key.Five */
    public static final long o = Key_androidKt.Key(android.view.KeyEvent.KEYCODE_5);
    /** Key.Six */
    public static final long p = Key_androidKt.Key(android.view.KeyEvent.KEYCODE_6);
    /** Key.Seven */
    public static final long q = Key_androidKt.Key(android.view.KeyEvent.KEYCODE_7);
    /** Key.Eight */
    public static final long r = Key_androidKt.Key(android.view.KeyEvent.KEYCODE_8);
    /** Key.Nine */
    public static final long s = Key_androidKt.Key(android.view.KeyEvent.KEYCODE_9);
    /** Key.Enter */
    public static final long C = Key_androidKt.Key(android.view.KeyEvent.KEYCODE_ENTER);
    /** Key.MediaPlay */
    public static final long Q = Key_androidKt.Key(android.view.KeyEvent.KEYCODE_MEDIA_PLAY);
    /** Key.MediaPause */
    public static final long R = Key_androidKt.Key(android.view.KeyEvent.KEYCODE_MEDIA_PAUSE);

    /** keyCode (the packed Key value) */
    public final long keyCode;

    /** Key(keyCode) (the boxed value) */
    public a_2(long keyCode) {
        this.keyCode = keyCode;
    }

    /** Key.equals-impl0 */
    public static boolean a(long first, long second) {
        try {
            return (boolean) EQUALS.invokeExact(first, second);
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && a(((a_2) other).keyCode, keyCode);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(keyCode);
    }

    @Override
    public String toString() {
        try {
            return (String) TO_STRING.invokeExact(keyCode);
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }
}
