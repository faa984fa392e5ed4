/*
 * Click handler shared by two option rows and chosen by $state. State 0 passes a CoroutineTask for
 * the category, built with an empty string, to x_2.v; any other state passes a SuspendBlock with
 * code 16. In both branches the hand-off and the onDone call happen only while visibleState holds
 * true; otherwise nothing runs.
 */
package categories;

import androidx.lifecycle.o0_2;

import app.coroutines.CoroutineTask;
import app.model.MediaCategory;
import coroutine.SuspendBlock;

import kotlin.Unit;

import oc.x_2;

import v0.u0_2;

public final class CategoryToggleAction implements cc.a_2 {
    public final int $state;
    public final CategoryViewModel $viewModel;
    public final MediaCategory $category;
    public final cc.a_2 $onDone;
    public final u0_2 $visibleState;

    public CategoryToggleAction(CategoryViewModel viewModel, MediaCategory category, cc.a_2 onDone, u0_2 visibleState, int state) {
        this.$state = state;
        this.$viewModel = viewModel;
        this.$category = category;
        this.$onDone = onDone;
        this.$visibleState = visibleState;
    }

    @Override
    public final Object b() {
        switch (this.$state) {
            case 0:
                if ((Boolean) this.$visibleState.getValue()) {
                    CategoryViewModel viewModel = this.$viewModel;
                    x_2.v(o0_2.h(viewModel), null, null, new CoroutineTask(viewModel, this.$category, "", null, 27), 3);
                    // onDone is called straight after x_2.v returns.
                    this.$onDone.b();
                }
                return Unit.INSTANCE;
            // default covers every state other than 0, so any value besides 0 selects the
            // SuspendBlock branch.
            default:
                if ((Boolean) this.$visibleState.getValue()) {
                    CategoryViewModel viewModel = this.$viewModel;
                    x_2.v(o0_2.h(viewModel), null, null, new SuspendBlock(16, viewModel, this.$category, null), 3);
                    this.$onDone.b();
                }
                return Unit.INSTANCE;
        }
    }
}
