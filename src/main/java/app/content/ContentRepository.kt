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

class ContentRepository(
    private val liveDao: LiveDao,
    private val channelDao: ChannelDao,
    private val vodDao: VodDao,
    private val seriesDao: SeriesDao,
    private val episodeDao: EpisodeDao,
    private val userPrefs: UserPreferencesRepository,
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
     * Whether the category is parentally locked (its id is in the locked set of its type); an item
     * without a category is never restricted.
     */
    private suspend fun isRestrictedCategory(categoryId: String?, type: ChannelType): Boolean =
        categoryId != null && categoryId in categoryPrefs.block.first()[type].orEmpty()

    companion object{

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
