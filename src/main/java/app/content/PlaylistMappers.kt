package app.content

import app.crypto.CredentialCipher
import app.database.ChannelEntity
import app.database.MovieEntity
import app.database.PlaylistEntity
import app.database.SeriesEntity
import app.model.Playlist
import app.xtream.dto.XtreamLiveStreamDto
import app.xtream.dto.XtreamSeriesDto
import app.xtream.dto.XtreamVodStreamDto
import kotlinx.serialization.json.JsonElement

// Kotlin-callable forms of the playlist mappers PlaylistRepository calls as extensions; the bodies
// that exist in the decompiled Java facades (SettingsKeys) are handed on to.

/** The first non-blank string under the given keys of a JSON object (SettingsKeys.firstNonBlankString). */
fun dd.l_2?.firstNonBlankString(vararg keys: String): String? =
    SettingsKeys.firstNonBlankString(this, *keys)

/** The same for a real JsonElement, wrapped in the code's stand-in tree first. */
fun JsonElement?.firstNonBlankString(vararg keys: String): String? =
    SettingsKeys.firstNonBlankString(this?.let { dd.l_2.of(it) }, *keys)

/** Row to model, decrypting the credentials (SettingsKeys.toDecryptedRecord). */
fun PlaylistEntity.toDecryptedPlaylist(credentialCipher: CredentialCipher): Playlist =
    SettingsKeys.toDecryptedRecord(this, credentialCipher)

/** Model to row, encrypting the credentials (SettingsKeys.toEncryptedRecord). */
fun Playlist.toEncryptedEntity(credentialCipher: CredentialCipher): PlaylistEntity =
    SettingsKeys.toEncryptedRecord(this, credentialCipher)

/**
 * One VOD DTO as a movies row, as the decompiled mapper (ContentLambda case 6) builds it: the
 * stream URL is baseUrl/movie/user/pass/streamId.ext with "mp4" when the extension is missing,
 * and an added value that is missing or not a number stores 0.
 */
fun XtreamVodStreamDto.toMovieEntity(
    playlist: Playlist,
    baseUrl: String,
    username: String,
    password: String,
    sortOrder: Int,
): MovieEntity = MovieEntity(
    streamId.toString(),
    playlist.id,
    categoryId,
    name,
    streamIcon,
    "${baseUrl.trimEnd('/')}/movie/$username/$password/$streamId.${containerExtension ?: "mp4"}",
    sortOrder,
    added?.toLongOrNull() ?: 0L,
)

/**
 * One series DTO as a series row; like the movies row, the last-modified value that is missing or
 * not a number stores 0.
 */
fun XtreamSeriesDto.toSeriesEntity(playlist: Playlist, sortOrder: Int): SeriesEntity = SeriesEntity(
    seriesId.toString(),
    playlist.id,
    categoryId,
    name,
    cover,
    sortOrder,
    lastModified?.toLongOrNull() ?: 0L,
)

/**
 * One live DTO as a channels row. The URL is baseUrl/live/user/pass/streamId.ts, the shape that
 * XtreamUrls.liveRegex takes apart into host, user, pass and id for catch-up; archive days are
 * the archive duration when the channel has an archive (tv_archive 1), else 0.
 */
fun XtreamLiveStreamDto.toChannelEntity(
    playlist: Playlist,
    baseUrl: String,
    username: String,
    password: String,
): ChannelEntity = ChannelEntity(
    streamId.toString(),
    playlist.id,
    categoryId,
    num ?: 0,
    name,
    streamIcon,
    "${baseUrl.trimEnd('/')}/live/$username/$password/$streamId.ts",
    epgChannelId,
    if (tvArchive == 1) tvArchiveDuration ?: 0 else 0,
)

/**
 * One M3U entry as a channels row (PlaylistRepository.saveLiveCategories). Its category is the
 * group, or "Sonstige" for channels without one, the same key saveLiveCategories stores the
 * categories under; the stream URL doubles as the id since an M3U entry has no other unique key,
 * and an M3U list carries no channel number or archive.
 */
fun m3u.Channel.toChannelEntity(playlist: Playlist): ChannelEntity = ChannelEntity(
    url,
    playlist.id,
    group ?: "Sonstige",
    0,
    name,
    logo,
    url,
    tvgId,
    0,
)
