/*
 * Stores the changed flags of one EmptyPreview call and calls it again with bit 0 set;
 * EmptyPreview takes the flags before the composer, and the second invoke argument is never read.
 */
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ChannelScreenKt.EmptyPreview: runs it again with the caller's changed flags. */
public final class EmptyPreviewRestart implements Function2 {
    public final int changed;

    public EmptyPreviewRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.livetv.ChannelScreenKt.EmptyPreview(v0.q_2.H(changed | 1), (v0.p_2) composer);
        return Unit.INSTANCE;
    }
}
