/*
 * Runs as a suspend lambda. r makes a fresh copy bound to a continuation, j builds that copy and
 * starts it with Unit, and t steps through it by label. At label 0, t subscribes a collector that
 * writes each emitted value into the shared MutableState and then waits inside collect. When
 * collect suspends, the marker is returned and a later resume arrives at label 1.
 */
package app.worker;

import app.screens.EventsViewModel;

import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;


/**
 * The effect ScreenUtils.SwitchHost launches (kind 4, keyed on its view model): collects the fired
 * reminders of the view model's event log and puts each one in the host's state, which shows the
 * reminder dialog.
 */
public final class SettingsCollector extends ub.i_2 implements cc.e_2 {
    public final int kind;
    public final EventsViewModel viewModel;
    public final v0.MutableState state;
    /**
     * Holds 0 before the first step and 1 once collect has been entered; any other value makes t
     * throw.
     */
    public int label;

    public SettingsCollector(int kind, EventsViewModel viewModel, v0.MutableState state, sb.c_2 continuation) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final sb.c_2 r(Object value, sb.c_2 completion) {
        return new SettingsCollector(kind, viewModel, state, completion);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((SettingsCollector) r(scope, (sb.c_2) continuation)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        if (kind != 4) {
            throw new IllegalStateException("SettingsCollector kind " + kind + " is not written");
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Set before collect, so that a resume after suspension takes case 1 instead of
                // subscribing again.
                label = 1;
                FlowCollector<Object> collector = new FlowCollector<Object>() {
                    @Override
                    public Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
                        // Each emission replaces the state's value; values are not queued, so only
                        // the latest is held.
                        state.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }
                };
                if (viewModel.events.updates.events.collect(collector, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A shared flow's collect never returns normally.
        throw new KotlinNothingValueException();
    }
}
