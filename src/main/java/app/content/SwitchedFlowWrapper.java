/*
 * Adapts a CollectableFlow by wrapping each downstream collector in a PreferencesFlowMapper built
 * with a number chosen by kind, then collecting the source into that wrapper. Values reach the
 * original collector only through the wrapper. Each collect call builds its own wrapper, so
 * separate collections of one instance share no wrapper state.
 */
package app.content;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import app.ui.PreferencesFlowMapper;
import streams.CollectableFlow;

public final class SwitchedFlowWrapper implements Flow {

    public final CollectableFlow source;

    /**
     * Picks the PreferencesFlowMapper variant: 0→9, 1→11, 2→16, 3→17, 4→20, 5→21, and any other
     * value→22.
     */
    public final int kind;

    public SwitchedFlowWrapper(CollectableFlow flow, int kind) {
        this.kind = kind;
        this.source = flow;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        CoroutineSingletons kind;
        PreferencesFlowMapper operatorFlow;
        Object result;
        // Example: kind 4 collects through PreferencesFlowMapper(collector, 20). Kind 6 or a
        // negative kind has no case and reaches default, which uses 22.
        switch (this.kind) {
            case 0:
                operatorFlow = new PreferencesFlowMapper(collector, 9);
                result = this.source.collect(operatorFlow, continuation);
                kind = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The suspension marker is passed back so the caller suspends until collection
                // resumes. Any other result means the source completed, and Unit is returned.
                if (result == kind) {
                   return kind;
                }
                return Unit.INSTANCE;
            case 1:
                operatorFlow = new PreferencesFlowMapper(collector, 11);
                result = this.source.collect(operatorFlow, continuation);
                kind = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result == kind) {
                   return kind;
                }
                return Unit.INSTANCE;
            case 2:
                operatorFlow = new PreferencesFlowMapper(collector, 16);
                result = this.source.collect(operatorFlow, continuation);
                kind = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result == kind) {
                   return kind;
                }
                return Unit.INSTANCE;
            case 3:
                operatorFlow = new PreferencesFlowMapper(collector, 17);
                result = this.source.collect(operatorFlow, continuation);
                kind = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result == kind) {
                   return kind;
                }
                return Unit.INSTANCE;
            case 4:
                operatorFlow = new PreferencesFlowMapper(collector, 20);
                result = this.source.collect(operatorFlow, continuation);
                kind = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result == kind) {
                   return kind;
                }
                return Unit.INSTANCE;
            case 5:
                operatorFlow = new PreferencesFlowMapper(collector, 21);
                result = this.source.collect(operatorFlow, continuation);
                kind = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result == kind) {
                   return kind;
                }
                return Unit.INSTANCE;
            default:
                operatorFlow = new PreferencesFlowMapper(collector, 22);
                result = this.source.collect(operatorFlow, continuation);
                kind = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result == kind) {
                   return kind;
                }
                return Unit.INSTANCE;
        }
    }
}
