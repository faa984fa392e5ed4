// Stand-in for an R8-merged lambda class of androidx.compose.foundation under the renamed name p.v1_2 (kind chosen by the int): kind 27 is the empty frame callback of MagnifierNode's `withFrameMillis { }` (awaits one frame and does nothing).
package p;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class v1_2 implements Function1<Object, Unit> {
    private final int kind;

    public v1_2(int kind) {
        if (kind != 27) {
            throw new IllegalArgumentException("p.v1_2 kind " + kind + " is not identified");
        }
        this.kind = kind;
    }

    /** { } (the frame time is ignored) */
    @Override
    public Unit invoke(Object frameTime) {
        return Unit.INSTANCE;
    }
}
