/*
 * Re-runs ScreenUtils.updateState with the content function and view model captured at
 * construction each time it is invoked with a composer, then returns Unit.
 */
package app.screens;

import kotlin.Unit;

import cc.Function1;
import cc.Function2;

import v0.Composer;
import v0.ComposerKt;

public final class PageActionLambda implements cc.e_2 {
    public final int kind;
    public final Function1 content;
    public final EventsViewModel viewModel;

    public PageActionLambda(Function1 content, EventsViewModel viewModel, int i, int kind) {
        this.kind = kind;
        this.content = content;
        this.viewModel = viewModel;
    }

    @Override // cc.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same call whatever kind holds; the second argument is never read,
        // and the changed mask passed on is updateChangedFlags applied to 1.
        switch (this.kind) {
            case 0:
                Composer $composer = (Composer) obj;
                int $changed2 = ComposerKt.updateChangedFlags(1);
                ScreenUtils.updateState(this.content, this.viewModel, $composer, $changed2);
                return Unit.INSTANCE;
            default:
                Composer it = (Composer) obj;
                int $changed4 = ComposerKt.updateChangedFlags(1);
                ScreenUtils.updateState(this.content, this.viewModel, it, $changed4);
                return Unit.INSTANCE;
        }
    }
}
