/*
 * Holds the app database together with an insert adapter fixed to kind 3, the favorites insert.
 */
package app.data.dao;

import app.playback2.AppDatabase;

public final class FavoriteDao {
    public final EntityInsertAdapter inserter;
    public final AppDatabase __db;

    public FavoriteDao(AppDatabase appDatabase) {
        this.__db = appDatabase;
        this.inserter = new EntityInsertAdapter(3);
    }
}
