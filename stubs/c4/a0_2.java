// Stand-in for an R8-merged Function1 class under the renamed name c4.a0_2 (an int that picks the body and one capture).
// Body 17 is the cancellation handler of a future await: it cancels the future without interrupting.
package c4;

import java.util.concurrent.Future;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a0_2 implements Function1<Throwable, Unit> {
    /** The body this instance runs. */
    public final int kind;
    public final Object capture;

    public a0_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Unit invoke(Throwable cause) {
        // Every kind but 17 throws here, while the merged class runs the body each of its kinds
        // picks.
        if (kind != 17) {
            throw new IllegalStateException("c4.a0_2 kind " + kind + " is not written");
        }
        ((Future<?>) capture).cancel(false);
        return Unit.INSTANCE;
    }
}
