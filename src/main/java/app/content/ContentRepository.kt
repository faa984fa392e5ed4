package app.content

import app.data.dao.ChannelDao
import app.data.dao.EpisodeDao
import app.data.dao.LiveDao
import app.data.dao.SeriesDao
import app.data.dao.VodDao
import app.model.ChannelType
import app.model.EpisodeInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transform

class ContentRepository(
    private val liveDao: LiveDao,
    @JvmField val channelDao: ChannelDao,
    @JvmField val vodDao: VodDao,
    @JvmField val seriesDao: SeriesDao,
    private val episodeDao: EpisodeDao,
    @JvmField val userPrefs: UserPreferencesRepository,
    private val parentalControl: ParentalControl,
    private val categoryPrefs: SettingsStore
) {

    fun observeChannels(
        playlistId: Long,
        groupFilter: String?
    ): Flow<List<CatalogChannel>> {
        // A null filter observes every channel in the playlist; otherwise only the given category.
        val source = if (groupFilter != null)
            channelDao.observeByCategory(playlistId, groupFilter)
        else
            channelDao.observeAll(playlistId)
        // Channels are filtered by category before being mapped to catalog models.
        return withParentalFilter(source, ChannelType.LIVE) { channel -> channel.categoryId }
            .map { channels -> channels.map { it.toCatalogChannel() } }
    }

    /**
     * Any change to settings, PIN presence, unlock state or the blocked map restarts the category
     * query through flatMapLatest.
     */
    fun observeEpg(playlistId: Long, type: ChannelType) = combine(
        userPrefs.settings,
        combine(
            parentalControl.dataStore.data.map { prefs -> prefs[ParentalPinHashKey] != null },
            parentalControl.lockFlow
        ) { hasPin, unlocked -> hasPin && !unlocked },
        categoryPrefs.block
    ) { settings, filterActive, blocked -> Triple(settings, filterActive, blocked) }
        .flatMapLatest { (_, filterActive, blocked) ->
            liveDao.observeCategories(playlistId, type.name).map { categories ->
                categories.filter { category ->
                    !filterActive || category.id !in blocked[type].orEmpty()
                }
            }.transform { categories ->
                // The screens show the categories as the display settings name them (ChannelNameFilter:
                // adult ones hidden when set, hidden ones left out, renames and strip terms applied).
                val hideAdult = ScopedFlow(userPrefs.dataStore.b(), 11).first() as Boolean
                val names = ScopedFlow(userPrefs.dataStore.b(), 0).first() as CategoryDisplayPrefs
                ChannelNameFilter(this, type, hideAdult, emptySet(), names).emit(categories)
            }
        }

    fun observeSeriesEpisodes(
        playlistId: Long,
        seriesId: String
    ): Flow<List<EpisodeInfo>> =
        episodeDao.observeEpisodes(playlistId, seriesId)
            .map { episodes -> episodes.map { it.toEpisodeInfo() } }

    suspend fun findSeries(playlistId: Long, id: String): EpisodeInfo? =
        episodeDao.getEpisode(playlistId, id)?.run {
            // Built field by field instead of through a mapper, so EpisodeInfo gets the episode's
            // own id.
            EpisodeInfo(
                id = this.id,
                seriesId = seriesId,
                seasonNumber = season,
                episodeNumber = episodeNum,
                title = title,
                streamUrl = streamUrl,
                imageUrl = imageUrl
            )
        }

    suspend fun findVodStream(playlistId: Long, streamId: String): CatalogStream? =
        vodDao.getStream(playlistId, streamId)?.toCatalogStream()

    suspend fun findLiveStream(playlistId: Long, streamId: String): CatalogChannel? =
        channelDao.getChannel(playlistId, streamId)?.toCatalogChannel()

    suspend fun findCategory(playlistId: Long, categoryId: String): CatalogMovie? =
        seriesDao.getSeries(playlistId, categoryId)?.toCatalogMovie()

    /**
     * The channels of the playlist as row ids, or of one category when groupFilter is set (counted as
     * "Sender" in the settings' playlist overview); re-emits when the channels table changes.
     */
    fun channelCount(playlistId: Long, groupFilter: String?): Flow<List<Long>> =
        countRows(channelDao.database, "channels", playlistId, groupFilter)

    private fun <T> withParentalFilter(
        source: Flow<List<T>>,
        type: ChannelType,
        categoryOf: (T) -> String?
    ): Flow<List<T>> {
        // Filtering applies while a PIN is set and the content is not unlocked
        val filterActive = combine(
            parentalControl.dataStore.data.map { prefs -> prefs[ParentalPinHashKey] != null },
            parentalControl.lockFlow
        ) { hasPin, unlocked -> hasPin && !unlocked }
        // Re-emits whenever either the source list or the filter state changes.
        return combine(source, filterActive) { items, active ->
            if (active) items.filterNot { item -> isRestrictedCategory(categoryOf(item), type) }
            else items
        }
    }

    /**
     * withParentalFilter for callers that pass a Room query flow of untyped rows and a Java Function1
     * reading each row's category id (IdSelector, g1.d_2): the same filter over the same rows.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmName("withParentalFilterRows")
    fun withParentalFilter(source: Flow<*>, type: ChannelType, categoryOf: Function1<*, *>): streams.CollectableFlow {
        // The same combine as the typed withParentalFilter, built as the combine flow the Java callers
        // keep it as (streams.CollectableFlow, SwitchedFlowWrapper's source type).
        val filterActive = combine(
            parentalControl.dataStore.data.map { prefs -> prefs[ParentalPinHashKey] != null },
            parentalControl.lockFlow
        ) { hasPin, unlocked -> hasPin && !unlocked }
        val categoryOfItem = categoryOf as (Any?) -> Any?
        val transform: suspend (Any?, Any?) -> Any? = { items, active ->
            if (active as Boolean) (items as List<Any?>).filterNot { item -> isRestrictedCategory(categoryOfItem(item) as String?, type) }
            else items
        }
        return streams.CollectableFlow(source, filterActive, transform as Function3<Any?, Any?, kotlin.coroutines.Continuation<Any?>, Any?>)
    }

    /** observeHiddenLive called on the repository (app/movies2/ResolveLambda.kt): the companion's. */
    fun observeHiddenLive(playlistId: Long) = observeHiddenLive(this, playlistId)

    /**
     * Whether the category is parentally locked (its id is in the locked set of its type); an item
     * without a category is never restricted.
     */
    private suspend fun isRestrictedCategory(categoryId: String?, type: ChannelType): Boolean =
        categoryId != null && categoryId in categoryPrefs.block.first()[type].orEmpty()

    companion object{

        /** The playlist's movies as row ids (the overview counts them as "Filme"). */
        @JvmStatic fun movieCount(repo: ContentRepository, playlistId: Long): Flow<List<Long>> =
            countRows(repo.vodDao.database, "movies", playlistId, null)

        /** The playlist's series as row ids (the overview counts them as "Serien"). */
        @JvmStatic fun seriesCount(repo: ContentRepository, playlistId: Long): Flow<List<Long>> =
            countRows(repo.seriesDao.database, "series", playlistId, null)

        /**
         * The observed rows (their row ids) of one table of the playlist, optionally of one category:
         * the overview (PlaylistStats2) shows how many there are.
         */
        @Suppress("UNCHECKED_CAST")
        private fun countRows(database: j7.t_2, table: String, playlistId: Long, categoryId: String?): Flow<List<Long>> =
            e8.s_2.p(database, arrayOf(table), { connection: Any? ->
                val sql = "SELECT rowid FROM `$table` WHERE playlistId = ?" + (if (categoryId != null) " AND categoryId = ?" else "")
                val stmt = (connection as t7.a_2).g0(sql)
                try {
                    stmt.e(1, playlistId)
                    if (categoryId != null) stmt.k(categoryId, 2)
                    val rows = ArrayList<Long>()
                    while (stmt.V()) rows.add(stmt.getLong(0))
                    rows
                } finally {
                    stmt.close()
                }
            }) as Flow<List<Long>>

        /**
         * Keeps only live categories whose ids are in the saved category set.
         */
        @JvmStatic fun observeHiddenLive(repo: ContentRepository, playlistId: Long) =
            ScopedFlow(repo.userPrefs.dataStore.b(), 0).flatMapLatest { prefs ->
                repo.liveDao.observeCategories(playlistId, ChannelType.LIVE.name).map { categories ->
                    categories.filter { SettingsKeys.categoryKey(ChannelType.LIVE, it.id) in (prefs as CategoryDisplayPrefs).hidden }
                }
            }

        /**
         * The complement of observeHiddenLive, keeping categories not in the saved set.
         */
        @JvmStatic fun observeShownLive(repo: ContentRepository, playlistId: Long) =
            ScopedFlow(repo.userPrefs.dataStore.b(), 0).flatMapLatest { prefs ->
                repo.liveDao.observeCategories(playlistId, ChannelType.LIVE.name).map { categories ->
                    categories.filter { SettingsKeys.categoryKey(ChannelType.LIVE, it.id) !in (prefs as CategoryDisplayPrefs).hidden }
                }
            }
    }

}
