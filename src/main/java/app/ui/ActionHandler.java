package app.ui;

import cc.Function1;
import cc.Function2;
import kotlin.Unit;

/**
 * Two-argument adapter around a single-argument callback.
 *
 * mode 0: renders the playlist type picker with the callback
 * mode 1: renders the settings categories with the callback
 * other:  passes the first argument to the callback
 */
public final class ActionHandler implements cc.e_2 {
    public final int mode;
    public final Function1 callback;

    /**
     * Creates an adapter in mode 2, which passes the first argument to the callback.
     */
    public ActionHandler(Function1 callback) {
        // Any mode other than 0 or 1 takes the pass-through path, so the value 2 only has to
        // differ from those two.
        this.mode = 2;
        this.callback = callback;
    }

    /**
     * Creates an adapter in the given mode; the middle argument is ignored.
     */
    public ActionHandler(Function1 callback, int dummy, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // Modes 0 and 1 treat the first argument as the composer and ignore the second; the value
        // from v0.q_2.H(7) is passed on as the changed flags.
        if (mode == 0) {
            v0.p_2 $composer = (v0.p_2) obj1;
            int $changed = v0.q_2.H(7);
            SettingsScreens.PlaylistTypePicker(callback, $composer, $changed);
        } else if (mode == 1) {
            v0.p_2 $composer = (v0.p_2) obj1;
            int $changed = v0.q_2.H(7);
            SettingsScreensKt.SettingsCategories(callback, $composer, $changed);
        } else {
            // The pass-through path needs a Unit as its second argument; the cast fails on
            // anything else.
            Unit unit = (Unit) obj2;
            callback.invoke(obj1);
        }
        return Unit.INSTANCE;
    }
}
