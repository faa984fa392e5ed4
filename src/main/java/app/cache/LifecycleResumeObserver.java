/*
 * Lifecycle observer whose s callback passes Unit.INSTANCE to the continuation given at
 * construction; it holds no other state.
 */
package app.cache;

import androidx.lifecycle.u_2;

import kotlin.Unit;

public final class LifecycleResumeObserver implements androidx.lifecycle.f_2 {
    public final oc.h continuation;

    public LifecycleResumeObserver(oc.h continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void s(u_2 owner) {
        this.continuation.g(Unit.INSTANCE);
    }
}
