/*
 * Keeps the stored IPTV playlists and their content in the local database, for both Xtream server
 * playlists and M3U URL playlists. The add and reload methods check the source, write the playlist
 * row with encrypted credentials, and then refill its content through syncPlaylist or
 * saveLiveCategories. Xtream content goes into live, VOD and series categories and rows, while M3U
 * channels go only into live categories. EPG import runs separately under its own lock, started in
 * applicationScope after a playlist sync. Two StateFlows let the UI show whether a playlist sync
 * or an EPG sync is running.
 */
package app.content

import app.data.dao.CategoryDao
import app.data.dao.ChannelDao
import app.data.dao.EpgProgrammeDao
import app.data.dao.EpisodeDao
import app.data.dao.PlaylistDao
import app.data.dao.SeriesDao
import app.data.dao.VodDao
import app.database.CategoryEntity
import app.database.PlaylistEntity
import app.database.SeriesEpisodeEntity
import app.crypto.CredentialCipher
import app.epg.EpgDownloader
import app.model.Movie
import app.model.MovieDetails
import app.model.Playlist
import model.RefreshSchedule.ON_PLAYLIST_SYNC
import app.model.PlaylistType.M3U
import app.model.PlaylistType.XTREAM
import app.model.SeasonInfo
import app.model.Series
import app.xtream.XtreamApi
import app.xtream.XtreamApiFactory
import app.xtream.dto.XtreamEpisodeDto
import app.fling.M3uChannel
import app.fling.M3uDownloader
import streaming.buildEpisodeStreamUrl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import java.util.concurrent.TimeUnit

/**
 * Credentials are encrypted with credentialCipher whenever a row is written and decrypted when
 * rows are read back, so Playlist objects outside the database hold plain values while stored rows
 * hold cipher text.
 */
class PlaylistRepository(
    private val database: PlaylistDao,
    private val categoryDao: CategoryDao,
    private val channelDao: ChannelDao,
    private val vodDao: VodDao,
    private val seriesDao: SeriesDao,
    private val epgDao: EpgProgrammeDao,
    private val episodeDao: EpisodeDao,
    private val apiFactory: XtreamApiFactory,
    private val epgDownloader: EpgDownloader,
    private val m3uDownloader: M3uDownloader,
    val credentialCipher: CredentialCipher,
    private val json: Json,
    private val userPreferencesRepository: UserPreferencesRepository,
    private val applicationScope: CoroutineScope,
) {
    /**
     * Playlist sync and EPG sync have separate locks, so an EPG import can run while content is
     * being refreshed; each lock is taken with tryLock, never waited on.
     */
    private val playlistSyncMutex = Mutex()
    private val epgSyncMutex = Mutex()
    /**
     * Set to true only by a call that won the playlistSyncMutex and reset in its finally block, so
     * a failed or thrown sync still clears it.
     */
    private val playlistSyncState = MutableStateFlow(false)
    val playlistSyncing: StateFlow<Boolean> = playlistSyncState.asStateFlow()
    private val epgSyncState = MutableStateFlow(false)
    val epgSyncing: StateFlow<Boolean> = epgSyncState.asStateFlow()

    /**
     * Adds a new Xtream playlist. The server login is checked before anything is stored, so bad
     * credentials leave the database unchanged. The row is inserted before the content sync; if
     * syncPlaylist fails, getOrThrow throws inside runCatching and the caller gets a failure.
     */
    suspend fun syncXtreamPlaylist(
        name: String,
        baseUrl: String,
        username: String,
        password: String,
        onProgress: (String) -> Unit,
    ): Result<Playlist> = runCatching {
        onProgress("Verbinde mit Server …")
        val api = apiFactory.createApi(baseUrl)

        val account = api.getAccountInfo(username, password)
        // A missing userInfo gives null, which is not 1, so it is treated as a failed login too.
        if (account.userInfo?.auth != 1) {
            error("Anmeldung fehlgeschlagen - Zugangsdaten oder Server prüfen.")
        }

        val entity = PlaylistEntity(
            name,
            XTREAM.name,
            baseUrl,
            credentialCipher.encrypt(username),
            credentialCipher.encrypt(password),
            null,
        )
        val id = database.insertPlaylist(entity)
        // The in-memory Playlist keeps the plain username and password, which the API calls need;
        // only the entity got the encrypted values.
        val playlist = Playlist(id, name, XTREAM, baseUrl, username, password, null)

        // If another playlist sync holds the lock, this returns success without loading anything,
        // so the new playlist can come back with no content yet.
        syncPlaylist(playlist, onProgress).getOrThrow()

        // EPG is loaded in the background once the new playlist is stored
        applicationScope.launch {
            // Launching in applicationScope lets the EPG import outlive this suspend call. If the
            // preference in syncPlaylist also starts one, the second call finds epgSyncMutex
            // locked and returns at once.
            syncEpg(playlist) {}
        }

        playlist
    }

    /**
     * Adds an M3U playlist. The list is downloaded first, so an empty or unreadable list fails
     * before any row is inserted.
     */
    suspend fun syncM3uPlaylist(
        name: String,
        url: String,
        onProgress: (String) -> Unit,
    ): Result<Playlist> = runCatching {
        onProgress("Lade Playlist …")
        val channels = m3uDownloader.download(url)
        if (channels.isEmpty()) error("Playlist ist leer oder konnte nicht gelesen werden.")

        val entity = PlaylistEntity(
            name,
            M3U.name,
            null,
            null,
            null,
            url,
        )
        val id = database.insertPlaylist(entity)
        val playlist = Playlist(id, name, M3U, null, null, null, url)

        onProgress("Verarbeite Kanäle …")
        saveLiveCategories(playlist, channels)

        // The Playlist is turned back into an encrypted entity and copied with the current time,
        // which records when the content was saved.
        val updated = playlist.toEncryptedEntity(credentialCipher)
        database.updatePlaylist(PlaylistEntity.copy(updated, null, null, null, null, null, null, System.currentTimeMillis(), null, 0x17E))
        playlist
    }

    /**
     * Replaces an existing M3U playlist's name and URL and reloads its channels. The download and
     * the empty check come before the row lookup, so an unknown id fails only after a successful
     * download.
     */
    @JvmName("reloadM3uPlaylist")
    suspend fun reloadM3uPlaylist(
        id: Long,
        name: String,
        url: String,
        onProgress: (String) -> Unit,
    ): Result<Playlist> = runCatching {
        onProgress("Lade Playlist …")
        val channels = m3uDownloader.download(url)
        if (channels.isEmpty()) error("Playlist ist leer oder konnte nicht gelesen werden.")

        val existing = database.getById(id) ?: error("Playlist nicht gefunden.")
        val updated = PlaylistEntity.copy(
            existing,
            name,
            M3U.name,
            null,
            null,
            null,
            url,
            null,
            null,
            0x180,
        )
        database.updatePlaylist(updated)

        // The Playlist is rebuilt from the updated row, so saveLiveCategories and the final update
        // use the new name and URL.
        val playlist = updated.toDecryptedPlaylist(credentialCipher)
        onProgress("Verarbeite Kanäle …")
        saveLiveCategories(playlist, channels)

        database.updatePlaylist(
            PlaylistEntity.copy(playlist.toEncryptedEntity(credentialCipher), null, null, null, null, null, null, System.currentTimeMillis(), null, 0x17E),
        )
        playlist
    }

    /**
     * Like reloadM3uPlaylist but for Xtream: the login is checked against the new baseUrl first,
     * so a rejected login leaves the stored row as it was.
     */
    @JvmName("reloadXtreamPlaylist")
    suspend fun reloadXtreamPlaylist(
        id: Long,
        name: String,
        baseUrl: String,
        username: String,
        password: String,
        onProgress: (String) -> Unit,
    ): Result<Playlist> = runCatching {
        onProgress("Verbinde mit Server …")
        val api = apiFactory.createApi(baseUrl)
        val account = api.getAccountInfo(username, password)
        if (account.userInfo?.auth != 1) {
            error("Anmeldung fehlgeschlagen - Zugangsdaten oder Server prüfen.")
        }

        val existing = database.getById(id) ?: error("Playlist nicht gefunden.")
        val updated = PlaylistEntity.copy(
            existing,
            name,
            XTREAM.name,
            baseUrl,
            credentialCipher.encrypt(username),
            credentialCipher.encrypt(password),
            null,
            null,
            null,
            0x180,
        )
        database.updatePlaylist(updated)

        val playlist = updated.toDecryptedPlaylist(credentialCipher)
        // The row is already updated here, so a failed content sync still leaves the new name and
        // credentials stored.
        syncPlaylist(playlist, onProgress).getOrThrow()
        playlist
    }

    /**
     * Each database emission is mapped again as a whole, so every consumer gets a fresh list of
     * decrypted playlists whenever any row changes.
     */
    fun observePlaylists(): Flow<List<Playlist>> =
        database.observeAll()
            .map { playlists -> playlists.map { it.toDecryptedPlaylist(credentialCipher) } }

    /**
     * The playlist the players use: the first one stored (as PlaylistLoader, RefreshWorker and the
     * catch-up player take it), null while there is none.
     */
    val activePlaylist: Flow<Playlist?>
        get() = observePlaylists().map { it.firstOrNull() }

    /** All stored playlists (the catch-up player searches the first of them). */
    fun allPlaylists(): Flow<List<Playlist>> = observePlaylists()

    /** observePlaylists under the name PlaylistSettingsViewModel calls. */
    fun playlists(): Flow<List<Playlist>> = observePlaylists()

    /** Removes the playlist (the settings' remove dialog); ON DELETE CASCADE takes its rows along. */
    suspend fun removePlaylist(id: Long) {
        database.getById(id)?.let { database.delete(it) }
    }

    /**
     * Refreshes the content of one playlist. A call made while another sync holds the lock returns
     * success at once without syncing, and its onProgress is never called.
     */
    @JvmName("updateContent")
    suspend fun syncPlaylist(playlist: Playlist, onProgress: (String) -> Unit): Result<Unit> {
        if (!playlistSyncMutex.tryLock()) return Result.success(Unit)
        playlistSyncState.value = true
        try {
            val result = runCatching<Unit> {
                // For Xtream, live streams, movies and series load one after another; the first
                // failing request stops the rest and becomes the returned failure, and the rows
                // already replaced stay replaced.
                when (playlist.type) {
                    XTREAM -> {
                        val api = apiFactory.createApi(requireNotNull(playlist.baseUrl))
                        onProgress("Lade Live-Sender …")
                        syncLiveStreams(api, playlist)
                        onProgress("Lade Filme …")
                        syncMovies(api, playlist)
                        onProgress("Lade Serien …")
                        syncSeries(api, playlist)
                    }
                    M3U -> {
                        onProgress("Lade Playlist …")
                        val channels = m3uDownloader.download(requireNotNull(playlist.m3uUrl))
                        saveLiveCategories(playlist, channels)
                    }
                }

                // The time stamp is written only when every step above succeeded, because a thrown
                // step skips this line.
                database.updatePlaylist(
                    PlaylistEntity.copy(playlist.toEncryptedEntity(credentialCipher),
                        null, null, null, null, null, null, System.currentTimeMillis(), null, 0x17E),
                )
            }

            result.onSuccess {
                // Only the current value of the preference is read through first(), so a later
                // change does not start an EPG sync for this run.
                val playlistEvent = userPreferencesRepository.observePlaylistEvents().first()
                if (playlistEvent == ON_PLAYLIST_SYNC) {
                    applicationScope.launch {
                        syncEpg(playlist) {}
                    }
                }
            }
            // Returning inside try still runs finally, so the state flag is cleared and the lock
            // is released after the result is built.
            return result
        } finally {
            playlistSyncState.value = false
            playlistSyncMutex.unlock()
        }
    }

    /**
     * Imports the EPG for an Xtream playlist; M3U playlists and calls made while another EPG
     * import runs return success without doing anything.
     */
    @JvmName("refreshCache")
    suspend fun syncEpg(playlist: Playlist, onProgress: (String) -> Unit): Result<Unit> {
        if (playlist.type != XTREAM) return Result.success(Unit)
        if (!epgSyncMutex.tryLock()) return Result.success(Unit)
        epgSyncState.value = true
        try {
            onProgress("Lade EPG…")
            return runCatching { scheduleEpgSync(playlist) }
                .onSuccess {
                    // The row is read fresh by id instead of rebuilt from the given Playlist, so
                    // values written meanwhile by a playlist sync are kept and only the EPG time
                    // stamp changes. If the row was deleted during the import, nothing is written.
                    database.getById(playlist.id)?.let {
                        database.updatePlaylist(PlaylistEntity.copy(it, null, null, null, null, null, null, null, System.currentTimeMillis(), 0xFE))
                    }
                }
        } finally {
            epgSyncState.value = false
            epgSyncMutex.unlock()
        }
    }

    /**
     * The refresh app.ui.PlaybackCoroutine's unused refreshForPosition calls with a playback
     * position; no caller shows what it does (refreshPlaylist deletes the row, so it is not that).
     */
    @Suppress("RedundantSuspendModifier")
    suspend fun refresh(id: Long): Unit = throw IllegalStateException("PlaylistRepository.refresh($id) is not written")

    suspend fun refreshPlaylist(id: Long) {
        val playlist = database.getById(id) ?: return
        database.delete(playlist)
    }

    @JvmName("getVodDetails")
    suspend fun getVodDetails(playlist: Playlist, movie: Movie): Result<MovieDetails> = runCatching {
        if (playlist.type != XTREAM) error("Details sind nur für Xtream-Playlists verfügbar.")
        val username = requireNotNull(playlist.username)
        val password = requireNotNull(playlist.password)
        val baseUrl = requireNotNull(playlist.baseUrl)
        val vodId = movie.id.toIntOrNull() ?: error("Ungültige Film-ID.")
        val api = apiFactory.createApi(baseUrl)
        val info = api.getVodInfo(username, password, vodId, "get_vod_info").info
        // Each field is asked from firstNonBlankString with one or more alternative keys from the
        // server's info object, because servers name the same value differently.
        MovieDetails(
            info.firstNonBlankString("plot"),
            info.firstNonBlankString("cast"),
            info.firstNonBlankString("genre"),
            info.firstNonBlankString("releaseDate", "release_date"),
            info.firstNonBlankString("rating", "rating_5based"),
            info.firstNonBlankString(
                "backdrop_path",
                "backdrop",
                "backdrop_url",
                "backdropUrl",
                "movie_image",
                "cover_big",
            ),
            info.firstNonBlankString("director", "director_name"),
            info.firstNonBlankString("duration", "duration_secs"),
        )
    }

    @JvmName("getSeriesInfo")
    suspend fun getSeriesInfo(playlist: Playlist, series: Series): Result<SeasonInfo> = runCatching {
        if (playlist.type != XTREAM) error("Episoden sind nur für Xtream-Playlists verfügbar.")
        val username = requireNotNull(playlist.username)
        val password = requireNotNull(playlist.password)
        val baseUrl = requireNotNull(playlist.baseUrl)
        val seriesId = series.id.toIntOrNull() ?: error("Ungültige Serien-ID.")
        val api = apiFactory.createApi(baseUrl)
        val info = api.getSeriesInfo(
            username,
            password,
            seriesId,
            "get_series_info",
        )
        // Episodes arrive as a JSON object keyed by season; any other shape gives an empty map,
        // and the stored episodes of the series are then replaced with an empty list.
        val episodesBySeason = (info.episodes as? JsonObject)?.mapValues { (_, episodes) ->
            json.decodeFromJsonElement(ListSerializer(XtreamEpisodeDto.Companion.serializer()), episodes)
        }.orEmpty()

        val entities = mutableListOf<SeriesEpisodeEntity>()
        for ((seasonKey, episodes) in episodesBySeason) {
            entities.addAll(
                episodes.mapNotNull {
                    // An episode's own season wins over the map key. For example, key "2" with no
                    // season gives season 2, while key "x" with no season drops the episode.
                    val season = it.season ?: seasonKey.toIntOrNull() ?: return@mapNotNull null
                    SeriesEpisodeEntity(
                        it.id,
                        playlist.id,
                        series.id,
                        season,
                        it.episodeNum ?: 0,
                        it.title?.takeIf(String::isNotBlank) ?: "Episode ${it.episodeNum ?: ""}",
                        buildEpisodeStreamUrl(
                            baseUrl,
                            username,
                            password,
                            it.id,
                            it.containerExtension ?: "mp4",
                        ),
                        it.info.firstNonBlankString("movie_image", "cover_big")
                            ?.takeIf { url -> url.startsWith("http") },
                    )
                },
            )
        }
        // The replacement happens before SeasonInfo is built; a decoding error above throws inside
        // runCatching and leaves the old episodes in place.
        episodeDao.replaceSeriesEpisodes(playlist.id, series.id, entities)

        SeasonInfo(
            plot = info.info.firstNonBlankString("plot"),
            cast = info.info.firstNonBlankString("cast"),
            genre = info.info.firstNonBlankString("genre"),
            releaseDate = info.info.firstNonBlankString("releaseDate", "release_date"),
            rating = info.info.firstNonBlankString("rating"),
            backdropUrl = info.info.firstNonBlankString("backdrop_path", "backdrop", "cover")
                ?.takeIf { it.startsWith("http") },
        )
    }

    /**
     * Replaces the playlist's live categories, then its channels. Each category gets its position
     * in the server's list, so the server order can be kept.
     */
    suspend fun syncLiveStreams(api: XtreamApi, playlist: Playlist) {
        val userName = requireNotNull(playlist.username)
        val password = requireNotNull(playlist.password)
        val baseUrl = requireNotNull(playlist.baseUrl)

        val categories = api.getLiveCategories(userName, password, "get_live_categories")
            .mapIndexed { index, dto ->
                CategoryEntity(
                    dto.categoryId,
                    playlist.id,
                    "LIVE",
                    dto.categoryName,
                    index,
                )
            }
        categoryDao.replaceCategories(playlist.id, "LIVE", categories)

        val streams = api.getLiveStreams(userName, password, "get_live_streams")
        // The mapping is a lazy sequence, so each channel entity is built only as
        // replaceForPlaylist iterates over it.
        channelDao.replaceForPlaylist(
            playlist.id,
            streams.asSequence().map { it.toChannelEntity(playlist, baseUrl, userName, password) },
        )
    }

    /**
     * Same pattern as syncLiveStreams for VOD. The movie's index in the server list is passed on
     * to toMovieEntity as well.
     */
    suspend fun syncMovies(api: XtreamApi, playlist: Playlist) {
        val userName = requireNotNull(playlist.username)
        val password = requireNotNull(playlist.password)
        val baseUrl = requireNotNull(playlist.baseUrl)

        val categories = api.getVodCategories(userName, password, "get_vod_categories")
            .mapIndexed { index, dto ->
                CategoryEntity(
                    dto.categoryId,
                    playlist.id,
                    "VOD",
                    dto.categoryName,
                    index,
                )
            }
        categoryDao.replaceCategories(playlist.id, "VOD", categories)

        val vods = api.getVodStreams(userName, password, "get_vod_streams")
        vodDao.replaceForPlaylist(
            playlist.id,
            vods.asSequence().mapIndexed { index, it -> it.toMovieEntity(playlist, baseUrl, userName, password, index) },
        )
    }

    /**
     * Series rows are built without the base URL; only the credentials are checked here, while
     * episode stream URLs are built later in getSeriesInfo.
     */
    suspend fun syncSeries(api: XtreamApi, playlist: Playlist) {
        val userName = requireNotNull(playlist.username)
        val password = requireNotNull(playlist.password)

        val categories = api.getSeriesCategories(userName, password, "get_series_categories")
            .mapIndexed { index, dto ->
                CategoryEntity(
                    dto.categoryId,
                    playlist.id,
                    "SERIES",
                    dto.categoryName,
                    index,
                )
            }
        categoryDao.replaceCategories(playlist.id, "SERIES", categories)

        val series = api.getSeriesStreams(userName, password, "get_series")
        seriesDao.replaceForPlaylist(playlist.id, series.asSequence().mapIndexed { index, it -> it.toSeriesEntity(playlist, index) })
    }

    /**
     * Rebuilds the live categories and channels of a playlist from downloaded M3U channels. The
     * group text is used as both category id and name. distinct keeps the first occurrence, so
     * groups News, none, News, Sport give News 0, Sonstige 1 and Sport 2.
     */
    suspend fun saveLiveCategories(playlist: Playlist, channels: List<M3uChannel>) {
        // Channels without a group are collected under a shared fallback category
        val categories = channels.map { it.group ?: "Sonstige" }
            .distinct()
            .mapIndexed { index, group ->
                CategoryEntity(
                    group,
                    playlist.id,
                    "LIVE",
                    group,
                    index,
                )
            }
        categoryDao.replaceCategories(playlist.id, "LIVE", categories)

        channelDao.replaceForPlaylist(playlist.id, channels.asSequence().map { it.toChannelEntity(playlist) })
    }

    /**
     * Runs the EPG import for one Xtream playlist; syncEpg calls it while holding epgSyncMutex.
     * The channel ids are read first. An empty set is passed as null rather than as an empty
     * filter. The maxAge of 6 hours is 21,600,000 ms. onClear removes this playlist's programmes,
     * and each batch from onProgrammes is inserted under the playlist id.
     */
    suspend fun scheduleEpgSync(playlist: Playlist) {
        val channelIds = channelDao.getIdsForPlaylist(playlist.id).toHashSet()
        epgDownloader.runImport(
            baseUrl = requireNotNull(playlist.baseUrl),
            username = requireNotNull(playlist.username),
            password = requireNotNull(playlist.password),
            onClear = { epgDao.deleteByPlaylist(playlist.id) },
            maxAge = TimeUnit.HOURS.toMillis(6),
            includeChannelIds = channelIds.ifEmpty { null },
            onProgrammes = { programmes -> epgDao.insertProgrammes(playlist.id, programmes) },
        )
    }
}
