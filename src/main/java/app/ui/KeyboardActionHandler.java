/*
 * Adapts a no-argument action into a single-argument callback, and the mode fixed at construction
 * decides how the argument is checked and what comes back.
 */
package app.ui;

import cc.Function0;
import app.playlist.KeyboardActionScope;
import dc.Intrinsics;
import kotlin.Unit;

/**
 * Invokes the wrapped action for keyboard actions and other single-argument callbacks.
 */
public final class KeyboardActionHandler implements cc.c_2 {
    public final Function0 action;
    public final int mode;

    public KeyboardActionHandler(int mode, Function0 action) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        // Modes 0 to 2 behave alike: the argument must be a non-null KeyboardActionScope, else the
        // cast or getClass throws before the action runs, and Unit is returned whatever the action
        // yields.
        switch (mode) {
            case 0:
                ((KeyboardActionScope) obj).getClass();
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                ((KeyboardActionScope) obj).getClass();
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                ((KeyboardActionScope) obj).getClass();
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                Intrinsics.f((t7.a_2) obj, "it");
                // Unlike modes 0 to 2, mode 3 returns the action's own result.
                return this.action.invoke();
            default:
                g3.c_2 action = (g3.c_2) obj;
                return (p1.b_2) this.action.invoke();
        }
    }
}
