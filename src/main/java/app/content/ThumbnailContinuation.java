/*
 * Keeps the saved state of PlaylistRepository.scheduleEpgSync across suspensions, including a
 * Playlist, and resumes it by calling scheduleEpgSync with this object.
 */
package app.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.model.Playlist;

public final class ThumbnailContinuation extends ContinuationImpl {
    public int label;
    public final PlaylistRepository owner;
    public Playlist repository;
    public Object result;

    public ThumbnailContinuation(PlaylistRepository playlistRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = playlistRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption, so scheduleEpgSync continues from label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.scheduleEpgSync(null, this);
    }
}
