package app.data.dao;

/**
 * The implementation of WatchProgressDao.
 */
public final class PlaylistCacheHolder extends WatchProgressDao
{
    public final EntityInsertAdapter cache;

    public PlaylistCacheHolder(j7.t_2 database){
        super(database);
        // The adapter is built once with 9, by WatchProgressDao, and shared through this holder.
        this.cache = this.insertAdapter;
    }
}
