/*
 * Gives ContentRepository its own names for the catalog models and mappers: the aliases are the
 * very same types, and each mapper forwards to EntityMappers or copies one episode row field by
 * field, so values move between both naming schemes unchanged.
 */
package app.content

import app.database.ChannelEntity
import app.database.MovieEntity
import app.database.SeriesEntity
import app.database.SeriesEpisodeEntity
import app.model.Channel
import app.model.EpisodeInfo
import app.model.Movie
import app.model.Series

// ContentRepository's names for the catalog models and their mappers: the same models and the same
// field-for-field mappers as EntityMappers (toCategoryModel, toSourceModel, toScheduleModel) and
// PreferencesFlowMapper kind 10 (episode rows), which map the same rows for the other flows.

/** A live channel (app.model.Channel, as EntityMappers.toCategoryModel builds it). */
typealias CatalogChannel = Channel

/** A VOD stream (app.model.Movie, as EntityMappers.toSourceModel builds it). */
typealias CatalogStream = Movie

/** A series (app.model.Series, as EntityMappers.toScheduleModel builds it). */
typealias CatalogMovie = Series

/** The channel's live stream URL (the streamUrl column). */
val CatalogChannel.liveUrl: String
    get() = streamUrl

/**
 * These three forward without adding anything, so a change to the mapping belongs in EntityMappers
 * and reaches both groups of callers.
 */
fun ChannelEntity.toCatalogChannel(): CatalogChannel = EntityMappers.toCategoryModel(this)

fun MovieEntity.toCatalogStream(): CatalogStream = EntityMappers.toSourceModel(this)

fun SeriesEntity.toCatalogMovie(): CatalogMovie = EntityMappers.toScheduleModel(this)

/** One episode row as an EpisodeInfo, field for field (as PreferencesFlowMapper kind 10). */
fun SeriesEpisodeEntity.toEpisodeInfo(): EpisodeInfo =
    EpisodeInfo(id, seriesId, season, episodeNum, title, streamUrl, imageUrl)
