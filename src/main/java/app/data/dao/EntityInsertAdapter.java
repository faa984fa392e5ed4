/*
 * A single insert adapter serves ten tables. The kind chosen at construction selects both the
 * INSERT text in createQuery and the binding in bind, so each case number in the two switches must
 * keep the same column list and placeholder order. Kinds 0 to 8 are categories, channels,
 * epg_programmes, favorites, movies, playlists, reminders, series and series_episodes; any other
 * value means watch_progress. A nullable entity field is bound with bindNull when it is null;
 * every other field is bound directly. The shown DAOs create it with kind 2 for programmes and
 * kind 3 for favourites.
 */
package app.data.dao;

import android.support.v4.media.session.InsertAdapter;
import app.database.CategoryEntity;
import app.database.ChannelEntity;
import app.database.EpgProgrammeEntity;
import app.database.FavoriteEntity;
import app.database.MovieEntity;
import app.database.PlaylistEntity;
import app.database.ReminderEntity;
import app.database.SeriesEntity;
import app.database.SeriesEpisodeEntity;
import app.database.WatchProgressEntity;
import sqlite.SqlStatement;

public final class EntityInsertAdapter extends InsertAdapter {
    // Selects the entity table this adapter binds and inserts into.
    public final int kind;

    /**
     * The kind is not checked; a value outside 0 to 8 lands in the watch_progress default of both
     * switches.
     */
    public EntityInsertAdapter(int i) {
        this.kind = i;
    }

    @Override
    public final void bind(SqlStatement sqlStatement, Object obj) {
        switch (this.kind) {
            case 0:
                CategoryEntity categoryEntity = (CategoryEntity) obj;
                sqlStatement.bindText(categoryEntity.id, 1);
                sqlStatement.bindLong(2, categoryEntity.playlistId);
                sqlStatement.bindText(categoryEntity.type, 3);
                sqlStatement.bindText(categoryEntity.name, 4);
                sqlStatement.bindLong(5, categoryEntity.sortOrder);
                return;
            case 1:
                ChannelEntity channelEntity = (ChannelEntity) obj;
                sqlStatement.bindText(channelEntity.id, 1);
                sqlStatement.bindLong(2, channelEntity.playlistId);
                String str = channelEntity.categoryId;
                // categoryId, logoUrl and epgChannelId may be null and are stored as SQL NULL.
                if (str == null) {
                    sqlStatement.bindNull(3);
                } else {
                    sqlStatement.bindText(str, 3);
                }
                // num is an int widened to long.
                sqlStatement.bindLong(4, (long) channelEntity.num);
                sqlStatement.bindText(channelEntity.name, 5);
                String str2 = channelEntity.logoUrl;
                if (str2 == null) {
                    sqlStatement.bindNull(6);
                } else {
                    sqlStatement.bindText(str2, 6);
                }
                sqlStatement.bindText(channelEntity.streamUrl, 7);
                String str3 = channelEntity.epgChannelId;
                if (str3 == null) {
                    sqlStatement.bindNull(8);
                } else {
                    sqlStatement.bindText(str3, 8);
                }
                sqlStatement.bindLong(9, channelEntity.archiveDays);
                return;
            case 2:
                EpgProgrammeEntity epgProgrammeEntity = (EpgProgrammeEntity) obj;
                // The id is bound as it is; the statement wraps this placeholder in nullif(?, 0),
                // so an id of 0 is inserted as NULL while 42 stays 42.
                sqlStatement.bindLong(1, epgProgrammeEntity.id);
                sqlStatement.bindLong(2, epgProgrammeEntity.playlistId);
                sqlStatement.bindText(epgProgrammeEntity.channelEpgId, 3);
                sqlStatement.bindText(epgProgrammeEntity.title, 4);
                String str4 = epgProgrammeEntity.description;
                if (str4 == null) {
                    sqlStatement.bindNull(5);
                } else {
                    sqlStatement.bindText(str4, 5);
                }
                sqlStatement.bindLong(6, epgProgrammeEntity.startAt);
                sqlStatement.bindLong(7, epgProgrammeEntity.stopAt);
                return;
            case 3:
                FavoriteEntity favoriteEntity = (FavoriteEntity) obj;
                // No id column is bound for favourites; the row is keyed only by these four
                // values.
                sqlStatement.bindLong(1, favoriteEntity.playlistId);
                sqlStatement.bindText(favoriteEntity.contentType, 2);
                sqlStatement.bindText(favoriteEntity.contentId, 3);
                sqlStatement.bindLong(4, favoriteEntity.addedAt);
                return;
            case 4:
                MovieEntity movieEntity = (MovieEntity) obj;
                sqlStatement.bindText(movieEntity.id, 1);
                sqlStatement.bindLong(2, movieEntity.playlistId);
                String str5 = movieEntity.categoryId;
                if (str5 == null) {
                    sqlStatement.bindNull(3);
                } else {
                    sqlStatement.bindText(str5, 3);
                }
                sqlStatement.bindText(movieEntity.name, 4);
                String str6 = movieEntity.posterUrl;
                if (str6 == null) {
                    sqlStatement.bindNull(5);
                } else {
                    sqlStatement.bindText(str6, 5);
                }
                sqlStatement.bindText(movieEntity.streamUrl, 6);
                sqlStatement.bindLong(7, (long) movieEntity.sortOrder);
                sqlStatement.bindLong(8, movieEntity.addedAt);
                return;
            case 5:
                PlaylistEntity playlistEntity = (PlaylistEntity) obj;
                // This id gets the same nullif(?, 0) treatment as programme ids.
                sqlStatement.bindLong(1, playlistEntity.id);
                sqlStatement.bindText(playlistEntity.name, 2);
                sqlStatement.bindText(playlistEntity.type, 3);
                String str7 = playlistEntity.baseUrl;
                if (str7 == null) {
                    sqlStatement.bindNull(4);
                } else {
                    sqlStatement.bindText(str7, 4);
                }
                String str8 = playlistEntity.usernameEncrypted;
                if (str8 == null) {
                    sqlStatement.bindNull(5);
                } else {
                    sqlStatement.bindText(str8, 5);
                }
                String str9 = playlistEntity.passwordEncrypted;
                if (str9 == null) {
                    sqlStatement.bindNull(6);
                } else {
                    sqlStatement.bindText(str9, 6);
                }
                String str10 = playlistEntity.m3uUrl;
                if (str10 == null) {
                    sqlStatement.bindNull(7);
                } else {
                    sqlStatement.bindText(str10, 7);
                }
                // The sync times are boxed Longs; null becomes SQL NULL, and any other value is
                // unboxed.
                Long l = playlistEntity.lastSyncedAt;
                if (l == null) {
                    sqlStatement.bindNull(8);
                } else {
                    sqlStatement.bindLong(8, l.longValue());
                }
                Long l2 = playlistEntity.epgLastSyncedAt;
                if (l2 == null) {
                    sqlStatement.bindNull(9);
                } else {
                    sqlStatement.bindLong(9, l2.longValue());
                }
                return;
            case 6:
                ReminderEntity reminderEntity = (ReminderEntity) obj;
                // Like favourites, reminders bind no id column.
                sqlStatement.bindLong(1, reminderEntity.playlistId);
                sqlStatement.bindText(reminderEntity.channelId, 2);
                sqlStatement.bindText(reminderEntity.channelName, 3);
                sqlStatement.bindText(reminderEntity.title, 4);
                sqlStatement.bindLong(5, reminderEntity.startAt);
                return;
            case 7:
                SeriesEntity seriesEntity = (SeriesEntity) obj;
                sqlStatement.bindText(seriesEntity.id, 1);
                sqlStatement.bindLong(2, seriesEntity.playlistId);
                String str11 = seriesEntity.categoryId;
                if (str11 == null) {
                    sqlStatement.bindNull(3);
                } else {
                    sqlStatement.bindText(str11, 3);
                }
                sqlStatement.bindText(seriesEntity.name, 4);
                String str12 = seriesEntity.posterUrl;
                if (str12 == null) {
                    sqlStatement.bindNull(5);
                } else {
                    sqlStatement.bindText(str12, 5);
                }
                sqlStatement.bindLong(6, (long) seriesEntity.sortOrder);
                sqlStatement.bindLong(7, seriesEntity.addedAt);
                return;
            case 8:
                SeriesEpisodeEntity seriesEpisodeEntity = (SeriesEpisodeEntity) obj;
                // The entity field id (the episode id) fills the table's id column.
                sqlStatement.bindText(seriesEpisodeEntity.id, 1);
                sqlStatement.bindLong(2, seriesEpisodeEntity.playlistId);
                sqlStatement.bindText(seriesEpisodeEntity.seriesId, 3);
                // season and episodeNum are ints widened to long.
                sqlStatement.bindLong(4, (long) seriesEpisodeEntity.season);
                sqlStatement.bindLong(5, (long) seriesEpisodeEntity.episodeNum);
                sqlStatement.bindText(seriesEpisodeEntity.title, 6);
                sqlStatement.bindText(seriesEpisodeEntity.streamUrl, 7);
                String str13 = seriesEpisodeEntity.imageUrl;
                if (str13 == null) {
                    sqlStatement.bindNull(8);
                } else {
                    sqlStatement.bindText(str13, 8);
                }
                return;
            default:
                // This default case serves any kind other than 0 to 8. seriesId is the only
                // nullable field here.
                WatchProgressEntity watchProgressEntity = (WatchProgressEntity) obj;
                sqlStatement.bindLong(1, watchProgressEntity.playlistId);
                sqlStatement.bindText(watchProgressEntity.contentType, 2);
                sqlStatement.bindText(watchProgressEntity.contentId, 3);
                String str14 = watchProgressEntity.seriesId;
                if (str14 == null) {
                    sqlStatement.bindNull(4);
                } else {
                    sqlStatement.bindText(str14, 4);
                }
                sqlStatement.bindLong(5, watchProgressEntity.positionMs);
                sqlStatement.bindLong(6, watchProgressEntity.durationMs);
                sqlStatement.bindLong(7, watchProgressEntity.updatedAt);
                return;
        }
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "INSERT OR REPLACE INTO `categories` (`id`,`playlistId`,`type`,`name`,`sortOrder`) VALUES (?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `channels` (`id`,`playlistId`,`categoryId`,`num`,`name`,`logoUrl`,`streamUrl`,`epgChannelId`,`archiveDays`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 2:
                // nullif(?, 0) turns a bound id of 0 into NULL.
                return "INSERT OR REPLACE INTO `epg_programmes` (`id`,`playlistId`,`channelEpgId`,`title`,`description`,`startAt`,`stopAt`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `favorites` (`playlistId`,`contentType`,`contentId`,`addedAt`) VALUES (?,?,?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `movies` (`id`,`playlistId`,`categoryId`,`name`,`posterUrl`,`streamUrl`,`sortOrder`,`addedAt`) VALUES (?,?,?,?,?,?,?,?)";
            case 5:
                // OR ABORT makes a conflicting insert fail instead of replacing an existing
                // playlist.
                return "INSERT OR ABORT INTO `playlists` (`id`,`name`,`type`,`baseUrl`,`usernameEncrypted`,`passwordEncrypted`,`m3uUrl`,`lastSyncedAt`,`epgLastSyncedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            case 6:
                return "INSERT OR REPLACE INTO `reminders` (`playlistId`,`channelId`,`channelName`,`title`,`startAt`) VALUES (?,?,?,?,?)";
            case 7:
                return "INSERT OR REPLACE INTO `series` (`id`,`playlistId`,`categoryId`,`name`,`posterUrl`,`sortOrder`,`addedAt`) VALUES (?,?,?,?,?,?,?)";
            case 8:
                return "INSERT OR REPLACE INTO `series_episodes` (`id`,`playlistId`,`seriesId`,`season`,`episodeNum`,`title`,`streamUrl`,`imageUrl`) VALUES (?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `watch_progress` (`playlistId`,`contentType`,`contentId`,`seriesId`,`positionMs`,`durationMs`,`updatedAt`) VALUES (?,?,?,?,?,?,?)";
        }
    }
}
