// Stand-in under the renamed name geometry.DragEvent for the boxed androidx.compose.ui.geometry.Offset a drag callback receives (value = the packed offset); the code only casts it.
package geometry;

import j1.ComposeUiAdapters;
import java.lang.invoke.MethodHandle;

public final class DragEvent {
    private static final MethodHandle UNBOX = ComposeUiAdapters.virtualHandle(androidx.compose.ui.geometry.Offset.class, "unbox-impl", long.class);

    /** packedValue */
    public final long value;

    public DragEvent(long value) {
        this.value = value;
    }

    /** The code's box for a real boxed Offset (or a code box). */
    public static DragEvent of(Object offset) {
        if (offset instanceof DragEvent) {
            return (DragEvent) offset;
        }
        try {
            return new DragEvent((long) UNBOX.invoke((androidx.compose.ui.geometry.Offset) offset));
        } catch (Throwable t) {
            throw ComposeUiAdapters.rethrow(t);
        }
    }
}
