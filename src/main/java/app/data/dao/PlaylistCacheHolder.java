/*
 * Passes the database to WatchProgressDao, keeps its own reference to it, and keeps an
 * EntityInsertAdapter created with 9.
 */
package app.data.dao;

public final class PlaylistCacheHolder extends WatchProgressDao
{
    public final j7.t_2 database;
    public final EntityInsertAdapter cache;

    public PlaylistCacheHolder(j7.t_2 database){
        super(database);
        this.database = database;
        this.cache = new EntityInsertAdapter(9);
    }
}
