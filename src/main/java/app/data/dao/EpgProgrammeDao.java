/*
 * Holds the app database together with an insert adapter fixed to kind 2, the epg_programmes
 * insert.
 */
package app.data.dao;

import app.playback2.AppDatabase;

public final class EpgProgrammeDao {
    public final EntityInsertAdapter inserter;
    public final AppDatabase __db;

    public EpgProgrammeDao(AppDatabase appDatabase) {
        this.__db = appDatabase;
        this.inserter = new EntityInsertAdapter(2);
    }
}
