/*
 * Keeps the saved state of a suspended PlaylistDao.replaceAll call. When resumed, t records the
 * incoming value in result and ORs Integer.MIN_VALUE into resumeState, which sets the sign bit and
 * keeps the lower bits. It then re-enters replaceAll with this object as the continuation.
 */
package app.data.dao;

import java.util.ArrayList;

/**
 * Suspended state of {@link PlaylistDao#replaceAll}.
 */
public final class PlaylistDaoContinuation extends ub.c_2
{
    public PlaylistDao dao;
    public ArrayList   items;
    public long        offset;
    public Object      result;
    public int         resumeState;
    public final PlaylistDao playlistDao;


    public PlaylistDaoContinuation(PlaylistDao playlistDao, ub.c_2 continuation)
    {
        super(continuation);
        this.playlistDao = playlistDao;
    }

    @Override
    public final Object t(final Object obj)
    {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return PlaylistDao.replaceAll(playlistDao, 0L, null, null, this);
    }
}
