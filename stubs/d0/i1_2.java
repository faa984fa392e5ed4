// Stand-in for an R8-merged key-event lambda class under the name d0.i1_2 (the app's own key handlers R8 put in a foundation.text lambda class): kind 5 throttles held D-pad repeats (long[] last time, 120/70 ms), kind 6 moves focus down on D-pad Down; the same bodies as app.playlist.KeyEventHandler kinds 5 and 6 (a left-out file the stubs can't reach), on the real key event and FocusManager.
package d0;

import android.os.SystemClock;
import android.view.KeyEvent;

public class i1_2 implements cc.c_2 {
    public final int kind;
    public final Object state;

    public i1_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    /** invoke(keyEvent): true when the event is consumed */
    @Override
    public Object a(Object p1) {
        KeyEvent event = ((b2.b_2) p1).a;
        switch (this.kind) {
            case 5: {
                long[] lastRepeatTime = (long[]) this.state;
                long key = b2.c_2.a(event.getKeyCode());
                boolean isTrackedKey = b2.a_2.a(key, b2.a_2.e) || b2.a_2.a(key, b2.a_2.f) || b2.a_2.a(key, b2.a_2.g)
                        || b2.a_2.a(key, b2.a_2.h);
                // A held D-pad key: repeats older than 120 ms are stale, and at most one repeat
                // per 70 ms gets through; the others are consumed.
                if (b2.c_2.c(event) == 2 && event.getRepeatCount() > 0 && isTrackedKey) {
                    long now = SystemClock.uptimeMillis();
                    if (now - event.getEventTime() > 120) {
                        return Boolean.TRUE;
                    }
                    if (now - lastRepeatTime[0] < 70) {
                        return Boolean.TRUE;
                    }
                    lastRepeatTime[0] = now;
                    return Boolean.FALSE;
                }
                if (b2.c_2.c(event) == 2 && isTrackedKey) {
                    lastRepeatTime[0] = SystemClock.uptimeMillis();
                }
                return Boolean.FALSE;
            }
            case 6: {
                // D-pad Down (key down) leaves the field: FocusManager.moveFocus(FocusDirection.Down).
                if (b2.c_2.c(event) == 2 && b2.a_2.a(b2.c_2.a(event.getKeyCode()), b2.a_2.f)) {
                    Object manager = this.state;
                    o1.o_2 focusManager = manager instanceof o1.o_2 ? (o1.o_2) manager
                            : o1.o_2.of((androidx.compose.ui.focus.FocusManager) manager);
                    return Boolean.valueOf(focusManager.g(6, true));
                }
                return Boolean.FALSE;
            }
            default:
                // Kinds other than 5 and 6 throw here, where the real merged class runs a body for
                // each of its kinds.
                throw new IllegalStateException("d0.i1_2 kind " + this.kind + " is not written");
        }
    }
}
