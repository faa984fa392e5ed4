/*
 * Turns a fixed pixel offset into a position relative to the timeline's current scroll and packs
 * it into a g3.j_2. Both mode branches compute the same result.
 */
package app.livetv;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OffsetMapper implements cc.c_2 {
    public final int mode;
    public final int offset;
    public final TimeScale scale;

    public OffsetMapper(int offset, int mode, TimeScale timeScale) {
        this.mode = mode;
        this.offset = offset;
        this.scale = timeScale;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                g3.c_2 density = (g3.c_2) obj;
                Intrinsics.checkNotNullParameter(density, "$this$offset");
                TimeScale scale = this.scale;
                // The high 32 bits get offset minus scale.scrollStart.g(), and the low 32 bits
                // stay zero. For example, 300 and 120 give 180 << 32. A negative difference keeps
                // its 32-bit two's-complement pattern because of the mask.
                return new g3.j_2((((this.offset - scale.scrollStart.g()) & 4294967295L) << 32) | ((0 & 4294967295L) << 0));
            default:
                g3.c_2 density2 = (g3.c_2) obj;
                Intrinsics.checkNotNullParameter(density2, "$this$offset");
                TimeScale scale2 = this.scale;
                return new g3.j_2((((this.offset - scale2.scrollStart.g()) & 4294967295L) << 32) | ((0 & 4294967295L) << 0));
        }
    }
}
