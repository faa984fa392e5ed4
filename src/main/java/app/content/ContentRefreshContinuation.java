/*
 * Carries the state of PlaylistRepository.getVodDetails across suspensions and resumes it by
 * calling getVodDetails with this object.
 */
package app.content;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContentRefreshContinuation extends ContinuationImpl {
    public int label;
    public final PlaylistRepository owner;
    public Object result;

    public ContentRefreshContinuation(PlaylistRepository playlistRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = playlistRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption, so getVodDetails continues from label.
        this.label |= Integer.MIN_VALUE;
        Object vodDetails = this.owner.getVodDetails(null, null, this);
        // The suspension marker passes through unchanged, and a finished result is wrapped in
        // ob.m_2.
        return vodDetails == CoroutineSingletons.COROUTINE_SUSPENDED ? vodDetails : new ob.m_2(vodDetails);
    }
}
