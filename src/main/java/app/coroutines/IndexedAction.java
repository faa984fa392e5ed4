package app.coroutines;

import app.ui.PlaylistSettingsViewModel;

/**
 * A click action of the settings screens, chosen by kind: 3 runs the captured action (the
 * category-filter editor's save button), 4 locks the parental control again (launches
 * ParentalControl.lock in the view model's scope). Kind 2 (signing out in AccountSection, over
 * AuthViewModel) is not written: nothing in the tree signs out.
 */
public final class IndexedAction implements cc.a_2 {
    public final int kind;
    public final Object target;

    public IndexedAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** The decompiled invoke under the code's fullest name of Function0 (cc.a_2), which its callers cast it to. */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                ((cc.Function0) this.target).invoke();
                break;
            case 4: {
                PlaylistSettingsViewModel viewModel = (PlaylistSettingsViewModel) this.target;
                oc.x_2.v(androidx.lifecycle.o0_2.h(viewModel), null, null, new LockTask(viewModel, null), 3);
                break;
            }
            default:
                throw new IllegalStateException("IndexedAction kind " + this.kind + " is not written");
        }
        return ob.Unit.INSTANCE;
    }

    /** The launch of kind 4: ParentalControl.lock(). */
    static final class LockTask extends ub.i_2 implements cc.e_2 {
        final PlaylistSettingsViewModel viewModel;
        int label;

        LockTask(PlaylistSettingsViewModel viewModel, sb.c_2 completion) {
            super(2, completion);
            this.viewModel = viewModel;
        }

        @Override
        public Object j(Object scope, Object continuation) {
            return ((LockTask) r(scope, (sb.c_2) continuation)).t(ob.z_2.a);
        }

        @Override
        public sb.c_2 r(Object value, sb.c_2 completion) {
            return new LockTask(this.viewModel, completion);
        }

        @Override
        public Object t(Object result) {
            switch (this.label) {
                case 0: {
                    ob.a_2.e(result);
                    this.label = 1;
                    Object locked = this.viewModel.parental.lock(this);
                    if (locked == tb.a_2.COROUTINE_SUSPENDED) {
                        return locked;
                    }
                    break;
                }
                case 1:
                    ob.a_2.e(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            return ob.z_2.a;
        }
    }
}
