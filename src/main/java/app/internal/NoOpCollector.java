/*
 * A shared flow collector that drops every emitted value and returns Unit at once, so collecting
 * with it only drives the upstream flow.
 */
package app.internal;

import kotlin.Unit;
import coroutines.Continuation;
import flow.FlowCollector;

public final class NoOpCollector implements FlowCollector {
    public static final NoOpCollector INSTANCE;

    static {
        NoOpCollector noOpCollector = new NoOpCollector();
        INSTANCE = noOpCollector;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
