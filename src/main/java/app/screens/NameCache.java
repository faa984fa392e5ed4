package app.screens;

import cc.Function1;

import ob.Unit;

/**
 * Restart block of ScreenUtils.SwitchHost (kind 0 from the early return while no reminder is
 * shown, kind 1 at the end): composes the host again with the same callback and view model.
 */
public final class NameCache implements cc.e_2 {
    public final Function1 onSwitch;
    public final EventsViewModel viewModel;
    public final int changed;
    public final int kind;

    public NameCache(Function1 onSwitch, EventsViewModel viewModel, int changed, int kind) {
        this.onSwitch = onSwitch;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object o, Object o1) {
        ScreenUtils.SwitchHost(onSwitch, viewModel, (v0.p_2) o, v0.q_2.H(changed | 1));
        return Unit.a;
    }
}
