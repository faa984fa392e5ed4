/*
 * Turns the active playlist into Home's rows: every row restarts its SyncActions job when the
 * playlist id changes and is shared as a StateFlow in viewModelScope, starting empty. The same
 * instance is handed as owner to every job, which reach the repositories, lastSync and currentItem
 * through XtreamSyncer and GuideViewModel. Property order matters, because row reads lastSync
 * during construction.
 */
package app.catalog

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.content.ContentRepository
import app.content.EpgRepository
import app.model.Channel
import app.model.ProgrammeState
import guide.GuideViewModel
import app.content.PlaylistRepository
import app.content.PrefsRepository
import app.content.WatchProgressRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

/**
 * The Home screen's view model (HomeScreenKt.HomeScreen reads its rows and selection; ContentBuilder
 * mode 1 and CoroutineAction case 19 call clearRecentlyWatched). It is the owner the Home jobs take:
 * the rows of the active playlist are SyncActions kinds 0 to 4 (the progress rows then go through
 * ItemFilterCollector kinds 0 and 1), and the selected item is restored once by ChannelSyncTask kind 0.
 */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
class HomeViewModel(
    playlistRepository: PlaylistRepository,
    override val contentRepository: ContentRepository,
    override val progressRepository: WatchProgressRepository,
    override val loader: PrefsRepository,
    override val guideRepository: EpgRepository,
) : ViewModel(), XtreamSyncer, GuideViewModel {

    /** The active playlist's id (null while there is none). */
    override val lastSync: Flow<Long?> = playlistRepository.activePlaylist.map { it?.id }

    /** The item to open (HomeScreenKt's selection effect reads it). */
    @JvmField val selection: rc.a1_2<ContentKey?> = rc.a1_2(MutableStateFlow(null))

    /**
     * Returns the selection object itself, so a job writing currentItem is seen by readers of
     * selection.
     */
    override val currentItem: rc.MutableStateFlow<ContentKey?> get() = selection

    /**
     * Declared below lastSync: row reads it while the object is being built, and placing a row
     * above it would hand row a null flow and fail at construction.
     */
    @JvmField val continueWatching: StateFlow<List<Any?>> = row(0, 0)
    @JvmField val recentlyWatched: StateFlow<List<Any?>> = row(1, 1)
    /**
     * "Jetzt im TV": SyncActions kind 2 gives (channels, their guide states by EPG id); each channel
     * becomes a ChannelListItem with its state, as SuspendBody case 12 builds them. With no playlist
     * the kind gives the empty list itself.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField val liveNow: StateFlow<List<Any?>> = row(2, -1) { value ->
        if (value !is Pair<*, *>) return@row value as List<Any?>
        // The cast is unchecked, so wrong element types surface only when channels are iterated or
        // states are read.
        val (channels, states) = value as Pair<List<Channel>, Map<String, ProgrammeState>?>
        // A channel without epgId, a null states map, or an id absent from the map each give a
        // null programme.
        channels.map { channel -> ChannelListItem(channel, channel.epgId?.let { states?.get(it) }) }
    }
    @JvmField val movies: StateFlow<List<Any?>> = row(3, -1)
    @JvmField val series: StateFlow<List<Any?>> = row(4, -1)

    init {
        // Starts the restore job as soon as the view model is built, handing it viewModelScope
        // wrapped as oc.CoroutineScope.
        viewModelScope.launch { ChannelSyncTask(0, this@HomeViewModel).invoke(codeScope(this)) }
    }

    /** Deletes the channel progress of the active playlist (ChannelSyncTask kind 1). */
    fun clearRecentlyWatched() {
        // Returns at once; the job runs in viewModelScope and is cancelled if the view model is
        // cleared first.
        viewModelScope.launch { ChannelSyncTask(1, this@HomeViewModel).invoke(codeScope(this)) }
    }

    /**
     * SyncActions [kind] over the active playlist, through ItemFilterCollector [filterKind] when not -1,
     * or mapped by [toItems] when given.
     */
    @Suppress("UNCHECKED_CAST")
    private fun row(kind: Int, filterKind: Int, toItems: ((Any?) -> List<Any?>)? = null): StateFlow<List<Any?>> {
        // transformLatest cancels the running job when a new id arrives, so an old playlist's rows
        // stop being emitted; a null id is handed to the job unchanged.
        val source: Flow<Any?> = lastSync.transformLatest { value -> SyncActions(kind, this@HomeViewModel).invoke(codeCollector(this), value) }
        // A mapper wins over filterKind; without one, -1 passes output through and any other value
        // runs it through ItemFilterCollector of that kind, so liveNow (2, -1, mapper) maps while
        // continueWatching (0, 0) filters.
        val rows: Flow<Any?> = if (toItems != null) source.map { toItems(it) }
        else if (filterKind == -1) source
        else flow { source.collect(ItemFilterCollector(codeCollector(this), this@HomeViewModel, filterKind)) }
        // WhileSubscribed(5000) keeps the upstream running for 5 s after the last collector
        // leaves, so a collector returning within that time reuses it; until the first emission
        // readers see emptyList.
        return (rows as Flow<List<Any?>>).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())
    }

    private companion object {
        /** The scope under the code's name oc.CoroutineScope that the jobs take. */
        fun codeScope(scope: kotlinx.coroutines.CoroutineScope): oc.CoroutineScope =
            object : oc.CoroutineScope, kotlinx.coroutines.CoroutineScope by scope {}

        /** The collector under the code's name rc.FlowCollector that the jobs take. */
        fun codeCollector(collector: kotlinx.coroutines.flow.FlowCollector<Any?>): rc.FlowCollector<Any?> =
            object : rc.FlowCollector<Any?>, kotlinx.coroutines.flow.FlowCollector<Any?> by collector {}
    }
}
