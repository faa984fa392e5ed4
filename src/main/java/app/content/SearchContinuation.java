package app.content;

import app.xtream.XtreamApi;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.model.Playlist;

/**
 * Holds the state of syncSeries across suspension points, including the API client, the playlist and
 * the query strings.
 */
public final class SearchContinuation extends ContinuationImpl {
    public XtreamApi item;
    public Playlist playlist;
    public String channel;
    public String repository;
    public Object result;
    public int label;
    public final PlaylistRepository owner2;

    public SearchContinuation(PlaylistRepository playlistRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner2 = playlistRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption, so syncSeries ignores its null arguments and continues from
        // label.
        this.label |= Integer.MIN_VALUE;
        return this.owner2.syncSeries(null, null, this);
    }
}
