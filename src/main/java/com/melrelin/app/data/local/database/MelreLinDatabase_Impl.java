/*
 * Gives Room an open delegate and an invalidation tracker over ten table names, and backs every
 * DAO getter with a Lazy whose DaoProvider builds the DAO. The table list is written twice, in
 * createInvalidationTracker and in clearAllTables, and both lists must name the same tables. Two
 * pairs of getters read a shared Lazy, so each pair returns one object.
 */
package com.melrelin.app.data.local.database;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import app.data.dao.AdapterHolder;
import app.data.dao.CategoryDao;
import app.data.dao.ChannelDao;
import app.data.dao.EpgProgrammeDao;
import app.data.dao.EpisodeDao;
import app.data.dao.FavoriteDao;
import app.data.dao.PlaylistCacheHolder;
import app.data.dao.PlaylistDao;
import app.data.dao.ReminderDao;
import app.data.dao.SeriesDao;
import app.data.dao.VodDao;
import app.data.dao.WatchProgressDao;
import app.database.dao.DaoProvider;
import app.database.dao.MelreLinDatabaseOpenDelegate;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyKt;
import sqlite.SqlConnection;

/**
 * The implementation Room generates for MelreLinDatabase and finds by its name: the open delegate
 * (schema version 14), the invalidation tracker over the ten tables, and each DAO made once, on
 * first use, by DaoProvider with the DAO's index.
 */
public final class MelreLinDatabase_Impl extends MelreLinDatabase {
    /**
     * Kotlin's lazy is synchronized by default, so each DAO is built at most once per database,
     * even when several threads first ask for it.
     */
    private final Lazy<PlaylistDao> _playlistDao = LazyKt.lazy(new DaoProvider(this, 0));

    private final Lazy<CategoryDao> _categoryDao = LazyKt.lazy(new DaoProvider(this, 1));

    private final Lazy<ChannelDao> _channelDao = LazyKt.lazy(new DaoProvider(this, 2));

    private final Lazy<VodDao> _vodDao = LazyKt.lazy(new DaoProvider(this, 3));

    private final Lazy<SeriesDao> _seriesDao = LazyKt.lazy(new DaoProvider(this, 4));

    private final Lazy<EpgProgrammeDao> _epgProgrammeDao = LazyKt.lazy(new DaoProvider(this, 5));

    private final Lazy<EpisodeDao> _episodeDao = LazyKt.lazy(new DaoProvider(this, 6));

    /**
     * Typed as PlaylistCacheHolder; watchProgressDao returns this same value as a
     * WatchProgressDao, which Java accepts only because PlaylistCacheHolder is a WatchProgressDao
     * subtype.
     */
    private final Lazy<PlaylistCacheHolder> _watchProgressDao = LazyKt.lazy(new DaoProvider(this, 7));

    private final Lazy<FavoriteDao> _favoriteDao = LazyKt.lazy(new DaoProvider(this, 8));

    /**
     * Likewise, AdapterHolder must be a ReminderDao subtype for reminderDao to return this value.
     */
    private final Lazy<AdapterHolder> _reminderDao = LazyKt.lazy(new DaoProvider(this, 9));

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        // A new delegate is built on each call, each one bound to this database instance.
        return new MelreLinDatabaseOpenDelegate(this);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Both maps are empty, so no shadow tables and no views are mapped onto base tables.
        final Map<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final Map<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // The tracker watches tables by name, so these must equal the names the open delegate's
        // schema creates.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "playlists", "categories", "channels", "movies", "series", "epg_programmes", "series_episodes", "watch_progress", "favorites", "reminders");
    }

    @Override
    public void clearAllTables() {
        // Empties the same ten tables the tracker watches; a table added to the schema must be
        // added to both lists.
        super.performClear(true, "playlists", "categories", "channels", "movies", "series", "epg_programmes", "series_episodes", "watch_progress", "favorites", "reminders");
    }

    /**
     * Lets the open delegate, which lives outside this class, start the invalidation tracker on
     * the connection being opened.
     */
    public final void internalInitInvalidationTracker(SqlConnection connection) {
        // The connection passes through t7.a_2.unwrap before it reaches the inherited method of
        // the same name.
        internalInitInvalidationTracker(t7.a_2.unwrap(connection));
    }

    @Override
    public PlaylistDao playlistDao() {
        // getValue builds the DAO on the first call and returns that instance on every later call.
        return _playlistDao.getValue();
    }

    @Override
    public CategoryDao categoryDao() {
        return _categoryDao.getValue();
    }

    @Override
    public ChannelDao channelDao() {
        return _channelDao.getValue();
    }

    @Override
    public VodDao vodDao() {
        return _vodDao.getValue();
    }

    @Override
    public SeriesDao seriesDao() {
        return _seriesDao.getValue();
    }

    @Override
    public EpgProgrammeDao epgProgrammeDao() {
        return _epgProgrammeDao.getValue();
    }

    @Override
    public EpisodeDao episodeDao() {
        return _episodeDao.getValue();
    }

    @Override
    public PlaylistCacheHolder playlistCacheHolder() {
        return _watchProgressDao.getValue();
    }

    @Override
    public WatchProgressDao watchProgressDao() {
        // Reads the same Lazy as playlistCacheHolder; giving either getter its own Lazy would
        // split them into two DAO instances.
        return _watchProgressDao.getValue();
    }

    @Override
    public FavoriteDao favoriteDao() {
        return _favoriteDao.getValue();
    }

    @Override
    public AdapterHolder adapterHolder() {
        return _reminderDao.getValue();
    }

    @Override
    public ReminderDao reminderDao() {
        return _reminderDao.getValue();
    }
}
