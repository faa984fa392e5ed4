// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the renamed name d2.x_2: the real class is final, so this wraps a real change; c = position (the packed Offset).
package d2;

import androidx.compose.ui.input.pointer.PointerInputChange;
import java.lang.invoke.MethodHandle;

public final class x_2 {
    private static final MethodHandle POSITION = w.Interop.virtualMethod(PointerInputChange.class, "getPosition-F1C5BW0", long.class);

    public final PointerInputChange real;
    /** position */
    public final long c;

    public x_2(PointerInputChange real) {
        this.real = real;
        try {
            this.c = (long) POSITION.invokeExact(real);
        } catch (Throwable t) {
            throw w.Interop.rethrow(t);
        }
    }
}
