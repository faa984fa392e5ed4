package app.content;

import app.xtream.XtreamApi;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.model.Playlist;

/**
 * Holds the state of syncLiveStreams across suspension points, including the API client and URLs. The
 * resume flag lives in state.
 */
public final class TrailerContinuation extends ContinuationImpl {
    public XtreamApi channel;
    public Object result;
    public int state;
    public final PlaylistRepository repository;
    public Playlist payload;
    public String label;
    public String store;
    public String url;

    public TrailerContinuation(PlaylistRepository playlistRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = playlistRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on state marks a resumption, so syncLiveStreams reuses this object.
        this.state |= Integer.MIN_VALUE;
        return this.repository.syncLiveStreams(null, null, this);
    }
}
