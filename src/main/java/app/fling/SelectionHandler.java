/*
 * Coroutine bodies picked by kind. The callback, the category and the focus state are held as
 * plain objects and are cast only when kind 7 runs. j rebuilds the instance through r for each
 * launch and runs t at once. t finishes without suspending.
 */
package app.fling;

import kotlin.Unit;
import sb.c_2;

/**
 * Suspend blocks run as LaunchedEffect bodies, by kind. Kind 7 is CategoryChips.CategoryChip's
 * focus-follows-selection effect, keyed on the chip's focus flag: when the chip is focused, the
 * category is selected by its id (onSelected(category.id), the view model's selectCategory). Other
 * kinds are not in the tree.
 */
public final class SelectionHandler extends ub.i_2 implements cc.e_2 {
    private final Object onSelected;
    private final Object category;
    private final Object isFocusedState;
    private final int kind;

    public SelectionHandler(Object onSelected, Object category, Object isFocusedState, c_2 completion, int kind) {
        super(2, completion);
        this.onSelected = onSelected;
        this.category = category;
        this.isFocusedState = isFocusedState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((SelectionHandler) r(scope, (c_2) continuation)).t(Unit.INSTANCE);
    }

    @Override
    public final c_2 r(Object value, c_2 completion) {
        // Keeps the constructor's argument order, with the completion before the kind.
        return new SelectionHandler(onSelected, category, isFocusedState, completion, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 7) {
            // The focus flag is read when the effect runs, not when it was launched, so a chip
            // that has lost focus by then does nothing. The callback receives the category's id,
            // not the category itself.
            if (((Boolean) ((v0.MutableState) isFocusedState).getValue()).booleanValue()) {
                ((kotlin.jvm.functions.Function1<Object, Object>) onSelected).invoke(((app.model.MediaCategory) category).id);
            }
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("SelectionHandler kind " + kind + " is not written");
    }
}
