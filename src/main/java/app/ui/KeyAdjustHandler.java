package app.ui;

import android.view.KeyEvent;

/**
 * Key listener that maps the decrease and increase keys to a value ten below or above the captured
 * step, clamped to 0..100, and passes it to next. It returns true only when one of those two keys
 * was handled, and false for every other key or event type.
 */
public final class KeyAdjustHandler implements cc.c_2 {
    public final functions.Function1 next;
    public final int step;

    public KeyAdjustHandler(functions.Function1 next2, int step2) {
        this.next = next2;
        this.step = step2;
    }

    @Override
    public final Object invoke(Object event) {
        KeyEvent it = ((input.KeyEventHolder) event).nativeEvent;
        checks.Checks.notNull(it, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
        boolean z = false;
        // Only key-down events adjust the value
        if (input.KeyEvents.type(it) != 2) {
            return false;
        }
        long key = input.KeyEvents.keyOf(it.getKeyCode());
        if (input.Key.same(key, input.Key.decreaseKey)) {
            int i = this.step - 10;
            functions.Function1 function1 = this.next;
            // Clamping examples: a step of 5 gives -5, which is sent as 0, and a step of 95 gives
            // 105, which is sent as 100.
            if (i < 0) {
                i = 0;
            }
            function1.invoke(i);
            z = true;
        } else if (input.Key.same(key, input.Key.increaseKey)) {
            int i2 = this.step + 10;
            functions.Function1 function12 = this.next;
            if (i2 > 100) {
                i2 = 100;
            }
            function12.invoke(i2);
            z = true;
        }
        return z;
    }
}
