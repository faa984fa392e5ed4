/*
 * Wraps a one-argument callback as a no-argument action, and mode picks the value passed to it.
 * Mode 1 passes -1, mode 2 passes 1, and mode 0 or any other mode passes null. b() only delegates
 * to invoke.
 */
package app.player;

import functions.Function0;
import functions.Function1;

import kotlin.Unit;

public final class SeekCallback implements cc.a_2 {
    public final int mode;
    public final Function1 callback;

    public SeekCallback(Function1 callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    /** The decompiled invoke under the code's fullest name of Function0 (cc.a_2), which its callers cast it to. */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                callback.invoke(null);
                break;
            case 1:
                Integer value1 = -1;
                callback.invoke(value1);
                break;
            case 2:
                Integer value2 = 1;
                callback.invoke(value2);
                break;
            default:
                callback.invoke(null);
                break;
        }
        // Returns Unit whatever the callback returned.
        return Unit.INSTANCE;
    }
}
