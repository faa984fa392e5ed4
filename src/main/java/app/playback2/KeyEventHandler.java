/*
 * Turns a key event into a call of one stored action: invoke returns Boolean true when the action
 * ran and false otherwise. Only events whose KeyEvents.type is 2 are considered. Kinds 0 and 1
 * react to the CENTER or ENTER key, and every other kind reacts only to SELECT. Each call runs the
 * action at most once.
 */
package app.playback2;

import android.view.KeyEvent;
import b2.ComposeKeyEvent;
import b2.Key;
import b2.KeyEvents;
import cc.Function0;
import cc.Function1;
import dc.Intrinsics;

public final class KeyEventHandler implements cc.c_2 {
    public final int kind;
    /**
     * Called directly inside invoke, so any exception it throws leaves invoke without a result.
     */
    public final Function0 action;

    public KeyEventHandler(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object event) {
        switch (this.kind) {
            case 0: {
                boolean handled = false;
                // The event must be a ComposeKeyEvent, or the cast throws.
                KeyEvent keyEvent = ((ComposeKeyEvent) event).nativeKeyEvent;
                // Throws if the native event is null, before any key lookup.
                Intrinsics.checkNotNullParameter(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                int type = KeyEvents.type(keyEvent);
                if (type == 2) {
                    // The key code is mapped to a Key value and compared with two keys, so either
                    // key triggers the action.
                    long key = KeyEvents.keyOf(keyEvent.getKeyCode());
                    if (Key.equal(key, Key.CENTER) || Key.equal(key, Key.ENTER)) {
                        // The action runs before handled is set; if it throws, nothing is
                        // returned.
                        this.action.run();
                        handled = true;
                    }
                }
                // Any other type or key leaves handled false.
                return Boolean.valueOf(handled);
            }
            case 1: {
                boolean handled = false;
                // Same handling as kind 0.
                KeyEvent keyEvent = ((ComposeKeyEvent) event).nativeKeyEvent;
                Intrinsics.checkNotNullParameter(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                int type = KeyEvents.type(keyEvent);
                if (type == 2) {
                    long key = KeyEvents.keyOf(keyEvent.getKeyCode());
                    if (Key.equal(key, Key.CENTER) || Key.equal(key, Key.ENTER)) {
                        this.action.run();
                        handled = true;
                    }
                }
                return Boolean.valueOf(handled);
            }
            case 2: {
                boolean handled = false;
                KeyEvent keyEvent = ((ComposeKeyEvent) event).nativeKeyEvent;
                Intrinsics.checkNotNullParameter(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                // Both checks share one condition, so the key code is mapped only when the type is
                // 2.
                if (KeyEvents.type(keyEvent) == 2 && Key.equal(KeyEvents.keyOf(keyEvent.getKeyCode()), Key.SELECT)) {
                    // Here handled is set before the action runs; the returned value matches kinds
                    // 0 and 1.
                    handled = true;
                    this.action.run();
                }
                return Boolean.valueOf(handled);
            }
            // Kinds 3 to 6 repeat the SELECT check of kind 2.
            case 3: {
                boolean handled = false;
                KeyEvent keyEvent = ((ComposeKeyEvent) event).nativeKeyEvent;
                Intrinsics.checkNotNullParameter(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                if (KeyEvents.type(keyEvent) == 2 && Key.equal(KeyEvents.keyOf(keyEvent.getKeyCode()), Key.SELECT)) {
                    handled = true;
                    this.action.run();
                }
                return Boolean.valueOf(handled);
            }
            case 4: {
                boolean handled = false;
                KeyEvent keyEvent = ((ComposeKeyEvent) event).nativeKeyEvent;
                Intrinsics.checkNotNullParameter(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                if (KeyEvents.type(keyEvent) == 2 && Key.equal(KeyEvents.keyOf(keyEvent.getKeyCode()), Key.SELECT)) {
                    handled = true;
                    this.action.run();
                }
                return Boolean.valueOf(handled);
            }
            case 5: {
                boolean handled = false;
                KeyEvent keyEvent = ((ComposeKeyEvent) event).nativeKeyEvent;
                Intrinsics.checkNotNullParameter(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                if (KeyEvents.type(keyEvent) == 2 && Key.equal(KeyEvents.keyOf(keyEvent.getKeyCode()), Key.SELECT)) {
                    handled = true;
                    this.action.run();
                }
                return Boolean.valueOf(handled);
            }
            case 6: {
                boolean handled = false;
                KeyEvent keyEvent = ((ComposeKeyEvent) event).nativeKeyEvent;
                Intrinsics.checkNotNullParameter(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                if (KeyEvents.type(keyEvent) == 2 && Key.equal(KeyEvents.keyOf(keyEvent.getKeyCode()), Key.SELECT)) {
                    handled = true;
                    this.action.run();
                }
                return Boolean.valueOf(handled);
            }
            default: {
                // Any kind above 6 lands here and behaves like kinds 2 to 6.
                boolean handled = false;
                KeyEvent keyEvent = ((ComposeKeyEvent) event).nativeKeyEvent;
                Intrinsics.checkNotNullParameter(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                if (KeyEvents.type(keyEvent) == 2 && Key.equal(KeyEvents.keyOf(keyEvent.getKeyCode()), Key.SELECT)) {
                    handled = true;
                    this.action.run();
                }
                return Boolean.valueOf(handled);
            }
        }
    }
}
