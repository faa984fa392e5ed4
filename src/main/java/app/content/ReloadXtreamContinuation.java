/*
 * Continuation for PlaylistRepository.reloadXtreamPlaylist: t stores the result, flags the label
 * and re-enters the owner with zero, five nulls and this object. The remaining fields are slots
 * this class never reads.
 */
package app.content;

import app.database.PlaylistEntity;
import app.model.Playlist;

public final class ReloadXtreamContinuation extends ub.c_2 {

    public final PlaylistRepository owner;
    public cc.c_2 callback;
    public PlaylistRepository repository;
    public PlaylistEntity entity;
    public int index;
    public String baseUrl;
    public String name;
    public Object result;
    public String username;
    public String password;
    public int label;
    public Playlist playlist;
    public long id;


    public ReloadXtreamContinuation(PlaylistRepository playlistRepository, ub.c_2 continuation) {
        super(continuation);
        owner = playlistRepository;
    }

    @Override
    public final Object t(Object object) {
        result = object;
        // sign bit marks this call as a resumption
        label = label | Integer.MIN_VALUE;
        Object reload = owner.reloadXtreamPlaylist(0, null, null, null, null, null, this);

        // The marker must pass through unwrapped so the caller can suspend; a completed result is
        // wrapped in ob.m_2 instead.
        if (reload == tb.a_2.COROUTINE_SUSPENDED) {
            return reload;

        }
        return new ob.m_2(reload);
    }

}
