/*
 * Suspension record for MapToProgressFlow: when woken, it stores the resumed value and calls the
 * owner's resume with itself, so the owner carries on from the step saved in label. The L$ and int
 * fields are public slots for the owner to fill and read, and nothing here sets them.
 */
package app.movies2;

import java.util.Collection;
import java.util.Iterator;

import app.content.WatchProgress;

import kotlinx.coroutines.flow.FlowCollector;

public final class CollectionFilterContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public FlowCollector L$0;
    public Collection L$1;
    public WatchProgress L$2;
    public Iterator L$3;
    public int I$0, I$1, I$2, label, size, pageCount;
    public Object result;
    public final MapToProgressFlow owner;

    public CollectionFilterContinuation(
            final MapToProgressFlow owner,
            final kotlin.coroutines.Continuation completion
    ) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its lower bits, so the saved step number
        // survives the resume.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
