/*
 * Continuation for PlaylistRepository.reloadM3uPlaylist: t stores the result, flags the label and
 * re-enters the owner with zero, three nulls and this object. The other fields are slots this
 * class never reads.
 */
package app.content;

import app.database.PlaylistEntity;
import app.model.Playlist;
import java.util.List;

public final class ReloadM3uContinuation extends ub.c_2 {

    public final PlaylistRepository owner;
    public int label;

    public long id;
    public Playlist playlist;
    public PlaylistRepository repository;
    public PlaylistEntity entity;
    public List items;
    public int index;
    public String name;
    public Object result;
    public cc.c_2 callback;
    public String m3uUrl;


    public ReloadM3uContinuation(PlaylistRepository playlistRepository, ub.c_2 continuation) {
        super(continuation);
        owner = playlistRepository;
    }

    @Override
    public final Object t(Object object) {
        result = object;
        // sign bit marks this call as a resumption
        label = label | Integer.MIN_VALUE;
        Object reload = owner.reloadM3uPlaylist(0, null, null, null, this);

        // The suspended marker is returned bare so the caller suspends too; only a finished result
        // is wrapped in ob.m_2.
        if (reload == tb.a_2.COROUTINE_SUSPENDED) {
            return reload;

        }
        return new ob.m_2(reload);
    }

}
