/*
 * Performs one small operation on a single MutableState, picked by kind, when called with no
 * arguments; b forwards to run. Kinds 0 to 3, 11 and 12 write Booleans, and 4 to 6 read a required
 * LoadedState. Kinds 7 to 10 and 13 clear the state to null, 14 wraps a stored function, and every
 * kind above 14 runs a stored function and returns its Layout.
 */
package app.playback2;

import app.loader.UnknownPlaylistTypeException;
import cc.Function0;
import cc.Function1;
import h2.LoadedState;
import kotlin.Unit;
import v.Logger;
import v0.MutableState;
import y.ContentWrapper;
import y.Layout;

public final class StateSetter implements cc.a_2 {
    public final int kind;
    /**
     * What it must hold depends on kind: a Boolean, a LoadedState or a function; a wrong type
     * makes run throw ClassCastException.
     */
    public final MutableState state;

    public StateSetter(MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    /** The decompiled invoke under the code's fullest name of Function0 (cc.a_2), which its callers cast it to. */
    @Override
    public final Object b() {
        return run();
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 0:
                MutableState mutableState = this.state;
                // Toggle: true becomes false and false becomes true; a null value makes the
                // unboxing throw.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                // Returns the stored LoadedState; when it is null, a debug line is logged and
                // UnknownPlaylistTypeException is thrown instead, as in kinds 5 and 6.
                LoadedState loadedState = (LoadedState) this.state.getValue();
                if (loadedState != null) {
                    return loadedState;
                }
                Logger.d("Required value was null.");
                throw new UnknownPlaylistTypeException();
            case 5:
                LoadedState loadedState2 = (LoadedState) this.state.getValue();
                if (loadedState2 != null) {
                    return loadedState2;
                }
                Logger.d("Required value was null.");
                throw new UnknownPlaylistTypeException();
            case 6:
                LoadedState loadedState3 = (LoadedState) this.state.getValue();
                if (loadedState3 != null) {
                    return loadedState3;
                }
                Logger.d("Required value was null.");
                throw new UnknownPlaylistTypeException();
            case 7:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 14:
                // Returns a new ContentWrapper around the stored function without calling it.
                return new ContentWrapper((Function1) this.state.getValue());
            default:
                // Calls the stored function now and casts its result to Layout.
                return ((Layout) ((Function0) this.state.getValue()).run());
        }
    }
}
