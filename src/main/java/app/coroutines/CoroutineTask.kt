/*
 * Packs many unrelated suspend bodies into one function object. caseIndex picks the body, and
 * capture1, capture2 and receiver carry its inputs. Each call to invoke first asks create for a
 * fresh copy with the fields arranged for that case, then runs invokeSuspend on the copy, so the
 * instance built at launch keeps its fields and can be invoked again. invokeSuspend is one when
 * over caseIndex: cases 0 to 17 and the final branch run inline, and 18 to 28 call private helpers
 * that read the same three fields. Some bodies build and run further CoroutineTask or
 * CoroutineBlock instances, as collectWhenStarted does with case 3.
 */
package app.coroutines

import app.model.LicenseGranted
import app.model.Section

import android.os.Build
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.Lifecycle
import androidx.media3.common.MediaItem
import channellist.ChannelListViewModel
import entity.PlaylistEntryEntity
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.consume
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import library.EntryLoader
import license.LicenseException
import model.ChannelEntry
import app.model.Playlist
import model.PlaylistSource
import movieplayer.MoviePlayerViewModel
import app.player.TrackKind as PlayerDialog
import app.player.VodPlayerState as PlayerUiState
import repository.MappedFlow
import app.content.MediaType
import repository.MovieQueries
import app.content.PlaylistRepository
import repository.PlaylistUrls
import sync.PlaylistDownloader
import tasks.PlaylistDownloadBlock
import ui.EmitCollector
import app.ui.ErrorMessage as ErrorState
import app.ui.TaskContinuation as ForegroundInfoBlock
import ui.ImportProgressCallback
import app.ui.AuthViewModel as LicenseActionViewModel
import ui.LifecycleRepeatBlock
import app.ui.LoadingState
import ui.PlaylistSetupViewModel
import ui.uiState
import app.ui.ActionLambda2 as RequestCancelHandler
import ui.SortKey
import ui.StateMapper
import app.ui.ErrorMessageNone as SuccessState

/**
 * Coroutine bodies selected by [caseIndex]; [receiver] holds either the coroutine's receiver
 * or, for some bodies, a captured owner object.
 */
class CoroutineTask(private val caseIndex: Int, arg1: Any?, arg2: Any?) : suspend (Any?) -> Any? {
    /**
     * First captured input. In case 4, after create, it holds the flow collector passed to invoke,
     * not a value captured at construction.
     */
    @JvmField
    var capture1: Any? = arg1
    @JvmField
    var capture2: Any? = arg2
    /**
     * Stays null with the three-argument constructor. create fills it with either the invoke
     * argument or the captured owner, depending on the case.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * create uses this form to copy an instance while keeping or replacing receiver. The
     * three-argument form is used where receiver should stay null.
     */
    constructor(caseIndex: Int, receiver: Any?, arg1: Any?, arg2: Any?) : this(caseIndex, arg1, arg2) {
        this.receiver = receiver
    }

    /** The form Java callers use: owner, the two captures, the completion (unused), then the index. */
    constructor(receiver: Any?, arg1: Any?, arg2: Any?, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) :
        this(caseIndex, receiver, arg1, arg2)

    /**
     * Running a copy rather than this instance means no body writes into the fields of the object
     * the caller holds. Two invocations never share receiver.
     */
    override suspend fun invoke(value: Any?): Any? = create(value).invokeSuspend()

    /**
     * Example: a case 3 task built as CoroutineTask(3, lifecycle, block) and invoked with a scope
     * falls to the else branch. The copy then has receiver = scope, capture1 = lifecycle and
     * capture2 = block, which is exactly what case 3 casts.
     */
    fun create(value: Any?): CoroutineTask = when (caseIndex) {
        // These bodies keep their captured owner instead of the passed value.
        0, 1, 2, 6, 9, 11, 14, 25, 26, 27 -> CoroutineTask(caseIndex, receiver, capture1, capture2)
        // The flow collector is passed in as the value.
        4 -> CoroutineTask(caseIndex, value, capture2)
        // These cases ignore the invoke argument and read only the two captures, so receiver is
        // left null.
        8, 15, 18 -> CoroutineTask(caseIndex, capture1, capture2)
        // capture1 becomes null here. These bodies read only capture2, for example the view model
        // in cases 10 and 12.
        10, 12, 16, 23 -> CoroutineTask(caseIndex, null, capture2)
        else -> CoroutineTask(caseIndex, value, capture1, capture2)
    }

    /**
     * Every branch casts its fields to the types it needs without checking. A task built with the
     * wrong caseIndex or wrong captures fails with ClassCastException when it runs, not when it is
     * built. Each branch returns Unit unless it forwards a result, as cases 5, 9, 24 and 27 do.
     */
    suspend fun invokeSuspend(): Any? {
        when (this@CoroutineTask.caseIndex) {
            0 -> {
                // Case 0 suspends only when the bounds from the provider exist and K0 returns
                // false for them. Otherwise it returns at once without touching the request list.
                val node = receiver as BringIntoViewNode
                val contentInView = node.coordinates
                val boundsProvider = ChildBoundsProvider(node, capture1 as j2.d1_2, capture2 as d2.d_2)
                val bounds = boundsProvider() as p1.c_2?
                if (bounds != null && !t.j_2.K0(contentInView, bounds, 0L, 0L, 3)) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val request = t.h(boundsProvider, continuation)
                        val queue = contentInView.B
                        val requests = queue.a
                        // The bounds are read again inside the suspend block. If they have become
                        // null since the first check, the caller resumes immediately and nothing
                        // is queued.
                        val currentBounds = boundsProvider() as p1.c_2?
                        if (currentBounds == null) {
                            continuation.resume(Unit)
                        } else {
                            // The cancel handler is installed before the list is scanned, so a
                            // cancellation during or after the scan still reaches the handler with
                            // this queue and request.
                            continuation.invokeOnCancellation(RequestCancelHandler(queue, 27, request) as (Throwable?) -> Unit)
                            // The scan runs from the last index down to 0. With three entries it
                            // visits 2, 1, 0 and stops at the first entry whose bounds contain the
                            // new ones.
                            val range = 0 until requests.l
                            val first = range.first
                            var index = range.last
                            var inserted = false
                            if (first <= index) {
                                while (true) {
                                    val otherBounds = (requests.j[index] as t.h).a() as p1.c_2?
                                    if (otherBounds != null) {
                                        // Entries whose a() returns null bounds are skipped
                                        // without comparison.
                                        val intersection = currentBounds.e(otherBounds)
                                        // If the intersection equals the new bounds, the new area
                                        // lies inside this entry's area. The request is then
                                        // placed at index + 1, right after that entry, and the
                                        // scan ends.
                                        if (intersection == currentBounds) {
                                            requests.a(index + 1, request)
                                            inserted = true
                                            break
                                        }
                                        // If the two areas overlap only partly, or not at all, the
                                        // intersection differs from both. Every entry from the end
                                        // of the list down to this index, this one included, is
                                        // cancelled with the same cause.
                                        if (intersection != otherBounds) {
                                            val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                            var i = requests.l - 1
                                            if (index <= i) {
                                                while (true) {
                                                    (requests.j[i] as t.h).b.cancel(cause)
                                                    if (i == index) {
                                                        break
                                                    }
                                                    i--
                                                }
                                            }
                                        }
                                    }
                                    if (index == first) {
                                        break
                                    }
                                    index--
                                }
                            }
                            // If no existing entry contains the new bounds, the request goes to
                            // index 0. This happens for an empty list and for a list whose entries
                            // were all cancelled during the scan.
                            if (!inserted) {
                                requests.a(0, request)
                            }
                            // L0(0L) is called only while E is false, so queuing several requests
                            // in a row triggers it once.
                            if (!contentInView.E) {
                                contentInView.L0(0L)
                            }
                        }
                    }
                }
                return Unit
            }

            1 -> {
                // Case 1 sets isLoading and clears the old error before running capture1. capture2
                // runs only if capture1 returns without throwing.
                val viewModel = receiver as LicenseActionViewModel
                val errorMessage = viewModel.errorMessage
                val isLoading = viewModel.isLoading
                isLoading.value = true
                errorMessage.value = null
                try {
                    (capture1 as suspend () -> Any?)()
                    (capture2 as () -> Any?)()
                } catch (e: LicenseException) {
                    // Only LicenseException is turned into a message. Any other exception
                    // propagates to the caller with the error left null.
                    errorMessage.value = e.error.text
                } finally {
                    // Loading is reset on success, on the caught exception and on any other
                    // exception.
                    isLoading.value = false
                }
                return Unit
            }

            2 -> {
                val viewModel = receiver as PlaylistSetupViewModel
                // Case 2 shows the loading state before the import starts and replaces it exactly
                // once with either success or error.
                viewModel.uiState.value = LoadingState("Lade Playlist \u2026")
                val result = viewModel.playlistRepository.importPlaylist(
                    capture1 as String,
                    capture2 as String,
                    ImportProgressCallback(viewModel, 0)
                )
                // Success or failure is decided only by exceptionOrNull() on the import result.
                // The imported value itself is not used here.
                val exception = result.exceptionOrNull()
                val state = if (exception == null) {
                    SuccessState
                } else {
                    // An exception without a message still yields a non-empty error text.
                    ErrorState(exception.message ?: "Unbekannter Fehler.")
                }
                viewModel.uiState.value = state
                return Unit
            }

            3 -> {
                // Case 3 runs the lifecycle block on Dispatchers.Main.immediate, which skips a
                // redispatch when the caller is already on the main thread.
                val scope = receiver as CoroutineScope
                val lifecycle = capture1 as Lifecycle
                val block = capture2 as n4.b_2
                withContext(Dispatchers.Main.immediate, LifecycleRepeatBlock(lifecycle, scope, block, null, 2))
                return Unit
            }

            4 -> {
                // Case 4 reads the store's current state in the store's own coroutine context. It
                // handles that state before collecting later updates.
                val store = capture2 as c4.c0_2
                val collector = capture1 as FlowCollector<Any?>
                val state = withContext(store.c.coroutineContext, c4.p_2(store, null, 1)) as c4.n0_2
                // For c_2 the state's value b is emitted first. Collection of updates then
                // continues.
                if (state is c4.c_2) {
                    collector.emit(state.b)
                } else {
                    if (state is c4.p0) {
                        throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    // For g0_2 the stored throwable b is rethrown unchanged, so the collector sees
                    // the original failure.
                    if (state is c4.g0_2) {
                        throw state.b
                    }
                    // For e0_2 the flow ends without emitting anything. Any other state type goes
                    // straight to update collection without an initial emission.
                    if (state is c4.e0_2) {
                        return Unit
                    }
                }
                val updates = MappedFlow(store.g.a, 5, c4.t_2(2, null, 0))
                val mapper = StateMapper(2, state, null)
                rc.p0.m(collector)
                val emitter = EmitCollector(collector, 6)
                val started = Ref.BooleanRef()
                // started begins false and is shared with the collector wrapper. updates.collect
                // suspends until the update flow finishes or the coroutine is cancelled.
                updates.collect(l7.h(started, emitter, mapper))
                return Unit
            }

            5 -> {
                // Case 5 sends a message carrying the transform, the acknowledgment deferred, the
                // current state and the caller's context. It then suspends until that deferred is
                // completed.
                val store = capture1 as c4.c0_2
                val scope = receiver as CoroutineScope
                val ack = CompletableDeferred<Any?>()
                val current = store.g.b() as c4.n0_2
                val message = c4.f0_2(capture2 as suspend (Any?) -> Any?, ack, current, scope.coroutineContext)
                val actor = store.k
                val sendResult = (actor.m as qc.h).j(message)
                // An m_2 result rethrows its cause, or a new r_2 if the cause is null. An n_2
                // result fails with "Check failed.".
                if (sendResult is qc.m_2) {
                    throw sendResult.a ?: qc.r_2("Channel was closed normally")
                }
                if (sendResult is qc.n_2) {
                    throw IllegalStateException("Check failed.")
                }
                // Only the first queued message starts the consumer.
                if (((actor.n as a5.t_2).k as AtomicInteger).getAndIncrement() == 0) {
                    (actor.k as CoroutineScope).launch(block = CoroutineBlock(10, actor, null))
                }
                // The value returned from the ack becomes the result of the whole call. If the ack
                // completes exceptionally, await rethrows that exception.
                return ack.await()
            }

            6 -> {
                // Case 6 hides the controls only if they are visible, the player is playing and no
                // dialog is open. All three are read once, before the wait.
                val controlsVisible = capture1 as MutableState<Boolean>
                if (controlsVisible.value && (receiver as PlayerUiState).isPlaying
                    && (capture2 as MutableState<PlayerDialog>).value == PlayerDialog.NONE
                ) {
                    // If the coroutine is cancelled during the 5000 ms wait, delay throws and the
                    // controls stay visible.
                    delay(5000L)
                    controlsVisible.value = false
                }
                return Unit
            }

            7 -> {
                // Case 7 runs the captured block in the receiver scope and reports the outcome to
                // the completer in exactly one of three ways.
                val completer = capture2 as l3.i_2
                try {
                    val value = (capture1 as suspend CoroutineScope.() -> Any?).invoke(receiver as CoroutineScope)
                    completer.a(value)
                } catch (e: CancellationException) {
                    // On cancellation, d is set first. a, b and c are cleared only when a future
                    // exists and its cancel(true) call returns true.
                    completer.d = true
                    val future = completer.b
                    if (future != null && future.k.cancel(true)) {
                        completer.a = null
                        completer.b = null
                        completer.c = null
                    }
                } catch (e: Throwable) {
                    // Every other failure, errors included, is passed to completer.b.
                    completer.b(e)
                }
                return Unit
            }

            8 -> {
                // Case 8 writes whatever loadAll returns into the state. An exception from loadAll
                // leaves the old value in place.
                val target = capture2 as MutableState<Any?>
                val entries = (capture1 as EntryLoader).loadAll()
                target.value = entries
                return Unit
            }

            9 -> {
                // Case 9 first runs ForegroundInfoBlock on the executor's dispatcher, but only
                // when spec.q is set and the device is below API 31. It then logs and returns the
                // result of e8.h0_2.a.
                val worker = capture1 as d8.u_2
                val wrapper = receiver as e8.g0_2
                val spec = wrapper.a
                if (spec.q && Build.VERSION.SDK_INT < 31) {
                    val mainThreadExecutor = wrapper.d.d
                    withContext(
                        mainThreadExecutor.asCoroutineDispatcher(),
                        ForegroundInfoBlock(worker, spec, capture2 as n8.n_2, wrapper.b, null, 10) as suspend CoroutineScope.() -> Any?
                    )
                }
                d8.v_2.e().a(e8.h0_2.a, "Starting work for " + spec.c)
                return e8.h0_2.a(worker.b(), worker)
            }

            10 -> {
                // Case 10 uses only the first playlist from the first emission of
                // observePlaylists.
                val viewModel = capture2 as ChannelListViewModel
                val playlist = viewModel.playlistRepository.observePlaylists().first().firstOrNull()
                // If there is no playlist, the error is written, loading is switched off and
                // nothing else is changed.
                if (playlist == null) {
                    val uiState = viewModel.uiState
                    uiState.value = uiState.value.copy(isLoading = false, errorMessage = "Keine Playlist konfiguriert.")
                    return Unit
                }
                viewModel.playlistId = playlist.id
                val items = viewModel.channelRepository.observeChannels(playlist.id, viewModel.filter).first()
                // Items are ordered by the SortKey(28) selector, and ties are broken by
                // SortKey(29). The sorted list is stored before loadItems runs.
                viewModel.sortedItems = items.sortedWith(compareBy(SortKey(28), SortKey(29)))
                viewModel.loadItems(playlist.id, viewModel.selectedGroup)
                return Unit
            }

            11 -> {
                // Case 11 needs at least two back-stack entries. With one entry the index is -1
                // and the call throws.
                val backStack = capture1 as State<List<e7.l_2>>
                // The second-to-last entry is the one below the current top, and it is passed to B
                // with the progress value.
                val previousEntry = backStack.value[backStack.value.size - 2]
                val transitionState = receiver as p.y0_2
                val progress = (capture2 as v0.z0_2).g()
                transitionState.B(progress, previousEntry)
                return Unit
            }

            12 -> {
                // Case 12 stops at the first missing piece and writes a matching error with
                // isLoading set to false. The checks run in this order: no playlist, movie id not
                // found, then license.
                val viewModel = capture2 as MoviePlayerViewModel
                val player = viewModel.player
                val uiState = viewModel.uiState as kotlinx.coroutines.flow.MutableStateFlow<app.movie.MovieUiState>
                val playlist = viewModel.playlistRepository.observePlaylists().first().firstOrNull()
                if (playlist == null) {
                    uiState.value = uiState.value.copy(isLoading = false, errorMessage = "Keine Playlist konfiguriert.")
                    return Unit
                }
                // The movie is chosen by matching viewModel.movieId. A duplicate id resolves to
                // the first match in the list order.
                val movies = MovieQueries.observeMovies(viewModel.movieRepository, playlist.id).first()
                val movie = movies.firstOrNull { it.id == viewModel.movieId }
                if (movie == null) {
                    uiState.value = uiState.value.copy(isLoading = false, errorMessage = "Film nicht gefunden.")
                    return Unit
                }
                // The movie is published to the UI before the license check, so it stays in the
                // state even when the license check fails.
                uiState.value = uiState.value.copy(movie = movie)
                val license = viewModel.licenseChecker.checkAccessWithRetry(Section.MOVIES)
                // Any result that is not LicenseGranted stops loading with the license message
                // before playback is set up.
                if (license !is LicenseGranted) {
                    uiState.value = uiState.value.copy(
                        isLoading = false,
                        errorMessage = "F\u00fcr diese Funktion ist eine aktive Streamora-Lizenz erforderlich."
                    )
                    return Unit
                }
                viewModel.playlistId = playlist.id
                viewModel.streamUrl = movie.streamUrl
                // Only the first value of the setting is read. When it is off, no stored position
                // is looked up.
                val resumeEnabled = viewModel.settingsRepository.resumePlaybackEnabled.first() as Boolean
                val resumePosition = if (!resumeEnabled) {
                    0L
                } else {
                    viewModel.watchProgressRepository.getPlaybackPosition(playlist.id, MediaType.MOVIE, viewModel.movieId)
                }
                player.setMediaItem(MediaItem.fromUri(movie.streamUrl))
                player.prepare()
                // A position of 0 or below starts from the beginning. A positive one is sought
                // only after prepare.
                if (resumePosition > 0L) {
                    player.seekTo(resumePosition)
                }
                player.playWhenReady = true
                return Unit
            }

            13 -> {
                // Case 13 ends at once through m(null, false) when the spec's a() returns null. In
                // that case nothing is registered.
                val scope = receiver as qc.v_2<*>
                val request = (capture1 as d8.e_2).a()
                if (request == null) {
                    (scope as qc.u_2).m.m(null, false)
                    return Unit
                }
                val tracker = capture2 as i8.e_2
                // A CoroutineBlock 17 job is launched in the same scope before registration. It is
                // handed to the i0_2 callback together with the scope.
                val timeoutJob = scope.launch(block = CoroutineBlock(17, tracker, scope, null))
                val callback = c4.i0_2(timeoutJob, 6, scope)
                val unregister: e8.v_2
                if (Build.VERSION.SDK_INT >= 30) {
                    val sharedCallback = i8.i_2.a
                    val connectivityManager = tracker.a
                    synchronized(i8.i_2.b) {
                        val callbacks = i8.i_2.c
                        // On API 30 and above, all requests share one default network callback.
                        // Its emptiness is checked before put, so only the first request in the
                        // map registers it, all under the i8.i_2.b lock.
                        val empty = callbacks.isEmpty()
                        callbacks.put(request, callback)
                        if (empty) {
                            d8.v_2.e().a(i8.m_2.a, "NetworkRequestConstraintController register shared callback")
                            connectivityManager.registerDefaultNetworkCallback(sharedCallback)
                        }
                    }
                    unregister = e8.v_2(request, connectivityManager, sharedCallback, 2)
                } else {
                    val connectivityManager = tracker.a
                    val networkCallback = i8.d_2(callback)
                    val registered = Ref.BooleanRef()
                    try {
                        d8.v_2.e().a(i8.m_2.a, "NetworkRequestConstraintController register callback")
                        connectivityManager.registerNetworkCallback(request, networkCallback)
                        registered.element = true
                    } catch (e: RuntimeException) {
                        // Below API 30, only an exception whose class name ends in
                        // TooManyRequestsException is absorbed. The callback then receives
                        // i8.b_2(7) at once, and every other RuntimeException is rethrown.
                        if (!e.javaClass.name.endsWith("TooManyRequestsException", false)) {
                            throw e
                        }
                        d8.v_2.e().b(i8.m_2.a, "NetworkRequestConstraintController couldn't register callback", e)
                        callback.a(i8.b_2(7))
                    }
                    // registered stays false when registration failed. That flag travels with the
                    // unregister object.
                    unregister = e8.v_2(registered, connectivityManager, networkCallback, 1)
                }
                // The unregister object is passed with the scope to m8.f_2.l as the last step of
                // the body.
                m8.f_2.l(scope, gd.m_2(1, unregister))
                return Unit
            }

            14 -> {
                // Case 14 keeps only the controllers whose c(spec) returns true. It combines their
                // flows for spec.j and forwards every combined value to capture2.
                val spec = capture1 as m8.o_2
                val tracker = receiver as gd.o_2
                val controllers = ArrayList<Any?>()
                for (controller in tracker.a) {
                    if ((controller as j8.d_2).c(spec)) {
                        controllers.add(controller)
                    }
                }
                // The list is sized from the filtered controllers, so an empty filter result
                // produces an empty array for i8.l_2.
                val flows = ArrayList<rc.i_2<*>>(controllers.size)
                for (controller in controllers) {
                    flows.add((controller as j8.d_2).a(spec.j))
                }
                val combined = rc.p0.j(i8.l_2(0, flows.toList().toTypedArray()))
                combined.collect(f7.w_2(capture2 as i8.g_2, 1, spec))
                return Unit
            }

            15 -> {
                // Case 15 calls A before capture2 runs. B is called exactly once afterwards,
                // whether capture2 returns or throws.
                val node = capture1 as j0.j_2
                try {
                    node.A?.a()
                    (capture2 as k0.e_2).a(node)
                } catch (e: Throwable) {
                    // B runs before the exception is rethrown, so the caller still sees the
                    // original failure.
                    node.B?.a()
                    throw e
                }
                node.B?.a()
                return Unit
            }

            16 -> {
                // Case 16 loops until the channel is closed. consume cancels the channel when the
                // loop ends or throws, so no further signals are accepted.
                val channel = capture2 as qc.h
                channel.consume {
                    for (signal in this) {
                        // The flag is reset for every received element before the pending check.
                        k2.m1_2.b.set(false)
                        // The check runs under the h1.o_2.c lock, but h1.o_2.a() is called after
                        // the lock is released.
                        val hasPendingChanges = synchronized(h1.o_2.c) {
                            val changes = h1.o_2.j.h
                            changes != null && changes.h()
                        }
                        if (hasPendingChanges) {
                            h1.o_2.a()
                        }
                    }
                }
                return Unit
            }

            17 -> {
                // Case 17 turns every entry into one entity for playlist.id with id 0L. It writes
                // all of them with a single insertAll call, which receives an empty list when
                // there are no entries.
                val entries = receiver as List<ChannelEntry>
                val entryDao = (capture1 as PlaylistRepository).entryDao
                val playlist = capture2 as Playlist
                val entities = ArrayList<PlaylistEntryEntity>(entries.size)
                for (entry in entries) {
                    entities.add(
                        PlaylistEntryEntity(0L, playlist.id, entry.position, entry.duration, entry.title, entry.group, entry.url)
                    )
                }
                entryDao.insertAll(entities)
                return Unit
            }

            18 -> {
                return this.collectChannelValues()
            }

            19 -> {
                return this.collectLatestSession()
            }

            20 -> {
                return this.collectWhenStarted()
            }

            21 -> {
                return this.collectPlaylistState()
            }

            22 -> {
                return this.collectDataSource()
            }

            23 -> {
                return this.updateMutableState()
            }

            24 -> {
                return this.awaitAndRelease()
            }

            25 -> {
                return this.awaitAndReleaseDeferred()
            }

            26 -> {
                return this.loadSearchResults()
            }

            27 -> {
                // The category editor's "Originalnamen wiederherstellen" (CategoryToggleAction) launches
                // case 27 with its view model, the category and "": the rename to nothing.
                val owner = receiver
                // Any receiver other than a CategoryViewModel goes to completeDeferredTask, which
                // requires a PlaylistDownloader.
                if (owner is categories.CategoryViewModel) return owner.rename(capture1 as app.model.MediaCategory, capture2 as String)
                return this.completeDeferredTask()
            }

            28 -> {
                return this.fetchAndStore()
            }

            else -> {
                // Every index not matched above, for example 29, ends up here. The call receives
                // the invoke argument as scope and capture2 as collector.
                val scope = receiver as CoroutineScope
                (capture1 as rc.m_2).i(scope, capture2 as FlowCollector<Any?>)
                return Unit
            }
        }
    }

    /**
     * Case 20 builds the n4.b_2 block from the flow and the receiver. It then runs case 3 with it,
     * but only while the lifecycle is not DESTROYED.
     */
    private suspend fun collectWhenStarted(): Any? {
        val scope = receiver as v0.k1_2<*>
        val lifecycle = capture1 as Lifecycle
        val block = n4.b_2(capture2 as Flow<Any?>, scope, null, 1)
        if (lifecycle.currentState != Lifecycle.State.DESTROYED) {
            // The three-argument form leaves receiver null. create later fills it with the scope
            // passed to invoke, so case 3 gets the scope it casts.
            val task = CoroutineTask(3, lifecycle, block)
            coroutineScope { task.invoke(this) }
        }
        return Unit
    }

    /**
     * Case 21 watches the snapshot state read by c2.b_2 and hands each new value to l7.h, together
     * with the scope, the source and the target state.
     */
    private suspend fun collectPlaylistState(): Any? {
        val scope = receiver as v0.k1_2<*>
        val source = capture1 as p.p1_2
        snapshotFlow(c2.b_2(18, source)).collect(l7.h(scope, source, capture2 as MutableState<Any?>, 1))
        return Unit
    }

    /**
     * Case 22 does the same for the state wrapped by o0.h0_2. Each value goes to f7.w_2 with the
     * p.c_2 target and the scope.
     */
    private suspend fun collectDataSource(): Any? {
        val scope = receiver as CoroutineScope
        val state = capture1 as State<Any?>
        snapshotFlow(o0.h0_2(state, 1)).collect(f7.w_2(capture2 as p.c_2, 4, scope))
        return Unit
    }

    /**
     * Case 23 calls d first. The lock is taken only after d returns.
     */
    private suspend fun updateMutableState(): Any? {
        val transitionState = capture2 as p.y0_2
        (p.s1_2.b.value as h1.a0_2).d(transitionState, p.s1_2.a, transitionState.g)
        // The lock makes storing b.value in d and handing it to the waiting continuation happen
        // together. i is cleared so that continuation is resumed once.
        transitionState.j.withLock {
            transitionState.d = transitionState.b.value
            transitionState.i?.resume(transitionState.b.value)
            transitionState.i = null
        }
        return Unit
    }

    /**
     * Case 19 never throws out of its body. Success or failure of the block, cancellation
     * included, is stored in the deferred, since runCatching catches every Throwable.
     */
    private suspend fun collectLatestSession(): Any? {
        val scope = receiver as CoroutineScope
        val deferred = capture1 as CompletableDeferred<Any?>
        val result = runCatching { (capture2 as suspend CoroutineScope.() -> Any?).invoke(scope) }
        deferred.completeWith(result)
        return Unit
    }

    /**
     * Case 24 runs m0.m_2 on Dispatchers.Main.immediate as a child of the receiver scope and
     * returns its value. A failure in the child also fails that scope.
     */
    private suspend fun awaitAndRelease(): Any? {
        val scope = receiver as CoroutineScope
        val holder = capture1 as e9.g_2
        val deferred = scope.async(Dispatchers.Main.immediate, block = m0.m_2(7, capture2 as q8.r_2, holder, null) as suspend CoroutineScope.() -> Any?)
        return deferred.await()
    }

    /**
     * Case 25 calls b with the u.m_2 value, then disposes the handle if one was given. If b
     * throws, the handle is not disposed.
     */
    private suspend fun awaitAndReleaseDeferred(): Any? {
        (receiver as u.l_2).b(capture1 as u.m_2)
        (capture2 as DisposableHandle?)?.dispose()
        return Unit
    }

    /**
     * Case 26 follows the same order as case 25, with a u.j_2 value.
     */
    private suspend fun loadSearchResults(): Any? {
        (receiver as u.l_2).b(capture1 as u.j_2)
        (capture2 as DisposableHandle?)?.dispose()
        return Unit
    }

    /**
     * Case 18 stores the result of a() in the shared ref, replacing whatever it held.
     */
    private suspend fun collectChannelValues(): Any? {
        val ref = capture1 as Ref.ObjectRef<Any?>
        ref.element = (capture2 as l7.l_2).a()
        return Unit
    }

    /**
     * Case 28 gets a channel from capture2 in the receiver scope and emits every element until the
     * channel closes.
     */
    private suspend fun fetchAndStore(): Any? {
        val scope = receiver as CoroutineScope
        val collector = capture1 as FlowCollector<Any?>
        val channel = (capture2 as sc.e_2<*>).g(scope)
        collector.emitAll(channel)
        return Unit
    }

    /**
     * Builds the URL from the source's base URL and path, then runs PlaylistDownloadBlock with the
     * string capture on the IO dispatcher through fc.a_2.g0.
     */
    private suspend fun completeDeferredTask(): Any? {
        val dispatchers = (receiver as PlaylistDownloader).dispatchers
        val source = capture1 as PlaylistSource
        val url = PlaylistUrls.build(source.baseUrl, source.path)
        fc.a_2.g0(dispatchers.io, PlaylistDownloadBlock(2, capture2 as String, url, null))
        return Unit
    }
}
