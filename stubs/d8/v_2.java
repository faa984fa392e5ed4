// Stand-in for androidx.work.Logger under the renamed name d8.v_2: wraps the real logger; e is Logger.get, a is debug.
package d8;

import androidx.work.Logger;

public final class v_2 {
    public final Logger real;

    public v_2(Logger real) {
        this.real = real;
    }

    /** Logger.get */
    public static v_2 e() {
        return new v_2(Logger.get());
    }

    /** debug */
    public void a(String tag, String message) {
        real.debug(tag, message);
    }

    /** debug, with a tag held by a field object whose toString is the tag (e8.h0_2.a) */
    public void a(Object tag, String message) {
        real.debug(String.valueOf(tag), message);
    }

    /** error(tag, message, throwable) */
    public void b(String tag, String message, Throwable throwable) {
        real.error(tag, message, throwable);
    }
}
