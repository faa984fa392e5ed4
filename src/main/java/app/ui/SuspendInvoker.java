/*
 * Runs as a two-argument suspend block. j builds a fresh copy bound to the given continuation
 * through r and starts it with t. t makes one DataStore edit on the parental store and finishes
 * with Unit. The view model, channel type, category id and lock flag are fixed at construction and
 * copied into each run.
 */
package app.ui;

import app.content.SetMembershipLambda;
import app.content.SettingsKeys;
import app.model.ChannelType;

/**
 * The launch of ConditionalAction kind 1: locks or unlocks one category for the parental control
 * by editing the parental store's locked set ("TYPE:id" key) with SetMembershipLambda.
 */
public final class SuspendInvoker extends ub.i_2 implements cc.e_2 {
    public final PlaylistSettingsViewModel viewModel;
    public final ChannelType type;
    public final String categoryId;
    public final boolean locked;
    public int label;

    public SuspendInvoker(PlaylistSettingsViewModel viewModel, ChannelType type, String categoryId, boolean locked,
            sb.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.type = type;
        this.categoryId = categoryId;
        this.locked = locked;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((SuspendInvoker) r(scope, (sb.c_2) continuation)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final sb.c_2 r(Object value, sb.c_2 completion) {
        return new SuspendInvoker(this.viewModel, this.type, this.categoryId, this.locked, completion);
    }

    @Override
    public final Object t(Object result) {
        switch (this.label) {
            case 0: {
                ob.a_2.e(result);
                // Set before edit is called, so when edit suspends and the coroutine later
                // resumes, t enters case 1 and returns Unit instead of editing again.
                this.label = 1;
                Object edited = new c4.f_2(this.viewModel.parental.getDataStore()).edit(
                        new SetMembershipLambda(this.locked, SettingsKeys.categoryKey(this.type, this.categoryId), null),
                        this);
                if (edited == tb.a_2.COROUTINE_SUSPENDED) {
                    return edited;
                }
                break;
            }
            case 1:
                ob.a_2.e(result);
                break;
            default:
                // Any label other than 0 or 1 means t ran without a started coroutine.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
