/*
 * Wraps a source flow so that each collection passes through a wrapping collector chosen by index.
 * The incoming collector is wrapped in a PreferencesFlowMapper, SettingsLoader or
 * MoviesFlowCollector built with a fixed number, and the source is collected into that wrapper.
 * Values from the source reach the original collector only through the wrapper. collect returns
 * the suspension marker when the source suspends and Unit once it completes.
 */
package app.ui;

import collectors.MoviesFlowCollector;
import app.content.SettingsLoader;
import app.content.SuspendBlock;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectSwitch implements Flow {

    /**
     * Collected anew on every call to collect, so each collector gets its own pass over the
     * source.
     */
    public final Flow source;
    /**
     * Index 0 to 3 gives PreferencesFlowMapper 2 to 5; 4 to 9 gives SettingsLoader 19, 22, 23, 26,
     * 27 or 28. Index 10 gives MoviesFlowCollector 1, and any other value, including negatives,
     * gives MoviesFlowCollector 2.
     */
    public final int index;

    /**
     * Takes the source first and the index second.
     */
    public FlowCollectSwitch(Flow suspendBlock, int i) {
        this.index = i;
        this.source = suspendBlock;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object result;
        switch (this.index) {
            case 0:
                // A new wrapper is built on each call, so no wrapper is shared between
                // collections.
                flowCollector = new PreferencesFlowMapper(flowCollector, 2);
                result = source.collect(flowCollector, continuation);
                // COROUTINE_SUSPENDED must be passed back unchanged so the caller suspends too;
                // any other result means the source finished, and Unit is returned in its place.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            case 1:
                flowCollector = new PreferencesFlowMapper(flowCollector, 3);
                result = source.collect(flowCollector, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            case 2:
                flowCollector = new PreferencesFlowMapper(flowCollector, 4);
                result = source.collect(flowCollector, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            case 3:
                flowCollector = new PreferencesFlowMapper(flowCollector, 5);
                result = source.collect(flowCollector, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            case 4:
                flowCollector = new SettingsLoader(flowCollector, 19);
                result = source.collect(flowCollector, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            case 5:
                flowCollector = new SettingsLoader(flowCollector, 22);
                result = source.collect(flowCollector, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            case 6:
                flowCollector = new SettingsLoader(flowCollector, 23);
                result = source.collect(flowCollector, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            case 7:
                flowCollector = new SettingsLoader(flowCollector, 26);
                result = source.collect(flowCollector, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            case 8:
                flowCollector = new SettingsLoader(flowCollector, 27);
                result = source.collect(flowCollector, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            case 9:
                flowCollector = new SettingsLoader(flowCollector, 28);
                result = source.collect(flowCollector, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            case 10:
                flowCollector = new MoviesFlowCollector(flowCollector, 1);
                result = source.collect(flowCollector, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            // Reached for index 11 and above and for any negative index.
            default:
                flowCollector = new MoviesFlowCollector(flowCollector, 2);
                result = source.collect(flowCollector, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
        }
    }
}
