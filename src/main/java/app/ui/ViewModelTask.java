/*
 * Runs as a two-argument suspend block: j makes a copy bound to the given continuation through r
 * and runs it with t, which makes one edit of the DataStore in the repository and completes with
 * Unit.
 */
package app.ui;

import app.screens.RepositoryViewModel;
import app.ui3.UiPrefs;

/**
 * The suspend blocks NavigationActions launches in the appearance view model's scope. Kind 11
 * (action 3, "Auf Standard zurücksetzen") stores the default UiPrefs, written as every appearance
 * change is (MultiActionCoroutine kind 8 through SuspendTask(8, prefs)). No caller makes another
 * kind, so those are not written.
 */
public final class ViewModelTask extends ub.i_2 implements cc.e_2 {
    public final int kind;
    public final RepositoryViewModel viewModel;
    public int label;

    public ViewModelTask(int kind, RepositoryViewModel viewModel, sb.c_2 completion) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ViewModelTask) r(scope, (sb.c_2) continuation)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final sb.c_2 r(Object value, sb.c_2 completion) {
        return new ViewModelTask(this.kind, this.viewModel, completion);
    }

    @Override
    public final Object t(Object result) {
        // The kind is checked before the label, so a task of any other kind throws on its first
        // run and never touches the DataStore.
        if (this.kind != 11) {
            throw new IllegalStateException("app.ui.ViewModelTask kind " + this.kind + " is not written");
        }
        switch (this.label) {
            case 0: {
                ob.a_2.e(result);
                // Label moves to 1 before edit is called; if edit suspends, the resumed call lands
                // in case 1 and returns without a second write.
                this.label = 1;
                // A freshly constructed UiPrefs supplies the default values that SuspendTask kind
                // 8 writes into the edited preferences.
                Object step = this.viewModel.repository.dataStore.edit(SuspendTaskKt.SuspendTask(8, new UiPrefs(), null), this);
                if (step == tb.a_2.COROUTINE_SUSPENDED) {
                    return step;
                }
                break;
            }
            case 1:
                ob.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
