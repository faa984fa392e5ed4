/*
 * One function object serves seven behaviours chosen by kind, and invoke casts both its argument
 * and the stored state to the types that kind expects. Kinds 0, 1, 2 and 4 pass the argument or
 * Unit on to the state object and return Unit. Kinds 3, 5 and 6 inspect a key event and return a
 * Boolean telling the caller whether the event was consumed. Kind 5 keeps its memory between calls
 * in the state array, so one instance must be reused for the same stream of events.
 */
package app.playlist;

import android.os.SystemClock;
import android.view.KeyEvent;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyEventHandler implements cc.c_2 {
    public final int kind;
    public Object state;

    /**
     * Leaves state null. Of all kinds, only kind 1 checks for that, and it then skips the
     * assignment.
     */
    public KeyEventHandler() {
        this.kind = 1;
    }

    public KeyEventHandler(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                float[] matrix = ((q1.c0_2) obj).a;
                h2.w_2 node = (h2.w_2) this.state;
                // The matrix is passed on only while node.I() holds; otherwise the call does
                // nothing but return Unit.
                if (node.I()) {
                    h2.z_2.h(node).K(node, matrix);
                }
                return Unit.INSTANCE;
            case 1:
                boolean booleanValue = (Boolean) obj;
                d2.e0_2 target = (d2.e0_2) this.state;
                if (target != null) {
                    target.d = booleanValue;
                }
                return Unit.INSTANCE;
            case 2:
                ((oc.h) this.state).g(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                KeyEvent event = ((b2.b_2) obj).a;
                Intrinsics.checkNotNullParameter(event, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                // The flag held in state works as a latch. The first event with type code 1 whose
                // key matches b2.a_2.i or b2.a_2.C sets it to true and is consumed. Every later
                // event returns false because the flag is already set.
                if (!((Boolean) ((v0.u0_2) this.state).getValue()).booleanValue() && b2.c_2.c(event) == 1 && (b2.a_2.a(b2.c_2.a(event.getKeyCode()), b2.a_2.i) || b2.a_2.a(b2.c_2.a(event.getKeyCode()), b2.a_2.C))) {
                    ((v0.u0_2) this.state).setValue(Boolean.TRUE);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 4:
                ((v0.f_2) this.state).cancel();
                return Unit.INSTANCE;
            case 5:
                KeyEvent event2 = ((b2.b_2) obj).a;
                // A one-element array shared across calls that holds the uptime of the last
                // accepted tracked key event; it must have at least one slot.
                long[] lastRepeatTime = (long[]) this.state;
                Intrinsics.checkNotNullParameter(event2, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                // Any of the four key codes e, f, g and h of b2.a_2 counts as tracked; other keys
                // are never throttled.
                boolean isTrackedKey = b2.a_2.a(b2.c_2.a(event2.getKeyCode()), b2.a_2.e) || b2.a_2.a(b2.c_2.a(event2.getKeyCode()), b2.a_2.f) || b2.a_2.a(b2.c_2.a(event2.getKeyCode()), b2.a_2.g) || b2.a_2.a(b2.c_2.a(event2.getKeyCode()), b2.a_2.h);
                // repeated presses are consumed unless they are fresh and far enough apart
                if (((int) b2.c_2.c(event2)) == 2 && event2.getRepeatCount() > 0 && isTrackedKey) {
                    long now = SystemClock.uptimeMillis();
                    // Repeats whose event time is more than 120 ms behind the current uptime are
                    // consumed, which drops a backlog of queued repeats. For example, an event
                    // stamped 1000 and handled at 1150 lags by 150 and returns true.
                    if (now - event2.getEventTime() > 120) {
                        return Boolean.TRUE;
                    }
                    long minRepeatInterval = 70;
                    // At least 70 ms must pass between accepted repeats. With the last one at
                    // 1000, a repeat handled at 1050 is consumed (50 < 70), while one at 1080 is
                    // let through and becomes the new reference.
                    if (now - lastRepeatTime[0] < minRepeatInterval) {
                        return Boolean.TRUE;
                    }
                    lastRepeatTime[0] = now;
                    return Boolean.FALSE;
                }
                // The first press of a tracked key (repeat count 0) records its time, so the first
                // repeat is measured against the press itself.
                if (((int) b2.c_2.c(event2)) == 2 && isTrackedKey) {
                    lastRepeatTime[0] = SystemClock.uptimeMillis();
                }
                return Boolean.FALSE;
            case 6:
                KeyEvent event3 = ((b2.b_2) obj).a;
                Intrinsics.checkNotNullParameter(event3, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                if (((int) b2.c_2.c(event3)) == 2 && b2.a_2.a(b2.c_2.a(event3.getKeyCode()), b2.a_2.f)) {
                    // The event counts as consumed only if the g(6, true) call on the state
                    // reports success.
                    return Boolean.valueOf(((o1.o_2) ((o1.l_2) this.state)).g(6, true));
                }
                return Boolean.FALSE;
            // Kinds above 6 read the list at the given index, discard the element and return null;
            // an index outside the list throws IndexOutOfBoundsException.
            default:
                ((ArrayList) this.state).get(((Number) obj).intValue());
                return null;
        }
    }
}
