/*
 * Declares twelve abstract DAO getters over ten DAOs and adds no state of its own. Room's
 * generated subclass supplies the bodies and decides which getters share an instance.
 */
package com.melrelin.app.data.local.database;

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
import app.playback2.AppDatabase;

/**
 * The app's Room database, the file "melrelin.db" with the ten tables of
 * MelreLinDatabaseOpenDelegate. Room builds MelreLinDatabase_Impl, which hands out one DAO of each
 * kind. adapterHolder() and reminderDao() give the same reminders DAO, playlistCacheHolder() and
 * watchProgressDao() the same watch-progress DAO, under the names the callers use.
 */
public abstract class MelreLinDatabase extends AppDatabase {

    /**
     * A getter may be called many times; the subclass hands back the same cached instance each
     * time.
     */
    public abstract PlaylistDao playlistDao();

    public abstract CategoryDao categoryDao();

    public abstract ChannelDao channelDao();

    public abstract VodDao vodDao();

    public abstract SeriesDao seriesDao();

    public abstract EpgProgrammeDao epgProgrammeDao();

    public abstract EpisodeDao episodeDao();

    public abstract PlaylistCacheHolder playlistCacheHolder();

    public abstract WatchProgressDao watchProgressDao();

    public abstract FavoriteDao favoriteDao();

    /**
     * Any getter added here needs a body in MelreLinDatabase_Impl, the concrete final subclass, or
     * that class no longer builds.
     */
    public abstract AdapterHolder adapterHolder();

    public abstract ReminderDao reminderDao();
}
