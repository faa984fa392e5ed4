/*
 * Carries the state of PlaylistRepository.refreshCache across suspensions and turns each
 * resumption into a new refreshCache call with this object.
 */
package app.content;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.model.Playlist;

public final class CacheRefreshContinuation extends ContinuationImpl {
    public int label2;
    public Object label;
    public final PlaylistRepository owner2;
    public Playlist repository;
    public int state;
    public Object value;

    public CacheRefreshContinuation(PlaylistRepository playlistRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner2 = playlistRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // The resume flag is the sign bit of label2, because label here holds an Object.
        this.label2 |= Integer.MIN_VALUE;
        Object refreshed = this.owner2.refreshCache(null, null, this);
        // The suspension marker passes through unchanged so the caller suspends too, and a
        // finished result is wrapped in ob.m_2.
        return refreshed == CoroutineSingletons.COROUTINE_SUSPENDED ? refreshed : new ob.m_2(refreshed);
    }
}
