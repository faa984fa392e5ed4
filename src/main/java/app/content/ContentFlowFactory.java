/*
 * Adapts an upstream Flow by wrapping each downstream collector in a collector picked by kind,
 * then collecting the upstream into that wrapper. The wrapper is a PreferencesFlowMapper or a
 * SettingsLoader built around the original collector with a fixed number, so values reach the
 * caller only through it. ContentTypeCache builds one with kind 1 over its favorites query.
 */
package app.content;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import app.ui.PreferencesFlowMapper;

public final class ContentFlowFactory implements Flow {

    public final Flow source;

    /**
     * Picks the wrapper in collect: 0 and 1 use PreferencesFlowMapper, while 2, 3, 4 and any other
     * value use SettingsLoader.
     */
    public final int kind;

    public ContentFlowFactory(Flow flow, int kind) {
        this.kind = kind;
        this.source = flow;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object result;
        CoroutineSingletons kind;
        PreferencesFlowMapper operatorFlow;
        SettingsLoader settingsLoader;
        // Example: kind 3 wraps the collector as SettingsLoader(collector, 17), and kind 9, which
        // has no case, falls to default and gets SettingsLoader(collector, 25).
        switch (this.kind) {
            case 0:
                operatorFlow = new PreferencesFlowMapper(collector, 10);
                result = this.source.collect(operatorFlow, continuation);
                kind = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Passing the suspension marker back makes the caller suspend as well. Any other
                // result means upstream collection finished, and Unit is returned.
                if (result == kind) {
                   return kind;
                }
                return Unit.INSTANCE;
            case 1:
                operatorFlow = new PreferencesFlowMapper(collector, 24);
                result = this.source.collect(operatorFlow, continuation);
                kind = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result == kind) {
                   return kind;
                }
                return Unit.INSTANCE;
            case 2:
                settingsLoader = new SettingsLoader(collector, 16);
                result = this.source.collect(settingsLoader, continuation);
                kind = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result == kind) {
                   return kind;
                }
                return Unit.INSTANCE;
            case 3:
                settingsLoader = new SettingsLoader(collector, 17);
                result = this.source.collect(settingsLoader, continuation);
                kind = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result == kind) {
                   return kind;
                }
                return Unit.INSTANCE;
            case 4:
                settingsLoader = new SettingsLoader(collector, 18);
                result = this.source.collect(settingsLoader, continuation);
                kind = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result == kind) {
                   return kind;
                }
                return Unit.INSTANCE;
            default:
                settingsLoader = new SettingsLoader(collector, 25);
                result = this.source.collect(settingsLoader, continuation);
                kind = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result == kind) {
                   return kind;
                }
                return Unit.INSTANCE;
        }
    }
}
