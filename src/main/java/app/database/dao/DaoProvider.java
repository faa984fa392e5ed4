/*
 * Builds one data-access object on demand from an index fixed at construction, always bound to the
 * same database instance. Callers create one provider per index and call invoke when they need the
 * object. Each call constructs a new instance, so any reuse is up to the caller.
 */
package app.database.dao;

import app.data.dao.AdapterHolder;
import app.data.dao.CategoryDao;
import app.data.dao.ChannelDao;
import app.data.dao.EpgProgrammeDao;
import app.data.dao.EpisodeDao;
import app.data.dao.FavoriteDao;
import app.data.dao.PlaylistCacheHolder;
import app.data.dao.PlaylistDao;
import app.data.dao.SeriesDao;
import app.data.dao.VodDao;

import cc.Function0;

import com.melrelin.app.data.local.database.MelreLinDatabase_Impl;

public final class DaoProvider implements Function0 {
    /**
     * Chosen once in the constructor and never changed, so one provider always builds the same
     * kind of object.
     */
    public final int index;
    public final MelreLinDatabase_Impl database;

    public DaoProvider(MelreLinDatabase_Impl melreLinDatabase_Impl, int i) {
        this.index = i;
        this.database = melreLinDatabase_Impl;
    }

    // Builds the DAO selected by index.
    @Override
    public final Object invoke() {
        // Indices 0 through 8 pick a specific DAO. Any other value, including a negative one or 9
        // and above, falls through to the default branch and builds an AdapterHolder instead of
        // throwing.
        switch (this.index) {
            case 0:
                return new PlaylistDao(this.database);
            case 1:
                return new CategoryDao(this.database);
            case 2:
                return new ChannelDao(this.database);
            case 3:
                return new VodDao(this.database);
            case 4:
                return new SeriesDao(this.database);
            case 5:
                return new EpgProgrammeDao(this.database);
            case 6:
                return new EpisodeDao(this.database);
            case 7:
                return new PlaylistCacheHolder(this.database);
            case 8:
                return new FavoriteDao(this.database);
            default:
                MelreLinDatabase_Impl melreLinDatabase_Impl = this.database;
                return new AdapterHolder(melreLinDatabase_Impl);
        }
    }
}
