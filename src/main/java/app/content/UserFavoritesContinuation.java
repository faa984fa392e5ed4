/*
 * Carries the state of PlaylistRepository.getSeriesInfo across suspensions, including the
 * playlist, series, strings, fetched series info and counters, and resumes it by calling
 * getSeriesInfo with this object.
 */
package app.content;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.model.Playlist;
import app.model.Series;
import app.xtream.dto.XtreamSeriesInfoDto;

public final class UserFavoritesContinuation extends ContinuationImpl {
    public Playlist channelList;
    public Series item;
    public PlaylistRepository repository;
    public String title;
    public String url;
    public String name;
    public XtreamSeriesInfoDto seriesInfo;
    /**
     * index and count keep getSeriesInfo's loop position and total between resumptions.
     */
    public int index;
    public int count;
    public Object result;
    public int label;
    public final PlaylistRepository owner;

    public UserFavoritesContinuation(PlaylistRepository playlistRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = playlistRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption, so getSeriesInfo continues from label.
        this.label |= Integer.MIN_VALUE;
        Object seriesInfo = this.owner.getSeriesInfo(null, null, this);
        // The suspension marker is returned unchanged so the caller suspends too, and a finished
        // value is wrapped in ob.m_2 before it is returned.
        return seriesInfo == CoroutineSingletons.COROUTINE_SUSPENDED ? seriesInfo : new ob.m_2(seriesInfo);
    }
}
