/*
 * Routes values from many unrelated flows through one collector type: each instance holds two
 * untyped slots, first and second, and a label fixed at construction that picks which branch of
 * emit casts those slots and handles the value. Most branches transform the value and pass it to a
 * downstream collector held in first. Others write into shared state, start animations in a scope,
 * or throw AbortFlowException to end collection early. invoke and run start emit directly on a
 * caller-supplied continuation, and label 9 goes through doResume, which uses a shared flag so
 * START is sent at most once.
 */
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine3

import androidx.activity.BackEventCompat
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.datastore.preferences.core.Preferences
import app.action.Action
import app.model.ActionResolver
import app.catalog.ChannelListItem
import app.content.KeyBindings
import app.content.PlaylistRepository
import app.content.PreferenceSync
import app.content.toDomainModel
import app.context.ActionContext
import app.database.PlaylistEntity
import app.focus.KeyedCache
import app.licensing.AccountKeys
import app.licensing.SessionStore
import app.licensing.StoredLicense
import app.model.AccountInfo
import app.model.Channel
import app.model.LicenseInfo
import app.model.ProgrammeState
import app.series.SeriesViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Flow collector shared by several flows; [label] selects which body handles each value.
 */
class SuspendBody(
    val first: Any?,
    val label: Int,
    val second: Any?,
) : FlowCollector<Any?> {
    /**
     * Uses label 8: the action runs on every value and must finish before the value reaches
     * collector, so a slow action delays everything downstream.
     */
    constructor(collector: FlowCollector<Any?>, action: suspend (Any?) -> Any?) : this(collector, 8, action)

    /**
     * emit in its compiled form, under the names the first commit's Java resumption frames call it by:
     * invoke (app/focus/FocusContinuation) and run (app/series/SeriesContinuation).
     */
    fun invoke(value: Any?, frame: kotlin.coroutines.Continuation<Any?>): Any? {
        // emit becomes the body of a receiver lambda so the value arrives as this;
        // startCoroutineUninterceptedOrReturn runs it on the caller's thread with frame as
        // completion and returns either emit's result or COROUTINE_SUSPENDED, after which frame is
        // resumed later.
        val block: suspend Any?.() -> Unit = { emit(this) }
        return block.startCoroutineUninterceptedOrReturn(value, frame)
    }

    /**
     * Behaves exactly like invoke, so callers reach emit through either name.
     */
    fun run(value: Any?, frame: kotlin.coroutines.Continuation<Any?>): Any? = invoke(value, frame)

    override suspend fun emit(value: Any?) {
        when (label) {
            0 -> {
                // Every back event sets the flag to true again and overwrites the stored progress,
                // so the float holds the latest gesture value.
                val backEvent = value as BackEventCompat
                (first as MutableState<Boolean>).value = true
                (second as MutableFloatState).floatValue = backEvent.progress
            }
            1 -> {
                // The resolver's return value is ignored; every action is resolved against the one
                // context given at construction.
                val action = value as Action
                (first as ActionResolver).resolve(second as ActionContext, action)
            }
            2 -> {
                val collector = first as FlowCollector<Any?>
                val prefs = value as Preferences
                // A missing key yields null, which is passed to parseSnapshot as is; a snapshot is
                // emitted on every preferences change, even when the bindings string is unchanged.
                val snapshot = (second as PreferenceSync).parseSnapshot(prefs[KeyBindings.keyBindingsKey.real] as String?)
                collector.emit(snapshot)
            }
            3 -> {
                val collector = first as FlowCollector<Any?>
                // Each entity is mapped with the repository's mappingContext read at emission
                // time; an empty list emits an empty list.
                val model = (value as List<PlaylistEntity>).map {
                    it.toDomainModel((second as PlaylistRepository).mappingContext)
                }
                collector.emit(model)
            }
            4 -> {
                val target = value as Offset
                val animatable = first as Animatable<Offset, AnimationVector2D>
                // Animate only vertical jumps between two known positions; otherwise jump straight there.
                if (animatable.value.isSpecified && target.isSpecified && animatable.value.y != target.y) {
                    (second as CoroutineScope).launch { animatable.animateTo(target) }
                } else {
                    // Reached when either position is unspecified or the y values match, e.g.
                    // (0,100) to (40,100); snapTo suspends this emit, whereas the animated case,
                    // (0,100) to (0,200), is launched in the scope and emit returns at once.
                    animatable.snapTo(target)
                }
            }
            5 -> {
                val interaction = value as Interaction
                val node = first as r0.a_2
                // Press interactions never touch the state layer below; they go to the node by one
                // of two paths chosen by its flag.
                if (interaction is PressInteraction) {
                    if (node.F) {
                        node.J0(interaction)
                    } else {
                        node.G.a(interaction)
                    }
                } else {
                    val scope = second as CoroutineScope
                    // The state layer is built only on the first non-press interaction and kept on
                    // the node, so later emissions reuse its interaction list and its alpha
                    // animatable, which starts at 0 with a visibility threshold of 0.01.
                    val stateLayer = node.C ?: d2.a0_2().also { layer ->
                        layer.a = node.y
                        layer.b = node.B
                        layer.c = Animatable(0f, Float.VectorConverter, 0.01f)
                        layer.d = ArrayList<Interaction>()
                        j2.k_2.j(node)
                        node.C = layer
                    }
                    val interactions = stateLayer.d as ArrayList<Interaction>
                    // Each end removes the exact start object it refers to, so an Exit whose Enter
                    // was never recorded changes nothing; any other interaction type returns
                    // without touching the alpha.
                    when (interaction) {
                        is HoverInteraction.Enter -> interactions.add(interaction)
                        is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                        is FocusInteraction.Focus -> interactions.add(interaction)
                        is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                        is DragInteraction.Start -> interactions.add(interaction)
                        is DragInteraction.Stop -> interactions.remove(interaction.start)
                        is DragInteraction.Cancel -> interactions.remove(interaction.start)
                        else -> return
                    }
                    // Only the most recent active interaction drives the alpha: after Hover Enter
                    // then Focus the list is [hover, focus] and the target is 0.1; after Unfocus
                    // it falls back to hover and 0.08.
                    val newInteraction = interactions.lastOrNull()
                    if (stateLayer.e != newInteraction) {
                        if (newInteraction != null) {
                            (stateLayer.b as s0.j_2).b()
                            val isHover = newInteraction is HoverInteraction.Enter
                            val targetAlpha = if (isHover) {
                                0.08f
                            } else if (newInteraction is FocusInteraction.Focus) {
                                0.1f
                            } else if (newInteraction is DragInteraction.Start) {
                                0.16f
                            } else {
                                0f
                            }
                            // Focus and drag fade in with a 45 ms linear tween; hover keeps the
                            // default spec.
                            var incomingSpec: TweenSpec<Float> = r0.f_2.a
                            if (!isHover) {
                                if (newInteraction is FocusInteraction.Focus) {
                                    incomingSpec = TweenSpec(45, 0, LinearEasing)
                                } else if (newInteraction is DragInteraction.Start) {
                                    incomingSpec = TweenSpec(45, 0, LinearEasing)
                                }
                            }
                            // Launched so emit returns without waiting; a newer animateTo on the
                            // same animatable interrupts the one still running.
                            scope.launch {
                                (stateLayer.c as Animatable<Float, AnimationVector1D>).animateTo(targetAlpha, incomingSpec)
                            }
                        } else {
                            val current = stateLayer.e as Interaction?
                            var outgoingSpec: TweenSpec<Float> = r0.f_2.a
                            // Only leaving a drag fades out over 150 ms; leaving hover or focus
                            // uses the default spec.
                            if (current !is HoverInteraction.Enter && current !is FocusInteraction.Focus && current is DragInteraction.Start) {
                                outgoingSpec = TweenSpec(150, 0, LinearEasing)
                            }
                            scope.launch {
                                (stateLayer.c as Animatable<Float, AnimationVector1D>).animateTo(0f, outgoingSpec)
                            }
                        }
                        // Recorded so the next emission compares against the interaction now
                        // shown; an unchanged top interaction skips animation entirely.
                        stateLayer.e = newInteraction
                    }
                }
            }
            6 -> {
                // Passes values on while the predicate holds, then aborts the flow.
                val predicate = first as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    (second as FlowCollector<Any?>).emit(value)
                } else {
                    // The exception carries this collector as its owner so the operator catching
                    // it can tell its own abort from one raised elsewhere.
                    throw AbortFlowException(this)
                }
            }
            7 -> {
                // Stores the first value matching the predicate and aborts the flow.
                val predicate = first as suspend (Any?) -> Boolean
                // If no value ever matches, the ref keeps whatever it held before collection
                // started.
                if (predicate(value)) {
                    (second as Ref.ObjectRef<Any?>).element = value
                    throw AbortFlowException(this)
                }
            }
            8 -> {
                val collector = first as FlowCollector<Any?>
                val action = second as suspend (Any?) -> Any?
                action(value)
                collector.emit(value)
            }
            // Non-numeric values fail the cast; a number such as 2.7 is truncated to 2 by toInt.
            9 -> doResume((value as Number).toInt())
            10 -> {
                val collector = first as FlowCollector<Any?>
                val prefs = value as Preferences
                val storedValue = prefs[AccountKeys.licenseKey.real]
                // A missing or undecodable license entry becomes null through runCatching, so a
                // corrupt stored value yields an account with no license instead of failing the
                // flow.
                val session = storedValue?.let {
                    val store = second as SessionStore
                    runCatching { store.json.json.decodeFromString(StoredLicense.Companion.serializer(), it) as StoredLicense }.getOrNull()
                }
                val email = prefs[AccountKeys.emailKey.real]
                // Absent keys default to 0 for verifiedAt and device count and to 5 for max
                // devices; email stays null when missing.
                val model = AccountInfo(
                    email,
                    session?.let { LicenseInfo(it.status, it.type, it.expiresAt, it.features.toSet()) },
                    prefs[AccountKeys.verifiedAtKey.real] ?: 0L,
                    prefs[AccountKeys.deviceCountKey.real] ?: 0,
                    prefs[AccountKeys.maxDevicesKey.real] ?: 5,
                )
                collector.emit(model)
            }
            11 -> {
                val cache = second as KeyedCache
                val pressMap = cache.entries
                val collector = first as FlowCollector<Any?>
                var interaction = value as Interaction
                // Shifts press positions by the cache offset and keeps releases/cancels paired with the shifted press.
                if (interaction is PressInteraction.Press) {
                    // Example: a press at (10,10) with cache offset (5,0) is emitted as a new
                    // press at (15,10) and remembered under the original press object.
                    val shifted = PressInteraction.Press(interaction.pressPosition + cache.offset)
                    pressMap[interaction] = shifted
                    interaction = shifted
                } else if (interaction is PressInteraction.Release) {
                    // Removing the entry keeps the map to presses still outstanding; a release
                    // whose press was never shifted is emitted unchanged.
                    val shifted = pressMap.remove(interaction.press)
                    if (shifted != null) {
                        interaction = PressInteraction.Release(shifted as PressInteraction.Press)
                    }
                } else if (interaction is PressInteraction.Cancel) {
                    val shifted = pressMap.remove(interaction.press)
                    if (shifted != null) {
                        interaction = PressInteraction.Cancel(shifted as PressInteraction.Press)
                    }
                }
                collector.emit(interaction)
            }
            12 -> {
                val collector = first as FlowCollector<Any?>
                val states = value as Map<String, ProgrammeState>
                // The channel list is fixed at construction while states change per emission; a
                // channel with no epgId, or one absent from the map, gets a null state.
                val model = (second as List<Channel>).map { channel ->
                    val epgId = channel.epgId
                    ChannelListItem(channel, epgId?.let { states[it] })
                }
                collector.emit(model)
            }
            else -> {
                // Every label outside 0 to 12 lands here and emits whether the view model's
                // seriesId is in the received set.
                val collector = first as FlowCollector<Any?>
                val contained = (value as Set<*>).contains((second as SeriesViewModel).seriesId)
                collector.emit(contained)
            }
        }
    }

    /** Emits [SharingCommand.START] once, as soon as the count becomes positive. */
    suspend fun doResume(count: Int) {
        // Counts of zero or below do nothing; with counts 0, 1, 2, 0, 1 only the first 1 emits
        // START, because the shared flag stays set.
        if (count > 0) {
            val started = first as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                val collector = second as FlowCollector<SharingCommand>
                collector.emit(SharingCommand.START)
            }
        }
    }
}
