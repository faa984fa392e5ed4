/*
 * Suspension record for a SettingsLoader: on wake it keeps the resumed value, sets the top bit of
 * label without touching its lower bits, and re-enters the loader's resume with itself.
 */
package app.movies2;

import app.content.SettingsLoader;

public final class PlaybackCallContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsLoader source;

    public PlaybackCallContinuation(
            final SettingsLoader source,
            final kotlin.coroutines.Continuation completion
    ) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.source.resume(null, this);
    }
}
