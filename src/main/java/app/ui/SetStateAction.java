/*
 * No-argument action that stores a value from a PlaylistDetail into a shared state holder, either
 * the playlist itself in mode 0 or an EditDetails wrapping it otherwise.
 */
package app.ui;

import cc.Function0;
import kotlin.Unit;

public final class SetStateAction implements cc.a_2 {
    public final PlaylistDetail source;
    public final v0.u0_2 state;
    public final int mode;

    public SetStateAction(PlaylistDetail source, v0.u0_2 state, int mode) {
        this.mode = mode;
        this.source = source;
        this.state = state;
    }

    /** The decompiled invoke under the code's fullest name of Function0 (cc.a_2), which its callers cast it to. */
    @Override
    public final Object b() {
        // Delegates to invoke(), so both entry points update the state the same way.
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                this.state.setValue(source.playlist);
                return Unit.INSTANCE;
            default:
                // A fresh EditDetails is built on every call, so each invocation stores a new
                // object.
                EditDetails details = new EditDetails(source.playlist);
                this.state.setValue(details);
                return Unit.INSTANCE;
        }
    }
}
