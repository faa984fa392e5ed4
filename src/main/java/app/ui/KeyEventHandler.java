/*
 * Maps a key event to one of three outcomes: the back callback, an error message for a key that
 * may not be assigned, or the key code passed on. Only events of type 2 with no repeats act, and
 * every event is answered with true.
 */
package app.ui;

import android.view.KeyEvent;

import cc.Function0;
import cc.Function1;
import dc.Intrinsics;
import v0.MutableState;

public final class KeyEventHandler implements cc.c_2 {
    public final Function0 onBack;
    public final Function1 onKeyCode;
    public final MutableState errorMessage;

    public KeyEventHandler(Function0 onBack, Function1 onKeyCode, MutableState errorMessage) {
        this.onBack = onBack;
        this.onKeyCode = onKeyCode;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean handled = Boolean.TRUE;
        KeyEvent rawKey = ((b2.ComposeKeyEvent) obj).nativeEvent;
        Intrinsics.checkNotNullParameter(rawKey, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
        int action = b2.KeyEvents.type(rawKey);
        if (action == 2 && rawKey.getRepeatCount() <= 0) {
            // The code is the upper 32 bits of the long from KeyEvents.key. Code 4 runs onBack,
            // and codes 7 to 16 as well as the reserved set are refused.
            int code = (int) (b2.KeyEvents.key(rawKey.getKeyCode()) >> 32);
            if (code == 4) {
                this.onBack.invoke();
            } else if (app.model.KeyNames.RESERVED.contains(code) || (7 <= code && code < 17)) {
                // Reserved keys and digit keys cannot be assigned.
                String s = app.model.KeyNames.label(code) + " kann nicht belegt werden.";
                this.errorMessage.setValue(s);
            } else {
                this.onKeyCode.invoke(code);
            }
        }
        return handled;
    }
}
