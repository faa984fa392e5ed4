/*
 * When b runs, it starts a StartupCoroutine bound to the held PrefsViewModel by handing it to
 * oc.x_2.v together with the scope androidx.lifecycle.o0_2.h derives from that view model, then
 * returns Unit.
 */
package app.ui;

public final class LaunchOnStartAction implements cc.a_2 {
    public final int caseIndex;
    public final PrefsViewModel viewModel;

    public LaunchOnStartAction(PrefsViewModel playlistViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = playlistViewModel;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            // The coroutine kind does not match the case number: caseIndex 0 starts kind 1, and
            // any other value, for example 1 or 5, starts kind 0.
            case 0:
                PrefsViewModel playlistViewModel = this.viewModel;
                oc.x_2.v(androidx.lifecycle.o0_2.h(playlistViewModel), null, null, new StartupCoroutine(playlistViewModel, null, 1), 3);
                break;
            default:
                PrefsViewModel playlistViewModel2 = this.viewModel;
                oc.x_2.v(androidx.lifecycle.o0_2.h(playlistViewModel2), null, null, new StartupCoroutine(playlistViewModel2, null, 0), 3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
