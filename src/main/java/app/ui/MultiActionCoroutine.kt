/*
 * Runs one of fourteen coroutine bodies, picked by switchId in run, on the receiver and arg values
 * the constructors store. Both secondary constructors drop the completion and only reorder their
 * parameters into the primary one. j treats its second argument as the continuation and starts run
 * with it directly, so run's result, or its suspension marker, is what j returns. Cases 0 to 4
 * update screen or window state, 5 to 8 download or store values, and 9 and up run blocks on a
 * scope or a raw connection.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package app.ui

import android.app.Activity
import androidx.room.coroutines.RawConnectionAccessor
import app.common.TaskPolicy
import app.content.SettingsKeys
import app.model.AccountInfo
import app.model.PreferenceMode
import app.model.PreferenceOption
import app.playback2.LivePlayerUiState
import app.ui3.UiPrefs
import app.worker.M3uDownloader
import app.worker.M3uParser
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.runInterruptible

/**
 * Several coroutine bodies sharing one class: [switchId] selects the body,
 * [receiver] and [arg] carry the values it works on.
 */
class MultiActionCoroutine(
    private val switchId: Int,
    private val receiver: Any?,
    private val arg: Any?
) : cc.e_2 {
    /** As the effects of SettingsScreens (kind 0) and MediaScreens (kind 4) build it: (switchId, receiver, arg, completion). */
    constructor(switchId: Int, receiver: Any?, arg: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(switchId, receiver, arg)

    /** As SettingsScreens (kind 1: the view model, the screen state) and MediaScreens (kind 3: the activity, the ui state) build it: (arg, receiver, completion, switchId). */
    constructor(arg: Any?, receiver: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, switchId: Int) :
        this(switchId, receiver, arg)

    /** invoke(scope, continuation) of the effect block: runs [run]. */
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        this::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    /**
     * The result is Unit for the side-effect cases, a Boolean for cases 2 and 10, the parsed
     * playlist for case 5, and whatever the passed block returns for cases 9, 11, 12 and the
     * default case.
     */
    @OptIn(DelicateCoroutinesApi::class, ExperimentalCoroutinesApi::class)
    suspend fun run(): Any? {
        return when (switchId) {
            0 -> {
                val screenState = (this.arg as v0.u0_2)
                // Leaves the Devices screen for Home once signed out (no email), so the screen
                // never shows without an account.
                if (((this.receiver as v0.u0_2).value as AccountInfo).email == null &&
                    screenState.value as MainScreen == MainScreen.Devices
                ) {
                    screenState.value = MainScreen.Home
                }
                Unit
            }
            1 -> {
                // DevicesTask is launched only while the receiver's value is the Devices screen,
                // through the view model's launchTask with TaskPolicy(1).
                if ((this.receiver as v0.u0_2).value as MainScreen == MainScreen.Devices) {
                    val viewModel = (this.arg as MainViewModel)
                    viewModel.launchTask(TaskPolicy(1), DevicesTask(0, viewModel, null))
                }
                Unit
            }
            2 -> {
                val state = (this.receiver as c4.n0_2)
                // This is true only for a c4.c_2 whose a is at most the arg's a, so a = 3 against
                // 5 gives true and a = 5 against 3 gives false.
                state is c4.c_2 && state.a <= (this.arg as c4.n0_2).a
            }
            3 -> {
                val st = (this.receiver as v0.u0_2)
                // Any missing piece (not playing, no activity, window, positive frame rate,
                // display or modes) ends the case without touching the window.
                if (!(st.value as LivePlayerUiState).isPlaying) return Unit
                val activity = (this.arg as Activity?) ?: return Unit
                val win = activity.window ?: return Unit
                val streamHz = (st.value as LivePlayerUiState).technicalInfo?.frameRate?.takeIf { it > 0f } ?: return Unit
                val defaultDisplay = win.windowManager?.defaultDisplay ?: return Unit
                val modes = defaultDisplay.supportedModes
                if (modes.isEmpty()) return Unit
                // The nearest mode must lie within 0.5 Hz. A 25 fps stream with modes 50 and 60
                // picks 50, which is 25 Hz off, so nothing changes. With modes 24, 25 and 30 it
                // picks 25 exactly.
                val match = modes.minBy { abs(it.refreshRate - streamHz) }
                if (abs(match.refreshRate - streamHz) > 0.5f) return Unit
                val layoutParams = win.attributes
                // The attributes are written back only when the mode id differs, so repeated runs
                // with the same stream don't reassign them.
                if (layoutParams.preferredDisplayModeId != match.modeId) {
                    layoutParams.preferredDisplayModeId = match.modeId
                    win.attributes = layoutParams
                }
                Unit
            }
            4 -> {
                val holder = (this.receiver as p.j0_2)
                val flag = holder.c
                // arg's a() runs only when c is false, b holds the same value (so also false), and
                // a's value is false.
                if (!(flag.value as Boolean) && holder.b.value == flag.value &&
                    !((holder.a as v0.d1_2).value as Boolean)
                ) {
                    (this.arg as o1.x_2).a()
                }
                Unit
            }
            5 -> {
                // The client is rebuilt from the downloader's own client, with builder fields v
                // and x set from 3 and 2 minutes. The request is built from the string in arg.
                val builder = (this.receiver as M3uDownloader).client.a()
                val unit = TimeUnit.MINUTES
                builder.v = hd.c_2.b(3L, unit)
                builder.x = hd.c_2.b(2L, unit)
                val client = gd.x_2(builder)
                val requestBuilder = d1.c_2(1)
                requestBuilder.K(this.arg as String)
                val request = requestBuilder.k()
                // use closes the response even when parsing throws. A failed status (f() false)
                // throws with code m, a null body throws too, and otherwise the parsed stream is
                // this case's result.
                kd.i_2(client, request).e().use { response ->
                    if (!response.f()) {
                        throw IllegalStateException("M3U-Download fehlgeschlagen (HTTP ${response.m}).")
                    }
                    val body = response.p ?: throw IllegalStateException("Leere Antwort beim M3U-Download.")
                    body.S().h0().use { stream -> M3uParser.parse(stream) }
                }
            }
            // Enums are stored by name, here and in cases 7 and 8, so the stored value is a
            // string.
            6 -> {
                (this.receiver as g4.b_2).e(SettingsKeys.PREFERENCE_MODE, (this.arg as PreferenceMode).name)
                Unit
            }
            7 -> {
                (this.receiver as g4.b_2).e(SettingsKeys.PREFERENCE_OPTION, (this.arg as PreferenceOption).name)
                Unit
            }
            8 -> {
                val prefs = (this.receiver as g4.b_2)
                val it = (this.arg as UiPrefs)
                prefs.e(SettingsKeys.SHOW_BACKGROUND, it.showBackground)
                prefs.e(SettingsKeys.PANEL_OPACITY, it.panelOpacity)
                prefs.e(SettingsKeys.SIDEBAR_OPACITY, it.sidebarOpacity)
                prefs.e(SettingsKeys.FOCUS_GLOW, it.focusGlow)
                prefs.e(SettingsKeys.CARD_BORDERS, it.cardBorders)
                prefs.e(SettingsKeys.FONT_SCALE_PERCENT, it.fontScalePercent)
                prefs.e(SettingsKeys.ACCENT, it.accent.name)
                prefs.e(SettingsKeys.SHOW_HERO, it.showHero)
                prefs.e(SettingsKeys.HERO_ROTATION, it.heroRotation)
                prefs.e(SettingsKeys.FONT, it.font.name)
                Unit
            }
            9 -> {
                // The receiver's context must hold a ContinuationInterceptor, or !! throws before
                // anything launches.
                val interceptor = (this.receiver as CoroutineScope).coroutineContext[ContinuationInterceptor]!!
                val deferred = CompletableDeferred<Any?>()
                // The block starts undispatched on the caller's interceptor, and a0.i_2 receives
                // the deferred along with it.
                GlobalScope.launch(
                    interceptor,
                    CoroutineStart.UNDISPATCHED,
                    a0.i_2(deferred, this.arg as suspend CoroutineScope.() -> Any?, null)
                )
                // An InterruptedException from runBlocking is swallowed and the wait retried. If
                // the deferred completed in between, getCompleted returns its value or rethrows
                // its failure.
                while (!deferred.isCompleted) {
                    try {
                        return runBlocking(interceptor) { deferred.await() }
                    } catch (e: InterruptedException) {
                        // interrupted while blocking; wait again until the result is there
                    }
                }
                deferred.getCompleted()
            }
            10 -> {
                val scope = (this.receiver as CoroutineScope)
                val holder = (this.arg as m0.g_2)
                // The slot is cleared first, and the old job goes to the new body as previous. The
                // new job is stored only if the slot is still empty, giving true. If another
                // caller filled it first, the result is false.
                val previous = holder.b.getAndSet(null) as Job?
                val current = holder.b
                val job = scope.launch(block = a0.j_2(29, previous, holder, null))
                while (true) {
                    if (current.compareAndSet(null, job)) {
                        return true
                    } else if (current.get() == null) {
                        continue
                    }
                    return false
                }
            }
            11 -> {
                // The arg runs as blocking code in the receiver's context, and cancelling that
                // context interrupts its thread.
                runInterruptible((this.receiver as CoroutineScope).coroutineContext, this.arg as () -> Any?)
            }
            12 -> {
                // Case 12 and the default case both pass the receiver's raw connection to arg.
                // Case 12 expects a ConnectionBlock, the default case a plain one-argument
                // function.
                val rawConnection = (this.receiver as RawConnectionAccessor).rawConnection
                (this.arg as ConnectionBlock).execute(rawConnection)
            }
            else -> {
                val rawConnection = (this.receiver as RawConnectionAccessor).rawConnection
                (this.arg as (Any?) -> Any?).invoke(rawConnection)
            }
        }
    }
}
