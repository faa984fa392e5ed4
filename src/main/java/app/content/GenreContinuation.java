/*
 * Keeps the saved state of PlaylistRepository.saveLiveCategories across suspensions, such as the
 * genre list and playlist, and resumes it by calling saveLiveCategories with this object.
 */
package app.content;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.model.Playlist;

public final class GenreContinuation extends ContinuationImpl {
    public List genres;
    public final PlaylistRepository owner2;
    public Object result;
    public int label;
    public Playlist repository;

    public GenreContinuation(PlaylistRepository playlistRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner2 = playlistRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption, so saveLiveCategories continues from label.
        this.label |= Integer.MIN_VALUE;
        return this.owner2.saveLiveCategories(null, null, this);
    }
}
