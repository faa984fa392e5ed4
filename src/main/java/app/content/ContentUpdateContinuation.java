/*
 * Carries the state of PlaylistRepository.updateContent across suspensions, including a callback
 * and payload, and resumes it by calling updateContent with this object.
 */
package app.content;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import app.model.Playlist;

public final class ContentUpdateContinuation extends ContinuationImpl {
    /**
     * Despite its name, this field holds a PlaylistRepository and not a resume position.
     */
    public PlaylistRepository label;
    public final PlaylistRepository owner;
    public Playlist repository;
    public int state;
    public Function1 channel;
    public Object payload;
    public Object store;
    public int index;
    public Object value;

    public ContentUpdateContinuation(PlaylistRepository playlistRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = playlistRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // The resume flag lives in the sign bit of state.
        this.state |= Integer.MIN_VALUE;
        Object updated = this.owner.updateContent(null, null, this);
        // The suspension marker passes through unchanged, and a finished result is wrapped in
        // ob.m_2.
        return updated == CoroutineSingletons.COROUTINE_SUSPENDED ? updated : new ob.m_2(updated);
    }
}
