package app.ui;

import cc.Function0;
import ob.Unit;

/**
 * A no-argument callback that writes into the given state when invoked.
 */
public final class SetStateAction implements Function0 {
    public final PlaylistDetail source;
    public final v0.u0_2 state;
    public final int mode;

    public SetStateAction(PlaylistDetail source, v0.u0_2 state, int mode) {
        this.mode = mode;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            // Mode 0 stores the source playlist itself; every other mode stores a new EditDetails
            // built from it.
            case 0:
                this.state.setValue(source.playlist);
                return Unit.INSTANCE;
            default:
                EditDetails details = new EditDetails(source.playlist);
                this.state.setValue(details);
                return Unit.INSTANCE;
        }
    }
}
