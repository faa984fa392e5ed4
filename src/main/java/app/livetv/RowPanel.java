/*
 * Replays one of two timeline drawings with a given composer, using the stored scale and modifier.
 * Mode 0 calls TimelineHeader and any other mode calls TimeRuler.
 */
package app.livetv;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RowPanel implements Function2 {
    public final int mode;
    public final TimeScale scale;
    public final j1.p_2 modifier;

    public RowPanel(TimeScale timeScale, j1.p_2 modifier, int changed, int mode) {
        this.mode = mode;
        this.scale = timeScale;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                v0.p_2 composer = (v0.p_2) obj;
                ((Integer) obj2).getClass();
                // The flags here are the constants 1 and 49 passed through v0.q_2.H.
                TimelineViewKt.TimelineHeader(this.scale, this.modifier, composer, v0.q_2.H(1));
                return Unit.INSTANCE;
            default:
                v0.p_2 composer2 = (v0.p_2) obj;
                ((Integer) obj2).getClass();
                TimelineViewKt.TimeRuler(this.scale, this.modifier, composer2, v0.q_2.H(49));
                return Unit.INSTANCE;
        }
    }
}
