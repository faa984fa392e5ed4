/*
 * Defines, builds and checks a ten-table SQLite schema. In it, playlists is the parent, and every
 * other table holds a playlistId foreign key that cascades deletes from it. createAllTables passes
 * each CREATE TABLE and CREATE INDEX statement to ImageContent.execute, then stores in
 * room_master_table the hash string given to the superclass constructor; dropAllTables removes the
 * ten tables. onOpen turns on foreign-key enforcement and hands the connection to the database
 * object kept in the database field. onValidateSchema rebuilds the expected shape of each table as
 * a TableInfo and compares it with what c_2.D returns for that table, stopping at the first
 * difference.
 */
package app.database.dao;

import app.loader.ImageContent;

import android.support.v4.media.session.c_2;

import com.melrelin.app.data.local.database.MelreLinDatabase_Impl;

import runtime.Intrinsics;

import persistence.RoomOpenDelegate;

import validation.ValidationResult;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import collections.ColumnLists;

import content.ListContent;

import schema.Column;
import schema.ForeignKey;
import schema.Index;
import schema.TableInfo;

import sqlite.SqlConnection;

/**
 * Holds no mutable state: the only field is the final database reference, and onOpen is the only
 * method that reads it.
 */
public final class MelreLinDatabaseOpenDelegate extends RoomOpenDelegate {
  /**
   * The first hash string given to the superclass is the same literal that createAllTables writes
   * into room_master_table, so the two must stay identical whenever the schema below changes; the
   * integer and the second string are passed on unchanged.
   */
  public MelreLinDatabaseOpenDelegate(MelreLinDatabase_Impl database) {
    super(14, "35d88d2f4eeca33e5927df3e91f68094", "da50ef48e7aecd5ed66d8ab47e544328");
    this.database = database;
  }

  /**
   * Set once by the constructor and read by onOpen, which calls internalInitInvalidationTracker on
   * it with the connection it receives.
   */
  public final MelreLinDatabase_Impl database;

  /**
   * Creates playlists first and then the nine child tables, each followed by its index, so every
   * FOREIGN KEY clause names a table that already exists. IF NOT EXISTS on every statement lets
   * the method run against a database that already holds some or all of these objects without
   * failing. A table that already exists with a different layout is left as it is, and
   * onValidateSchema would report it as a mismatch.
   */
  @Override
  public final void createAllTables(SqlConnection connection) {
    Intrinsics.checkNotNullParameter(connection, "connection");
    ImageContent.execute(connection, "CREATE TABLE IF NOT EXISTS `playlists` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `baseUrl` TEXT, `usernameEncrypted` TEXT, `passwordEncrypted` TEXT, `m3uUrl` TEXT, `lastSyncedAt` INTEGER, `epgLastSyncedAt` INTEGER)");
    // The key (id, playlistId, type) lets the same id appear under several playlists and, within
    // one playlist, once per type; a second row with all three values equal violates the key. ON
    // DELETE CASCADE removes a playlist's categories along with the playlist row, but only on
    // connections where foreign keys are on, as onOpen arranges.
    ImageContent.execute(connection, "CREATE TABLE IF NOT EXISTS `categories` (`id` TEXT NOT NULL, `playlistId` INTEGER NOT NULL, `type` TEXT NOT NULL, `name` TEXT NOT NULL, `sortOrder` INTEGER NOT NULL, PRIMARY KEY(`id`, `playlistId`, `type`), FOREIGN KEY(`playlistId`) REFERENCES `playlists`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
    // The index leads with playlistId, so SQLite can use it for lookups filtered by playlistId
    // alone or by playlistId and type together.
    ImageContent.execute(connection, "CREATE INDEX IF NOT EXISTS `index_categories_playlistId_type` ON `categories` (`playlistId`, `type`)");
    // Keyed by (id, playlistId), so a channel id is unique only within its playlist. categoryId is
    // nullable and has no foreign key, so a channel may carry a category id with no matching row
    // in categories. num and archiveDays are NOT NULL, so every insert must supply them.
    ImageContent.execute(connection, "CREATE TABLE IF NOT EXISTS `channels` (`id` TEXT NOT NULL, `playlistId` INTEGER NOT NULL, `categoryId` TEXT, `num` INTEGER NOT NULL, `name` TEXT NOT NULL, `logoUrl` TEXT, `streamUrl` TEXT NOT NULL, `epgChannelId` TEXT, `archiveDays` INTEGER NOT NULL, PRIMARY KEY(`id`, `playlistId`), FOREIGN KEY(`playlistId`) REFERENCES `playlists`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
    ImageContent.execute(connection, "CREATE INDEX IF NOT EXISTS `index_channels_playlistId_categoryId` ON `channels` (`playlistId`, `categoryId`)");
    ImageContent.execute(connection, "CREATE TABLE IF NOT EXISTS `movies` (`id` TEXT NOT NULL, `playlistId` INTEGER NOT NULL, `categoryId` TEXT, `name` TEXT NOT NULL, `posterUrl` TEXT, `streamUrl` TEXT NOT NULL, `sortOrder` INTEGER NOT NULL, `addedAt` INTEGER NOT NULL, PRIMARY KEY(`id`, `playlistId`), FOREIGN KEY(`playlistId`) REFERENCES `playlists`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
    ImageContent.execute(connection, "CREATE INDEX IF NOT EXISTS `index_movies_playlistId_categoryId` ON `movies` (`playlistId`, `categoryId`)");
    ImageContent.execute(connection, "CREATE TABLE IF NOT EXISTS `series` (`id` TEXT NOT NULL, `playlistId` INTEGER NOT NULL, `categoryId` TEXT, `name` TEXT NOT NULL, `posterUrl` TEXT, `sortOrder` INTEGER NOT NULL, `addedAt` INTEGER NOT NULL, PRIMARY KEY(`id`, `playlistId`), FOREIGN KEY(`playlistId`) REFERENCES `playlists`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
    ImageContent.execute(connection, "CREATE INDEX IF NOT EXISTS `index_series_playlistId_categoryId` ON `series` (`playlistId`, `categoryId`)");
    // Unlike the other content tables, rows here get an AUTOINCREMENT integer id, so the key does
    // not stop two rows with the same channel and start time. The three-column index orders a
    // playlist's programmes by channelEpgId and then startAt.
    ImageContent.execute(connection, "CREATE TABLE IF NOT EXISTS `epg_programmes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `playlistId` INTEGER NOT NULL, `channelEpgId` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT, `startAt` INTEGER NOT NULL, `stopAt` INTEGER NOT NULL, FOREIGN KEY(`playlistId`) REFERENCES `playlists`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
    ImageContent.execute(connection, "CREATE INDEX IF NOT EXISTS `index_epg_programmes_playlistId_channelEpgId_startAt` ON `epg_programmes` (`playlistId`, `channelEpgId`, `startAt`)");
    // seriesId is a plain NOT NULL text column with no foreign key to series, so episodes are
    // linked to a series only through equal id values.
    ImageContent.execute(connection, "CREATE TABLE IF NOT EXISTS `series_episodes` (`id` TEXT NOT NULL, `playlistId` INTEGER NOT NULL, `seriesId` TEXT NOT NULL, `season` INTEGER NOT NULL, `episodeNum` INTEGER NOT NULL, `title` TEXT NOT NULL, `streamUrl` TEXT NOT NULL, `imageUrl` TEXT, PRIMARY KEY(`id`, `playlistId`), FOREIGN KEY(`playlistId`) REFERENCES `playlists`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
    ImageContent.execute(connection, "CREATE INDEX IF NOT EXISTS `index_series_episodes_playlistId_seriesId` ON `series_episodes` (`playlistId`, `seriesId`)");
    // One row per (playlistId, contentType, contentId): writing progress for the same item again
    // collides with the key unless the caller replaces or updates the row. Two items with the same
    // contentId but different contentType values still get separate rows.
    ImageContent.execute(connection, "CREATE TABLE IF NOT EXISTS `watch_progress` (`playlistId` INTEGER NOT NULL, `contentType` TEXT NOT NULL, `contentId` TEXT NOT NULL, `seriesId` TEXT, `positionMs` INTEGER NOT NULL, `durationMs` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`playlistId`, `contentType`, `contentId`), FOREIGN KEY(`playlistId`) REFERENCES `playlists`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
    ImageContent.execute(connection, "CREATE INDEX IF NOT EXISTS `index_watch_progress_playlistId_updatedAt` ON `watch_progress` (`playlistId`, `updatedAt`)");
    // Uses the same three-column key as watch_progress, so an item can be a favourite at most once
    // per playlist.
    ImageContent.execute(connection, "CREATE TABLE IF NOT EXISTS `favorites` (`playlistId` INTEGER NOT NULL, `contentType` TEXT NOT NULL, `contentId` TEXT NOT NULL, `addedAt` INTEGER NOT NULL, PRIMARY KEY(`playlistId`, `contentType`, `contentId`), FOREIGN KEY(`playlistId`) REFERENCES `playlists`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
    ImageContent.execute(connection, "CREATE INDEX IF NOT EXISTS `index_favorites_playlistId_contentType` ON `favorites` (`playlistId`, `contentType`)");
    // A reminder is identified by playlist, channel and start time, so two reminders for the same
    // channel at the same startAt cannot coexist, while reminders on other channels at that time
    // can.
    ImageContent.execute(connection, "CREATE TABLE IF NOT EXISTS `reminders` (`playlistId` INTEGER NOT NULL, `channelId` TEXT NOT NULL, `channelName` TEXT NOT NULL, `title` TEXT NOT NULL, `startAt` INTEGER NOT NULL, PRIMARY KEY(`playlistId`, `channelId`, `startAt`), FOREIGN KEY(`playlistId`) REFERENCES `playlists`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
    // This is the only index not led by playlistId; it orders reminders by startAt across all
    // playlists.
    ImageContent.execute(connection, "CREATE INDEX IF NOT EXISTS `index_reminders_startAt` ON `reminders` (`startAt`)");
    // room_master_table is created here but is not in dropAllTables' list, so it and its stored
    // hash outlive a drop.
    ImageContent.execute(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
    // INSERT OR REPLACE on the fixed id keeps a single row whose identity_hash equals the first
    // hash given to the constructor; running createAllTables again overwrites that row rather than
    // adding another.
    ImageContent.execute(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '35d88d2f4eeca33e5927df3e91f68094')");
  }

  /**
   * Drops the ten tables in the order they are created. IF EXISTS makes each statement a no-op for
   * an absent table, so the method also works on a partly built database. SQLite removes a table's
   * indexes together with the table, so no DROP INDEX statements are needed.
   */
  @Override
  public final void dropAllTables(SqlConnection connection) {
    Intrinsics.checkNotNullParameter(connection, "connection");
    ImageContent.execute(connection, "DROP TABLE IF EXISTS `playlists`");
    ImageContent.execute(connection, "DROP TABLE IF EXISTS `categories`");
    ImageContent.execute(connection, "DROP TABLE IF EXISTS `channels`");
    ImageContent.execute(connection, "DROP TABLE IF EXISTS `movies`");
    ImageContent.execute(connection, "DROP TABLE IF EXISTS `series`");
    ImageContent.execute(connection, "DROP TABLE IF EXISTS `epg_programmes`");
    ImageContent.execute(connection, "DROP TABLE IF EXISTS `series_episodes`");
    ImageContent.execute(connection, "DROP TABLE IF EXISTS `watch_progress`");
    ImageContent.execute(connection, "DROP TABLE IF EXISTS `favorites`");
    ImageContent.execute(connection, "DROP TABLE IF EXISTS `reminders`");
  }

  /**
   * Apart from the parameter check, nothing runs here; the tables themselves are built by
   * createAllTables.
   */
  @Override
  public final void onCreate(SqlConnection connection) {
    Intrinsics.checkNotNullParameter(connection, "connection");
  }

  @Override
  public final void onOpen(SqlConnection connection) {
    Intrinsics.checkNotNullParameter(connection, "connection");
    ImageContent.execute(connection, "PRAGMA foreign_keys = ON");
    database.internalInitInvalidationTracker(connection);
  }

  /**
   * Does nothing beyond checking the parameter.
   */
  @Override
  public final void onPreMigrate(SqlConnection connection) {
    Intrinsics.checkNotNullParameter(connection, "connection");
  }

  @Override
  public final void onPostMigrate(SqlConnection connection) {
    Intrinsics.checkNotNullParameter(connection, "connection");
    // After a migration, the connection is passed to ListContent.refresh; nothing else runs at
    // this point.
    ListContent.refresh(connection);
  }

  /**
   * Checks the ten tables in creation order. It returns at the first table whose expected
   * TableInfo does not equal the value c_2.D returns for its name, giving a failure result whose
   * message holds both descriptions. Later tables are not examined after a failure, so a report
   * about channels says nothing about movies or anything after them. A success result with a null
   * message is returned only when all ten comparisons pass.
   */
  @Override
  public final ValidationResult onValidateSchema(SqlConnection connection) {
    Intrinsics.checkNotNullParameter(connection, "connection");
    // The LinkedHashMap keeps columns in declaration order, and each key is the same name passed
    // as that Column's third argument.
    Map<String, Column> _columnsPlaylists = new LinkedHashMap<String, Column>();
    // Across this method, the first Column argument equals the column's place in the table's
    // PRIMARY KEY, or 0 when the column is not part of it. The last argument is true exactly where
    // the DDL says NOT NULL. Here id is key position 1 and NOT NULL, matching its INTEGER PRIMARY
    // KEY definition.
    _columnsPlaylists.put("id", new Column(1, 1, "id", "INTEGER", null, true));
    _columnsPlaylists.put("name", new Column(0, 1, "name", "TEXT", null, true));
    _columnsPlaylists.put("type", new Column(0, 1, "type", "TEXT", null, true));
    _columnsPlaylists.put("baseUrl", new Column(0, 1, "baseUrl", "TEXT", null, false));
    _columnsPlaylists.put("usernameEncrypted", new Column(0, 1, "usernameEncrypted", "TEXT", null, false));
    _columnsPlaylists.put("passwordEncrypted", new Column(0, 1, "passwordEncrypted", "TEXT", null, false));
    _columnsPlaylists.put("m3uUrl", new Column(0, 1, "m3uUrl", "TEXT", null, false));
    _columnsPlaylists.put("lastSyncedAt", new Column(0, 1, "lastSyncedAt", "INTEGER", null, false));
    _columnsPlaylists.put("epgLastSyncedAt", new Column(0, 1, "epgLastSyncedAt", "INTEGER", null, false));
    // playlists references no table and has no secondary index, so both sets stay empty.
    Set<ForeignKey> _foreignKeysPlaylists = new LinkedHashSet<ForeignKey>();
    Set<Index> _indicesPlaylists = new LinkedHashSet<Index>();
    TableInfo _infoPlaylists = new TableInfo("playlists", _columnsPlaylists, _foreignKeysPlaylists, _indicesPlaylists);
    // The value c_2.D returns for the table name is what the expected description is compared
    // with, and it also fills the Found part of the message.
    TableInfo _existingPlaylists = c_2.D(connection, "playlists");
    // A false equals stops validation at this table; the remaining nine are not compared.
    if (!_infoPlaylists.equals(_existingPlaylists)) {
      // The message gives the table name, the entity class name in parentheses, then the expected
      // and found descriptions on separate lines.
      return new ValidationResult("playlists(com.melrelin.app.data.local.entity.PlaylistEntity).\n Expected:\n" + _infoPlaylists + "\n Found:\n" + _existingPlaylists, false);
    }
    Map<String, Column> _columnsCategories = new LinkedHashMap<String, Column>();
    // categories has a three-column key, so id, playlistId and type carry key positions 1, 2 and
    // 3, in the order of the PRIMARY KEY clause; name and sortOrder get 0.
    _columnsCategories.put("id", new Column(1, 1, "id", "TEXT", null, true));
    _columnsCategories.put("playlistId", new Column(2, 1, "playlistId", "INTEGER", null, true));
    _columnsCategories.put("type", new Column(3, 1, "type", "TEXT", null, true));
    _columnsCategories.put("name", new Column(0, 1, "name", "TEXT", null, true));
    _columnsCategories.put("sortOrder", new Column(0, 1, "sortOrder", "INTEGER", null, true));
    Set<ForeignKey> _foreignKeysCategories = new LinkedHashSet<ForeignKey>();
    // The arguments follow the DDL clause: parent table playlists, CASCADE for ON DELETE, NO
    // ACTION for ON UPDATE, then the child column list and the parent column list, each holding
    // one name.
    _foreignKeysCategories.add(new ForeignKey("playlists", "CASCADE", "NO ACTION", ColumnLists.single("playlistId"), ColumnLists.single("id")));
    Set<Index> _indicesCategories = new LinkedHashSet<Index>();
    // The false flag matches the plain CREATE INDEX, not UNIQUE, used for every index in
    // createAllTables; each indexed column has one ASC entry in the second list, in the same
    // order.
    _indicesCategories.add(new Index("index_categories_playlistId_type", false, ColumnLists.of(new String[]{"playlistId", "type"}), ColumnLists.of(new String[]{"ASC", "ASC"})));
    TableInfo _infoCategories = new TableInfo("categories", _columnsCategories, _foreignKeysCategories, _indicesCategories);
    TableInfo _existingCategories = c_2.D(connection, "categories");
    if (!_infoCategories.equals(_existingCategories)) {
      return new ValidationResult("categories(com.melrelin.app.data.local.entity.CategoryEntity).\n Expected:\n" + _infoCategories + "\n Found:\n" + _existingCategories, false);
    }
    Map<String, Column> _columnsChannels = new LinkedHashMap<String, Column>();
    _columnsChannels.put("id", new Column(1, 1, "id", "TEXT", null, true));
    _columnsChannels.put("playlistId", new Column(2, 1, "playlistId", "INTEGER", null, true));
    // categoryId, logoUrl and epgChannelId are nullable in the DDL, so their last argument is
    // false, while num, streamUrl and archiveDays are true.
    _columnsChannels.put("categoryId", new Column(0, 1, "categoryId", "TEXT", null, false));
    _columnsChannels.put("num", new Column(0, 1, "num", "INTEGER", null, true));
    _columnsChannels.put("name", new Column(0, 1, "name", "TEXT", null, true));
    _columnsChannels.put("logoUrl", new Column(0, 1, "logoUrl", "TEXT", null, false));
    _columnsChannels.put("streamUrl", new Column(0, 1, "streamUrl", "TEXT", null, true));
    _columnsChannels.put("epgChannelId", new Column(0, 1, "epgChannelId", "TEXT", null, false));
    _columnsChannels.put("archiveDays", new Column(0, 1, "archiveDays", "INTEGER", null, true));
    Set<ForeignKey> _foreignKeysChannels = new LinkedHashSet<ForeignKey>();
    _foreignKeysChannels.add(new ForeignKey("playlists", "CASCADE", "NO ACTION", ColumnLists.single("playlistId"), ColumnLists.single("id")));
    Set<Index> _indicesChannels = new LinkedHashSet<Index>();
    _indicesChannels.add(new Index("index_channels_playlistId_categoryId", false, ColumnLists.of(new String[]{"playlistId", "categoryId"}), ColumnLists.of(new String[]{"ASC", "ASC"})));
    TableInfo _infoChannels = new TableInfo("channels", _columnsChannels, _foreignKeysChannels, _indicesChannels);
    TableInfo _existingChannels = c_2.D(connection, "channels");
    if (!_infoChannels.equals(_existingChannels)) {
      return new ValidationResult("channels(com.melrelin.app.data.local.entity.ChannelEntity).\n Expected:\n" + _infoChannels + "\n Found:\n" + _existingChannels, false);
    }
    // movies shares the (id, playlistId) key layout of channels, so id and playlistId get
    // positions 1 and 2 and every other column gets 0.
    Map<String, Column> _columnsMovies = new LinkedHashMap<String, Column>();
    _columnsMovies.put("id", new Column(1, 1, "id", "TEXT", null, true));
    _columnsMovies.put("playlistId", new Column(2, 1, "playlistId", "INTEGER", null, true));
    _columnsMovies.put("categoryId", new Column(0, 1, "categoryId", "TEXT", null, false));
    _columnsMovies.put("name", new Column(0, 1, "name", "TEXT", null, true));
    _columnsMovies.put("posterUrl", new Column(0, 1, "posterUrl", "TEXT", null, false));
    _columnsMovies.put("streamUrl", new Column(0, 1, "streamUrl", "TEXT", null, true));
    _columnsMovies.put("sortOrder", new Column(0, 1, "sortOrder", "INTEGER", null, true));
    _columnsMovies.put("addedAt", new Column(0, 1, "addedAt", "INTEGER", null, true));
    Set<ForeignKey> _foreignKeysMovies = new LinkedHashSet<ForeignKey>();
    _foreignKeysMovies.add(new ForeignKey("playlists", "CASCADE", "NO ACTION", ColumnLists.single("playlistId"), ColumnLists.single("id")));
    Set<Index> _indicesMovies = new LinkedHashSet<Index>();
    _indicesMovies.add(new Index("index_movies_playlistId_categoryId", false, ColumnLists.of(new String[]{"playlistId", "categoryId"}), ColumnLists.of(new String[]{"ASC", "ASC"})));
    TableInfo _infoMovies = new TableInfo("movies", _columnsMovies, _foreignKeysMovies, _indicesMovies);
    TableInfo _existingMovies = c_2.D(connection, "movies");
    if (!_infoMovies.equals(_existingMovies)) {
      return new ValidationResult("movies(com.melrelin.app.data.local.entity.MovieEntity).\n Expected:\n" + _infoMovies + "\n Found:\n" + _existingMovies, false);
    }
    // series matches movies except that it has no streamUrl column, so its map holds seven entries
    // against eight for movies.
    Map<String, Column> _columnsSeries = new LinkedHashMap<String, Column>();
    _columnsSeries.put("id", new Column(1, 1, "id", "TEXT", null, true));
    _columnsSeries.put("playlistId", new Column(2, 1, "playlistId", "INTEGER", null, true));
    _columnsSeries.put("categoryId", new Column(0, 1, "categoryId", "TEXT", null, false));
    _columnsSeries.put("name", new Column(0, 1, "name", "TEXT", null, true));
    _columnsSeries.put("posterUrl", new Column(0, 1, "posterUrl", "TEXT", null, false));
    _columnsSeries.put("sortOrder", new Column(0, 1, "sortOrder", "INTEGER", null, true));
    _columnsSeries.put("addedAt", new Column(0, 1, "addedAt", "INTEGER", null, true));
    Set<ForeignKey> _foreignKeysSeries = new LinkedHashSet<ForeignKey>();
    _foreignKeysSeries.add(new ForeignKey("playlists", "CASCADE", "NO ACTION", ColumnLists.single("playlistId"), ColumnLists.single("id")));
    Set<Index> _indicesSeries = new LinkedHashSet<Index>();
    _indicesSeries.add(new Index("index_series_playlistId_categoryId", false, ColumnLists.of(new String[]{"playlistId", "categoryId"}), ColumnLists.of(new String[]{"ASC", "ASC"})));
    TableInfo _infoSeries = new TableInfo("series", _columnsSeries, _foreignKeysSeries, _indicesSeries);
    TableInfo _existingSeries = c_2.D(connection, "series");
    if (!_infoSeries.equals(_existingSeries)) {
      return new ValidationResult("series(com.melrelin.app.data.local.entity.SeriesEntity).\n Expected:\n" + _infoSeries + "\n Found:\n" + _existingSeries, false);
    }
    Map<String, Column> _columnsEpgProgrammes = new LinkedHashMap<String, Column>();
    _columnsEpgProgrammes.put("id", new Column(1, 1, "id", "INTEGER", null, true));
    // epg_programmes is keyed by its integer id alone, so playlistId gets key position 0 here,
    // while every other child table puts playlistId in its key.
    _columnsEpgProgrammes.put("playlistId", new Column(0, 1, "playlistId", "INTEGER", null, true));
    _columnsEpgProgrammes.put("channelEpgId", new Column(0, 1, "channelEpgId", "TEXT", null, true));
    _columnsEpgProgrammes.put("title", new Column(0, 1, "title", "TEXT", null, true));
    _columnsEpgProgrammes.put("description", new Column(0, 1, "description", "TEXT", null, false));
    _columnsEpgProgrammes.put("startAt", new Column(0, 1, "startAt", "INTEGER", null, true));
    _columnsEpgProgrammes.put("stopAt", new Column(0, 1, "stopAt", "INTEGER", null, true));
    Set<ForeignKey> _foreignKeysEpgProgrammes = new LinkedHashSet<ForeignKey>();
    _foreignKeysEpgProgrammes.add(new ForeignKey("playlists", "CASCADE", "NO ACTION", ColumnLists.single("playlistId"), ColumnLists.single("id")));
    Set<Index> _indicesEpgProgrammes = new LinkedHashSet<Index>();
    // Three columns need three ASC entries, listed in the same order as the CREATE INDEX
    // statement: playlistId, channelEpgId, startAt.
    _indicesEpgProgrammes.add(new Index("index_epg_programmes_playlistId_channelEpgId_startAt", false, ColumnLists.of(new String[]{"playlistId", "channelEpgId", "startAt"}), ColumnLists.of(new String[]{"ASC", "ASC", "ASC"})));
    TableInfo _infoEpgProgrammes = new TableInfo("epg_programmes", _columnsEpgProgrammes, _foreignKeysEpgProgrammes, _indicesEpgProgrammes);
    TableInfo _existingEpgProgrammes = c_2.D(connection, "epg_programmes");
    if (!_infoEpgProgrammes.equals(_existingEpgProgrammes)) {
      return new ValidationResult("epg_programmes(com.melrelin.app.data.local.entity.EpgProgrammeEntity).\n Expected:\n" + _infoEpgProgrammes + "\n Found:\n" + _existingEpgProgrammes, false);
    }
    Map<String, Column> _columnsSeriesEpisodes = new LinkedHashMap<String, Column>();
    _columnsSeriesEpisodes.put("id", new Column(1, 1, "id", "TEXT", null, true));
    // series_episodes uses the (id, playlistId) key, so playlistId gets position 2, while
    // seriesId, though NOT NULL, gets 0.
    _columnsSeriesEpisodes.put("playlistId", new Column(2, 1, "playlistId", "INTEGER", null, true));
    _columnsSeriesEpisodes.put("seriesId", new Column(0, 1, "seriesId", "TEXT", null, true));
    _columnsSeriesEpisodes.put("season", new Column(0, 1, "season", "INTEGER", null, true));
    _columnsSeriesEpisodes.put("episodeNum", new Column(0, 1, "episodeNum", "INTEGER", null, true));
    _columnsSeriesEpisodes.put("title", new Column(0, 1, "title", "TEXT", null, true));
    _columnsSeriesEpisodes.put("streamUrl", new Column(0, 1, "streamUrl", "TEXT", null, true));
    _columnsSeriesEpisodes.put("imageUrl", new Column(0, 1, "imageUrl", "TEXT", null, false));
    Set<ForeignKey> _foreignKeysSeriesEpisodes = new LinkedHashSet<ForeignKey>();
    _foreignKeysSeriesEpisodes.add(new ForeignKey("playlists", "CASCADE", "NO ACTION", ColumnLists.single("playlistId"), ColumnLists.single("id")));
    Set<Index> _indicesSeriesEpisodes = new LinkedHashSet<Index>();
    _indicesSeriesEpisodes.add(new Index("index_series_episodes_playlistId_seriesId", false, ColumnLists.of(new String[]{"playlistId", "seriesId"}), ColumnLists.of(new String[]{"ASC", "ASC"})));
    TableInfo _infoSeriesEpisodes = new TableInfo("series_episodes", _columnsSeriesEpisodes, _foreignKeysSeriesEpisodes, _indicesSeriesEpisodes);
    TableInfo _existingSeriesEpisodes = c_2.D(connection, "series_episodes");
    if (!_infoSeriesEpisodes.equals(_existingSeriesEpisodes)) {
      return new ValidationResult("series_episodes(com.melrelin.app.data.local.entity.SeriesEpisodeEntity).\n Expected:\n" + _infoSeriesEpisodes + "\n Found:\n" + _existingSeriesEpisodes, false);
    }
    Map<String, Column> _columnsWatchProgress = new LinkedHashMap<String, Column>();
    // In watch_progress, playlistId is the first key column, so it gets position 1 rather than the
    // 2 it has in the content tables.
    _columnsWatchProgress.put("playlistId", new Column(1, 1, "playlistId", "INTEGER", null, true));
    _columnsWatchProgress.put("contentType", new Column(2, 1, "contentType", "TEXT", null, true));
    _columnsWatchProgress.put("contentId", new Column(3, 1, "contentId", "TEXT", null, true));
    _columnsWatchProgress.put("seriesId", new Column(0, 1, "seriesId", "TEXT", null, false));
    _columnsWatchProgress.put("positionMs", new Column(0, 1, "positionMs", "INTEGER", null, true));
    _columnsWatchProgress.put("durationMs", new Column(0, 1, "durationMs", "INTEGER", null, true));
    _columnsWatchProgress.put("updatedAt", new Column(0, 1, "updatedAt", "INTEGER", null, true));
    Set<ForeignKey> _foreignKeysWatchProgress = new LinkedHashSet<ForeignKey>();
    _foreignKeysWatchProgress.add(new ForeignKey("playlists", "CASCADE", "NO ACTION", ColumnLists.single("playlistId"), ColumnLists.single("id")));
    Set<Index> _indicesWatchProgress = new LinkedHashSet<Index>();
    _indicesWatchProgress.add(new Index("index_watch_progress_playlistId_updatedAt", false, ColumnLists.of(new String[]{"playlistId", "updatedAt"}), ColumnLists.of(new String[]{"ASC", "ASC"})));
    TableInfo _infoWatchProgress = new TableInfo("watch_progress", _columnsWatchProgress, _foreignKeysWatchProgress, _indicesWatchProgress);
    TableInfo _existingWatchProgress = c_2.D(connection, "watch_progress");
    if (!_infoWatchProgress.equals(_existingWatchProgress)) {
      return new ValidationResult("watch_progress(com.melrelin.app.data.local.entity.WatchProgressEntity).\n Expected:\n" + _infoWatchProgress + "\n Found:\n" + _existingWatchProgress, false);
    }
    Map<String, Column> _columnsFavorites = new LinkedHashMap<String, Column>();
    // favorites repeats the watch_progress key positions 1, 2 and 3 for playlistId, contentType
    // and contentId; addedAt is the only non-key column.
    _columnsFavorites.put("playlistId", new Column(1, 1, "playlistId", "INTEGER", null, true));
    _columnsFavorites.put("contentType", new Column(2, 1, "contentType", "TEXT", null, true));
    _columnsFavorites.put("contentId", new Column(3, 1, "contentId", "TEXT", null, true));
    _columnsFavorites.put("addedAt", new Column(0, 1, "addedAt", "INTEGER", null, true));
    Set<ForeignKey> _foreignKeysFavorites = new LinkedHashSet<ForeignKey>();
    _foreignKeysFavorites.add(new ForeignKey("playlists", "CASCADE", "NO ACTION", ColumnLists.single("playlistId"), ColumnLists.single("id")));
    Set<Index> _indicesFavorites = new LinkedHashSet<Index>();
    _indicesFavorites.add(new Index("index_favorites_playlistId_contentType", false, ColumnLists.of(new String[]{"playlistId", "contentType"}), ColumnLists.of(new String[]{"ASC", "ASC"})));
    TableInfo _infoFavorites = new TableInfo("favorites", _columnsFavorites, _foreignKeysFavorites, _indicesFavorites);
    TableInfo _existingFavorites = c_2.D(connection, "favorites");
    if (!_infoFavorites.equals(_existingFavorites)) {
      return new ValidationResult("favorites(com.melrelin.app.data.local.entity.FavoriteEntity).\n Expected:\n" + _infoFavorites + "\n Found:\n" + _existingFavorites, false);
    }
    Map<String, Column> _columnsReminders = new LinkedHashMap<String, Column>();
    _columnsReminders.put("playlistId", new Column(1, 1, "playlistId", "INTEGER", null, true));
    _columnsReminders.put("channelId", new Column(2, 1, "channelId", "TEXT", null, true));
    _columnsReminders.put("channelName", new Column(0, 1, "channelName", "TEXT", null, true));
    _columnsReminders.put("title", new Column(0, 1, "title", "TEXT", null, true));
    // startAt is declared last among the columns but is third in the PRIMARY KEY, so it gets
    // position 3, while channelName and title, declared before it, get 0.
    _columnsReminders.put("startAt", new Column(3, 1, "startAt", "INTEGER", null, true));
    Set<ForeignKey> _foreignKeysReminders = new LinkedHashSet<ForeignKey>();
    _foreignKeysReminders.add(new ForeignKey("playlists", "CASCADE", "NO ACTION", ColumnLists.single("playlistId"), ColumnLists.single("id")));
    Set<Index> _indicesReminders = new LinkedHashSet<Index>();
    // This one-column index uses ColumnLists.single for both the column and its order, where the
    // multi-column indexes above use ColumnLists.of.
    _indicesReminders.add(new Index("index_reminders_startAt", false, ColumnLists.single("startAt"), ColumnLists.single("ASC")));
    TableInfo _infoReminders = new TableInfo("reminders", _columnsReminders, _foreignKeysReminders, _indicesReminders);
    TableInfo _existingReminders = c_2.D(connection, "reminders");
    if (!_infoReminders.equals(_existingReminders)) {
      return new ValidationResult("reminders(com.melrelin.app.data.local.entity.ReminderEntity).\n Expected:\n" + _infoReminders + "\n Found:\n" + _existingReminders, false);
    }
    // Reached only when all ten tables compared equal; the null message marks a result with
    // nothing to report.
    return new ValidationResult(null, true);
  }
}
