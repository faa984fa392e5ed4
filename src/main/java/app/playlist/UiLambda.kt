/*
 * Runs one of nine bodies from one three-argument invoke, chosen by branchId, with firstCapture
 * and secondCapture holding each body's inputs. All bodies but branch 1 take a v0.p_2 composer as
 * the second argument and an Int as the third. Branch 1 instead takes a segment and two offsets
 * and sets a typeface span. The composer bodies reuse values: one read with L is rebuilt and
 * passed to i0 only when it equals the sentinel v0.l_2.a or a key check reports a change. Layout
 * nodes open with b0 followed by k or l0 depending on S. Each is matched later by p(true), as each
 * X is by p(false).
 */
package app.playlist

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.platform.LocalContext
import app.ui.ActionLambda2
import app.playback2.MediaScreens as OverlayLists
import app.playback2.LivePlayerUiState as OverlayUiState
import app.playback2.PlayerViewModel as OverlayViewModel
import java.util.Locale
import app.model.Channel
import app.drawer.ItemContent as DestinationItemContent
import navigation.TopLevelScreen as Destination
import app.ui3.ColorPalette as AppColors
import app.ui3.TextStyles as AppTextStyles
import app.catalog.ChannelListItem as ChannelEntry
import app.catalog.BannerItem as ContentItem
import app.catalog.HomeScreenKt as ProgramWidgets
import app.flow.TimeFormatter as TimeFormat
import v0.p2_2

// Composable lambda bodies that share one class; branchId selects the body that runs.
@Suppress("UNCHECKED_CAST")
class UiLambda(
    val secondCapture: Any?,
    val branchId: Int,
    val firstCapture: Any?,
) : (Any?, Any?, Any?) -> Any? {

    /**
     * Only branch 3 uses this constructor. It fixes branchId at 3 and stores targetCalculation as
     * firstCapture and magnifier as secondCapture, the same slots branch 3 casts them back from.
     */
    constructor(targetCalculation: () -> Any?, magnifier: (Any?) -> Any?) : this(
        secondCapture = magnifier,
        branchId = 3,
        firstCapture = targetCalculation,
    )

    /**
     * Each branch casts the captures and arguments to the types it expects, so a UiLambda whose
     * branchId doesn't match its captures fails with ClassCastException at the first cast.
     * Branches 0 and 3 return the value they build, and all others return Unit. Bare casts whose
     * result is unused, such as first as j1.p_2, still check the argument's type.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        when (branchId) {
            0 -> {
                // Branch 0 builds a value from source and a PointerInputEventHandler and returns
                // it. The handler and the ActionLambda2 both receive the same holder, which is
                // created once with null and then reused, so both refer to one instance across
                // passes.
                val onUrlClick = secondCapture as (Any?) -> Any?
                val source = firstCapture as u.l_2
                first as j1.p_2
                val composer = second as v0.p_2
                third as Int
                composer.X(-102778667)
                // The scope is only built while L returns the sentinel; otherwise the stored value
                // is cast and reused as is.
                var scopeValue = composer.L()
                val empty = v0.l_2.a
                if (scopeValue === empty) {
                    scopeValue = v0.q_2.q(composer)
                    composer.i0(scopeValue)
                }
                val scope = scopeValue as oc.v_2
                var holderValue = composer.L()
                if (holderValue === empty) {
                    holderValue = v0.q_2.x(null)
                    composer.i0(holderValue)
                }
                val holder = holderValue as v0.u0_2
                val latestCallback = v0.q_2.D(onUrlClick, composer)
                val sourceChanged = composer.f(source)
                var disposable = composer.L()
                // Rebuilt whenever f(source) reports a change, so a new source gets a new
                // ActionLambda2 bound to the same holder; v0.q_2.c below receives source alongside
                // it.
                if (sourceChanged || disposable === empty) {
                    disposable = ActionLambda2(holder, source)
                    composer.i0(disposable)
                }
                v0.q_2.c(source, disposable as (Any?) -> Any?, composer)
                // Kotlin's or on Booleans evaluates every operand, so h(scope), f(source) and
                // f(latestCallback) are all called on every pass, whereas || would skip the rest
                // after a true one. Any one reporting a change rebuilds the handler with the
                // current values.
                val keysChanged = composer.h(scope) or composer.f(source) or composer.f(latestCallback)
                var handlerValue = composer.L()
                if (keysChanged || handlerValue === empty) {
                    handlerValue = PointerEventLambda(scope, holder, source, latestCallback)
                    composer.i0(handlerValue)
                }
                val handler = handlerValue as PointerInputEventHandler
                // The result combines j1.m_2.b, source and the handler, and is returned only after
                // p(false), which pairs with the X call at the top of this branch.
                val result = d2.l0_2.a(j1.m_2.b, source, handler)
                composer.p(false)
                return result
            }

            1 -> {
                // Branch 1 resolves a Typeface for one segment and spans it over [segStart,
                // segEnd) of the captured Spannable; it uses no composer.
                val spannable = secondCapture as Spannable
                val typefaceSource = firstCapture as c3.c_2
                val seg = first as u2.e0_2
                val segStart = second as Int
                val segEnd = third as Int
                val fontFamily = seg.f
                val weightValue = seg.c
                // Missing segment fields fall back to fixed values: weight to y2.r_2.o, style to 0
                // and synthesis to 65535. For example, a segment with only a font family set
                // resolves with y2.r_2.o, style 0 and synthesis 65535.
                val fontWeight = if (weightValue == null) y2.r_2.o else weightValue
                val styleValue = seg.d
                val style = if (styleValue != null) styleValue.a else 0
                val synthesisValue = seg.e
                val synthesis = if (synthesisValue != null) synthesisValue.a else 65535
                val paint = typefaceSource.k as c3.d_2
                val resolved = (paint.n as y2.j_2).b(fontFamily, fontWeight, style, synthesis)
                val typeface: Typeface
                // A y2.b0_2 result supplies the Typeface directly from its j field. Any other
                // result goes through m8.s_2 together with paint.s, that value replaces paint.s,
                // and its m_3 field is cast to Typeface, so paint.s changes only on this path.
                if (resolved !is y2.b0_2) {
                    val previous = paint.s
                    val cached = m8.s_2(resolved, previous)
                    paint.s = cached
                    typeface = cached.m_3 as Typeface
                } else {
                    typeface = resolved.j as Typeface
                }
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from growing when text is inserted
                // exactly at segStart or segEnd.
                spannable.setSpan(x2.b_2(1, typeface), segStart, segEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                return Unit
            }

            2 -> {
                // Branch 2 draws a full-size box. Depending on the overlay ordinal in the captured
                // state, it places a channel panel or a category panel inside, with clicks routed
                // to the view model.
                val viewModel = secondCapture as OverlayViewModel
                val uiState: p2_2 = firstCapture as v0.u0_2
                first as o.x_2
                val composer = second as v0.p_2
                third as Int
                val center = j1.c_2.m
                val fillMaxSize = w.n1_2.c
                val measurePolicy = w.o_2.d(j1.c_2.j, false)
                val hash = composer.T.hashCode()
                val locals = composer.l()
                val materialized = j1.a_2.c(fillMaxSize, composer)
                val nodeFactory = j2.f_2.b
                // Node opening: b0, then k with the node factory when S is true or l0 otherwise,
                // followed by measure policy, locals, hash and modifier. The p(true) at the end of
                // this branch matches it.
                composer.b0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.l0()
                }
                v0.q_2.F(j2.f_2.e, measurePolicy, composer)
                v0.q_2.F(j2.f_2.d, locals, composer)
                v0.q_2.v(composer, hash, j2.f_2.f)
                v0.q_2.B(composer, j2.f_2.g)
                v0.q_2.F(j2.f_2.c, materialized, composer)
                // Ordinal 0 shows nothing in the box, 1 shows senderPanel and 2 shows
                // categoryPanel. Any other value calls X and p(false) and then throws
                // NoWhenBranchMatchedException. The state value is re-read and cast to
                // OverlayUiState for each field.
                val ordinal = (uiState.value as OverlayUiState).overlay.ordinal
                if (ordinal != 0) {
                    val empty = v0.l_2.a
                    val boxScope = w.t_2.a
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            composer.X(1185430118)
                            composer.p(false)
                            throw NoWhenBranchMatchedException()
                        }
                        composer.X(-1905544831)
                        val categories = (uiState.value as OverlayUiState).categories
                        val selectedCategory = (uiState.value as OverlayUiState).browsingCategoryId
                        // The click reference is rebuilt only when h(viewModel) reports a change
                        // or nothing is stored yet, so the panel keeps the same callback object
                        // while the view model stays the same. Its argument is cast to String, so
                        // a non-String argument fails there.
                        val viewModelChanged = composer.h(viewModel)
                        var onCategoryClick = composer.L()
                        if (viewModelChanged || onCategoryClick === empty) {
                            val reference = object : cc.c_2 { override fun a(p1: Any?): Any? = viewModel.selectBrowsingCategory(p1 as String) }
                            composer.i0(reference)
                            onCategoryClick = reference
                        }
                        OverlayLists.categoryPanel(
                            categories, selectedCategory, onCategoryClick as cc.c_2,
                            boxScope.a(center).c(w.n1_2.b), composer, 0
                        )
                        composer.p(false)
                    } else {
                        composer.X(-1906319676)
                        val channels = (uiState.value as OverlayUiState).channelsInBrowsingCategory
                        val isLoading = (uiState.value as OverlayUiState).channelsLoaded
                        val currentChannel = (uiState.value as OverlayUiState).channel
                        // currentChannelId stays null when the state holds no channel and is
                        // passed on as null.
                        val currentChannelId = currentChannel?.id
                        val programGuide = (uiState.value as OverlayUiState).programmesByChannel
                        val showPrograms = (uiState.value as OverlayUiState).showChannelNumbers
                        // Same rule as the category case: the reference is reused until
                        // h(viewModel) reports a change, and its argument is cast to Channel
                        // before playChannel.
                        val viewModelChanged = composer.h(viewModel)
                        var onChannelClick = composer.L()
                        if (viewModelChanged || onChannelClick === empty) {
                            val reference = object : cc.c_2 { override fun a(p1: Any?): Any? = viewModel.playChannel(p1 as Channel) }
                            composer.i0(reference)
                            onChannelClick = reference
                        }
                        OverlayLists.senderPanel(
                            channels, isLoading, currentChannelId, programGuide, showPrograms,
                            onChannelClick as cc.c_2, boxScope.a(center).c(w.n1_2.b), composer, 0
                        )
                        composer.p(false)
                    }
                } else {
                    composer.X(1185475205)
                    composer.p(false)
                }
                composer.p(true)
                return Unit
            }

            3 -> {
                // Branch 3 turns targetCalculation into a stored state and keeps an animatable
                // started from it. It passes a getter over the animatable's state to magnifier and
                // returns the j1.p_2 that magnifier gives back.
                val targetCalculation = firstCapture as () -> Any?
                val magnifier = secondCapture as (Any?) -> Any?
                first as j1.p_2
                val composer = second as v0.p_2
                third as Int
                composer.X(759876635)
                var targetValue = composer.L()
                val empty = v0.l_2.a
                // The state from v0.q_2.s is built once; targetCalculation is handed over rather
                // than called here.
                if (targetValue === empty) {
                    targetValue = v0.q_2.s(targetCalculation)
                    composer.i0(targetValue)
                }
                val targetState = targetValue as p2_2
                var animatableValue = composer.L()
                if (animatableValue === empty) {
                    // The animatable is created from the target's value on the first pass only,
                    // and later passes reuse it without re-reading the target. Its threshold wraps
                    // o0.i0_2.c.
                    val initialOffset = (targetState.value as p1.b_2).a_3
                    val initial = p1.b_2(initialOffset)
                    val converter = o0.i0_2.b
                    val thresholdOffset = o0.i0_2.c
                    val threshold = p1.b_2(thresholdOffset)
                    animatableValue = p.c_2(initial, converter, threshold, 8)
                    composer.i0(animatableValue)
                }
                val animatable = animatableValue as p.c_2
                val animatableChanged = composer.h(animatable)
                var effect = composer.L()
                // The effect holding targetState and animatable is rebuilt only when h(animatable)
                // reports a change. It is then passed to v0.q_2.f with Unit as the second
                // argument.
                if (animatableChanged || effect === empty) {
                    effect = a0.i_2(22, targetState, animatable, null)
                    composer.i0(effect)
                }
                v0.q_2.f(effect as (Any?, Any?) -> Any?, Unit, composer)
                val animatedState = animatable.c
                val stateChanged = composer.f(animatedState)
                var valueGetter = composer.L()
                // The getter wraps animatable.c and is rebuilt when f reports a change in that
                // object. magnifier receives this getter rather than a value.
                if (stateChanged || valueGetter === empty) {
                    valueGetter = o0.h0_2(animatedState, 0)
                    composer.i0(valueGetter)
                }
                val result = magnifier(valueGetter as () -> Any?) as j1.p_2
                composer.p(false)
                return result
            }

            4 -> {
                // Branch 4 emits one item per entry of Destination.screens into the row scope. An
                // entry is marked selected when its route equals currentRoute, so at most one is
                // selected if routes are distinct.
                val currentRoute = secondCapture as String
                val navController = firstCapture as e7.g0_2
                val rowScope = first as w.l1_2
                val composer = second as v0.p_2
                val changed = third as Int
                // If changed has none of the bits in mask 6 set, dirty becomes changed or 4 when
                // f(rowScope) reports a change, and changed or 2 otherwise. Otherwise changed is
                // used as is. For example, changed 0 with f false gives dirty 2, while changed 6
                // stays 6.
                val dirty = if ((changed and 6) == 0) changed or (if (composer.f(rowScope)) 4 else 2) else changed
                // O receives dirty's low bit and whether dirty and 0x13 differs from 18. Dirty 2
                // gives 2, so true, while dirty 18 gives false. When O returns false, the loop is
                // skipped and R is called.
                if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
                    for (destination in Destination.screens) {
                        val selected = destination.route == currentRoute
                        // composer.d on the ordinal, f on currentRoute and h on navController are
                        // all evaluated through or. The onClick built by a0.g_2 is replaced
                        // whenever any of them reports a change.
                        val keysChanged = composer.d(destination.ordinal()) or composer.f(currentRoute) or
                            composer.h(navController)
                        var onClick = composer.L()
                        if (keysChanged || onClick === v0.l_2.a) {
                            onClick = a0.g_2(destination, currentRoute, navController, 5)
                            composer.i0(onClick)
                        }
                        // Both item contents come from DestinationItemContent with the same
                        // destination, told apart by 0 or 1, and are wrapped by d1.i_2.d with
                        // fixed keys. The flags keep dirty's bits in mask 0xe and or in 0x180c00.
                        s0.i0_2.b(
                            rowScope, selected, onClick as () -> Any?,
                            d1.i_2.d(-1687810085, DestinationItemContent(destination, 0), composer), null,
                            false, d1.i_2.d(1635132062, DestinationItemContent(destination, 1), composer), false, null,
                            composer, (dirty and 0xe) or 0x180c00
                        )
                    }
                } else {
                    composer.R()
                }
                return Unit
            }

            5 -> {
                // Branch 5 lets content fill a builder and then hands the builder's result to
                // target. The builder is stored on the first pass and reused after that.
                val content = secondCapture as (Any?) -> Any?
                val target = firstCapture as s.c_2
                first as w.y_2
                val composer = second as v0.p_2
                val changed = third as Int
                // Same test as branch 4 but with mask 0x11 against 16. Changed 16 gives false as
                // O's second argument, while 17 or 0 gives true, and a false return from O leads
                // to R.
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    var builderValue = composer.L()
                    if (builderValue === v0.l_2.a) {
                        builderValue = s.d_2()
                        composer.i0(builderValue)
                    }
                    val builder = builderValue as s.d_2
                    // Because the builder is reused, a is cleared before content runs, so content
                    // always starts from an empty a rather than from what an earlier pass left.
                    builder.a.clear()
                    content(builder)
                    builder.a(target, composer, 0)
                } else {
                    composer.R()
                }
                return Unit
            }

            6 -> {
                // Branch 6 draws a full-size box holding either the image at imageUrl or, when
                // imageUrl is null, a single letter taken from name.
                val imageUrl = secondCapture as String?
                val name = firstCapture as String
                first as w.s_2
                val composer = second as v0.p_2
                val changed = third as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val fillMaxSize = w.n1_2.c
                    val background = r.o_2.f(fillMaxSize, q1.r_2.c, q1.x_2.b)
                    val measurePolicy = w.o_2.d(j1.c_2.n, false)
                    val hash = composer.T.hashCode()
                    val locals = composer.l()
                    val materialized = j1.a_2.c(background, composer)
                    val nodeFactory = j2.f_2.b
                    composer.b0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    v0.q_2.F(j2.f_2.e, measurePolicy, composer)
                    v0.q_2.F(j2.f_2.d, locals, composer)
                    v0.q_2.v(composer, hash, j2.f_2.f)
                    v0.q_2.B(composer, j2.f_2.g)
                    v0.q_2.F(j2.f_2.c, materialized, composer)
                    if (imageUrl != null) {
                        composer.X(-510367839)
                        d8.d0_2.a(imageUrl, null, w.c_2.q(fillMaxSize, 10f), h2.h.b, composer, 1573296, 1976)
                        composer.p(false)
                    } else {
                        composer.X(-510208902)
                        // The letter comes from lc.m_2.c0(name), uppercased with Locale.ROOT so
                        // the result doesn't vary with the device locale; when that returns null,
                        // "?" is shown. For example, an initial of 'b' becomes "B".
                        val initial = lc.m_2.c0(name)
                        val letter: String
                        if (initial != null) {
                            letter = initial.toString().uppercase(Locale.ROOT)
                        } else {
                            letter = "?"
                        }
                        z7.w1_2.b(
                            letter, null, q1.r_2.b, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384,
                            0, 131066
                        )
                        composer.p(false)
                    }
                    composer.p(true)
                } else {
                    composer.R()
                }
                return Unit
            }

            7 -> {
                // Branch 7 lays out a banner for item. A full-size box holds the poster as a
                // background image and a gradient from colors.background. It also holds a padded
                // row with a framed poster and a column with label, title, optional progress bar
                // and an action label whose background follows focused.
                val colors = secondCapture as AppColors
                val focused: p2_2 = firstCapture as v0.u0_2
                val item = first as ContentItem
                val composer = second as v0.p_2
                var changed = third as Int
                val imageUrl = item.posterUrl
                // This is the same mask step as in branch 4, but here it updates changed in place,
                // and f(item) decides between 4 and 2.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(item)) 4 else 2)
                }
                if (composer.O(changed and 1, (changed and 0x13) != 18)) {
                    val fillMaxSize = w.n1_2.c
                    val topStart = j1.c_2.j
                    val boxPolicy = w.o_2.d(topStart, false)
                    val boxHash = composer.T.hashCode()
                    val boxLocals = composer.l()
                    val boxModifier = j1.a_2.c(fillMaxSize, composer)
                    val nodeFactory = j2.f_2.b
                    composer.b0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    val setMeasurePolicy = j2.f_2.e
                    v0.q_2.F(setMeasurePolicy, boxPolicy, composer)
                    val setLocals = j2.f_2.d
                    v0.q_2.F(setLocals, boxLocals, composer)
                    val setHash = j2.f_2.f
                    v0.q_2.v(composer, boxHash, setHash)
                    val applyHash = j2.f_2.g
                    v0.q_2.B(composer, applyHash)
                    val setModifier = j2.f_2.c
                    v0.q_2.F(setModifier, boxModifier, composer)
                    val crop = h2.h.a
                    // With no posterUrl, both image calls are skipped. Each check still calls X
                    // and p(false) on either side, with keys that differ by one.
                    if (imageUrl == null) {
                        composer.X(622156487)
                        composer.p(false)
                    } else {
                        composer.X(622156488)
                        val context = composer.j(LocalContext) as Context
                        // This request is built anew on each pass rather than stored through i0.
                        // It sets c to imageUrl and l to a size from width 32 and height 48 before
                        // request.a() produces the argument for d8.d0_2.a.
                        val request = e9.d_2(context)
                        request.c = imageUrl
                        a9.g_2.c(32)
                        val width = f9.a_2(32)
                        a9.g_2.c(48)
                        val height = f9.a_2(48)
                        val size = f9.h(width, height)
                        request.l = f9.e_2(size)
                        d8.d0_2.a(request.a(), null, fillMaxSize, crop, composer, 1573296, 1464)
                        composer.p(false)
                    }
                    // The gradient has two stops built from colors.background through q1.r_2.b,
                    // with 0.92 for the first and 0.45 for the second. It is drawn by w.o_2.a over
                    // the full box after the background image.
                    val gradientColors = arrayOfNulls<q1.r_2>(2)
                    val background = colors.background
                    val accent = colors.accent
                    val content = colors.onBackground
                    val topColor = q1.r_2.b(0.92f, background)
                    gradientColors[0] = q1.r_2(topColor)
                    val bottomColor = q1.r_2.b(0.45f, colors.background)
                    gradientColors[1] = q1.r_2(bottomColor)
                    w.o_2.a(r.o_2.e(fillMaxSize, i5.z_2.s(m8.f_2.S(gradientColors))), composer, 0)
                    val largeRadius = 20f
                    val rowModifier = w.c_2.q(fillMaxSize, largeRadius)
                    val centerVertically = j1.c_2.t
                    val rowPolicy = w.j1_2.a(w.i_2.a, centerVertically, composer, 48)
                    val rowHash = composer.T.hashCode()
                    val rowLocals = composer.l()
                    val rowMaterialized = j1.a_2.c(rowModifier, composer)
                    composer.b0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    v0.q_2.F(setMeasurePolicy, rowPolicy, composer)
                    v0.q_2.F(setLocals, rowLocals, composer)
                    // Nested nodes pass the hash, setHash and applyHash through p.f0_2.o in one
                    // call, where the outer box called v0.q_2.v and v0.q_2.B separately. The node
                    // factory and setters are shared by all nodes here.
                    p.f0_2.o(rowHash, composer, setHash, composer, applyHash)
                    v0.q_2.F(setModifier, rowMaterialized, composer)
                    val fillMaxWidth = w.n1_2.b
                    val imageFrame = w.c_2.f(fillMaxWidth, 0.6666667f)
                    val smallRadius = 10f
                    val clippedFrame = n1.g_2.a(imageFrame, c0.f_2.a(smallRadius))
                    val surface = colors.surface
                    val rectangle = q1.x_2.b
                    val imageBox = r.o_2.f(clippedFrame, surface, rectangle)
                    val imagePolicy = w.o_2.d(topStart, false)
                    val imageHash = composer.T.hashCode()
                    val imageLocals = composer.l()
                    val imageMaterialized = j1.a_2.c(imageBox, composer)
                    composer.b0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    v0.q_2.F(setMeasurePolicy, imagePolicy, composer)
                    v0.q_2.F(setLocals, imageLocals, composer)
                    p.f0_2.o(imageHash, composer, setHash, composer, applyHash)
                    v0.q_2.F(setModifier, imageMaterialized, composer)
                    // The poster is drawn a second time inside the framed box, whose clipped frame
                    // sits on a colors.surface background.
                    if (imageUrl == null) {
                        composer.X(242221126)
                        composer.p(false)
                    } else {
                        composer.X(242221127)
                        d8.d0_2.a(imageUrl, null, fillMaxSize, crop, composer, 1573296, 1976)
                        composer.p(false)
                    }
                    composer.p(true)
                    val modifierCompanion = j1.m_2.b
                    val columnStart = w.c_2.u(modifierCompanion, 24f, 0.0f, 0.0f, 0.0f, 14)
                    if (!(1.0f > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero")
                    }
                    val columnModifier = columnStart.c(w.u0_2(1.0f, true))
                    val columnPolicy = w.v_2.a(w.i_2.b, j1.c_2.u, composer, 0)
                    val columnHash = composer.T.hashCode()
                    val columnLocals = composer.l()
                    val columnMaterialized = j1.a_2.c(columnModifier, composer)
                    composer.b0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    v0.q_2.F(setMeasurePolicy, columnPolicy, composer)
                    v0.q_2.F(setLocals, columnLocals, composer)
                    p.f0_2.o(columnHash, composer, setHash, composer, applyHash)
                    v0.q_2.F(setModifier, columnMaterialized, composer)
                    z7.w1_2.b(
                        item.label, null, colors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        AppTextStyles.titleStyle, composer, 0, 0, 65530
                    )
                    val subtitle = item.title
                    val subtitleColor = colors.onBackground
                    val subtitleSize = d8.d0_2.y(26)
                    val subtitleWeight = y2.r_2.r
                    val spacing = 4f
                    z7.w1_2.b(
                        subtitle, w.c_2.u(modifierCompanion, 0.0f, spacing, 0.0f, 0.0f, 13), subtitleColor,
                        subtitleSize, subtitleWeight, 0L, null, 0L, 2, false, 2, 0, null, null, composer, 199728, 3120,
                        120784
                    )
                    // The progress block appears only when item.progress is non-null. For example,
                    // progress 0.4 gives fraction 0.4f, which goes through t4.c_2.l with bounds
                    // 0.0 and 1.0 before sizing the accent fill with w.n1_2.b.
                    val progress = item.progress
                    if (progress == null) {
                        composer.X(2142696532)
                        composer.p(false)
                    } else {
                        composer.X(2142696533)
                        val fraction = progress.toFloat()
                        // The track is one box using content through q1.r_2.b at 0.25 and corners
                        // from c0.f_2.a(2f). The fill inside it uses accent, and the track's
                        // p(true) comes before the p(false) of its surrounding X.
                        val track = r.o_2.f(
                            n1.g_2.a(
                                w.n1_2.c(
                                    w.n1_2.b(w.c_2.u(modifierCompanion, 0.0f, smallRadius, 0.0f, 0.0f, 13), 0.5f),
                                    spacing
                                ),
                                c0.f_2.a(2f)
                            ),
                            q1.r_2.b(0.25f, content), rectangle
                        )
                        val trackPolicy = w.o_2.d(topStart, false)
                        val trackHash = composer.T.hashCode()
                        val trackLocals = composer.l()
                        val trackMaterialized = j1.a_2.c(track, composer)
                        composer.b0()
                        if (composer.S) {
                            composer.k(nodeFactory)
                        } else {
                            composer.l0()
                        }
                        v0.q_2.F(setMeasurePolicy, trackPolicy, composer)
                        v0.q_2.F(setLocals, trackLocals, composer)
                        p.f0_2.o(trackHash, composer, setHash, composer, applyHash)
                        v0.q_2.F(setModifier, trackMaterialized, composer)
                        w.o_2.a(
                            r.o_2.f(
                                w.n1_2.b(modifierCompanion, t4.c_2.l(fraction, 0.0f, 1.0f)).c(fillMaxWidth),
                                accent, rectangle
                            ),
                            composer, 0
                        )
                        composer.p(true)
                        composer.p(false)
                    }
                    // The action label is U+25B6 and two spaces followed by item.actionLabel. Its
                    // background is accent while focused.value is true, and content through
                    // q1.r_2.b at 0.15 otherwise. focused.value must be a Boolean or the cast
                    // throws.
                    val actionLabel = "\u25b6  " + item.actionLabel
                    val labelColor = colors.onBackground
                    val labelSize = d8.d0_2.y(16)
                    z7.w1_2.b(
                        actionLabel,
                        w.c_2.r(
                            r.o_2.f(
                                n1.g_2.a(
                                    w.c_2.u(modifierCompanion, 0.0f, 14f, 0.0f, 0.0f, 13),
                                    c0.f_2.a(largeRadius)
                                ),
                                if (focused.value as Boolean) accent else q1.r_2.b(0.15f, content), rectangle
                            ),
                            18f, 8f
                        ),
                        labelColor, labelSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                        131056
                    )
                    // These three calls, together with the ones after the image box and the track,
                    // give five p(true) calls for the five b0 openings in this branch.
                    composer.p(true)
                    composer.p(true)
                    composer.p(true)
                } else {
                    composer.R()
                }
                return Unit
            }

            else -> {
                // Every branchId not matched above, including negative values and values above 7,
                // draws a channel row for entry: a logo box, a spacer, and a weighted column with
                // the name, the current programme and the next one.
                val focused: p2_2 = secondCapture as v0.u0_2
                val entry = firstCapture as ChannelEntry
                first as w.s_2
                val composer = second as v0.p_2
                val changed = third as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val fillMaxSize = w.n1_2.c
                    val white = q1.r_2.c
                    // The row background is white through q1.r_2.b at 0.12 while focused.value is
                    // true and 0.06 otherwise. Focus also switches the name's weight below.
                    val rowColor = q1.r_2.b(if (focused.value as Boolean) 0.12f else 0.06f, white)
                    val rowRadius = 10f
                    val rowModifier = w.c_2.q(r.o_2.f(fillMaxSize, rowColor, c0.f_2.a(rowRadius)), rowRadius)
                    val centerVertically = j1.c_2.t
                    val rowPolicy = w.j1_2.a(w.i_2.a, centerVertically, composer, 48)
                    val rowHash = composer.T.hashCode()
                    val rowLocals = composer.l()
                    val rowMaterialized = j1.a_2.c(rowModifier, composer)
                    val nodeFactory = j2.f_2.b
                    composer.b0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    val setMeasurePolicy = j2.f_2.e
                    v0.q_2.F(setMeasurePolicy, rowPolicy, composer)
                    val setLocals = j2.f_2.d
                    v0.q_2.F(setLocals, rowLocals, composer)
                    val setHash = j2.f_2.f
                    v0.q_2.v(composer, rowHash, setHash)
                    val applyHash = j2.f_2.g
                    v0.q_2.B(composer, applyHash)
                    val setModifier = j2.f_2.c
                    v0.q_2.F(setModifier, rowMaterialized, composer)
                    val modifierCompanion = j1.m_2.b
                    // The logo box is sized from 64f with its own white-at-0.06 background and
                    // corners from c0.f_2.a(8f). It holds either the logo image or fallback
                    // initials.
                    val logoModifier = r.o_2.f(
                        w.n1_2.h(modifierCompanion, 64f), q1.r_2.b(0.06f, white), c0.f_2.a(8f)
                    )
                    val logoPolicy = w.o_2.d(j1.c_2.n, false)
                    val logoHash = composer.T.hashCode()
                    val logoLocals = composer.l()
                    val logoMaterialized = j1.a_2.c(logoModifier, composer)
                    composer.b0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    v0.q_2.F(setMeasurePolicy, logoPolicy, composer)
                    v0.q_2.F(setLocals, logoLocals, composer)
                    p.f0_2.o(logoHash, composer, setHash, composer, applyHash)
                    v0.q_2.F(setModifier, logoMaterialized, composer)
                    val channel = entry.channel
                    val programs = entry.programme
                    // When channel.logoUrl is set, the image call gets channel.name as its second
                    // argument. Otherwise lc.m_2.y0(channel.name, 1) is uppercased with
                    // Locale.ROOT and shown as text.
                    if (channel.logoUrl != null) {
                        composer.X(-1506280409)
                        d8.d0_2.a(
                            channel.logoUrl, channel.name, w.c_2.q(fillMaxSize, 7f), h2.h.b, composer, 1573248,
                            1976
                        )
                        composer.p(false)
                    } else {
                        composer.X(-1505831684)
                        val initials = lc.m_2.y0(channel.name, 1).uppercase(Locale.ROOT)
                        z7.w1_2.b(
                            initials, null, 0L, 0L, y2.r_2.r, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                            196608, 0, 131038
                        )
                        composer.p(false)
                    }
                    composer.p(true)
                    w.c_2.d(w.n1_2.k(modifierCompanion, 12f), composer)
                    if (!(1.0f > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero")
                    }
                    val weight = w.u0_2(1.0f, true)
                    val columnPolicy = w.v_2.a(w.i_2.b, j1.c_2.u, composer, 0)
                    val columnHash = composer.T.hashCode()
                    val columnLocals = composer.l()
                    val columnMaterialized = j1.a_2.c(weight, composer)
                    composer.b0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    v0.q_2.F(setMeasurePolicy, columnPolicy, composer)
                    v0.q_2.F(setLocals, columnLocals, composer)
                    p.f0_2.o(columnHash, composer, setHash, composer, applyHash)
                    v0.q_2.F(setModifier, columnMaterialized, composer)
                    // The name uses y2.r_2.r while focused and y2.r_2.o otherwise, the same two
                    // values that branch 1's default weight and the initials use.
                    z7.w1_2.b(
                        channel.name, null, 0L, 0L, if (focused.value as Boolean) y2.r_2.r else y2.r_2.o, 0L,
                        null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120798
                    )
                    // A null programme entry and a null current entry are handled the same way: X
                    // gets the other key and nothing is drawn. The p(false) after the if pairs
                    // with the X in both cases.
                    val current = if (programs != null) programs.current else null
                    if (current == null) {
                        composer.X(-1047122381)
                    } else {
                        composer.X(-1047122380)
                        w.c_2.d(w.n1_2.c(modifierCompanion, 4f), composer)
                        z7.w1_2.b(
                            current.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0,
                            3120, 120830
                        )
                        // The time line is formatTime(start) and formatTime(end) joined by a
                        // spaced en dash. It is followed by a spacer and TimeProgressBar for the
                        // same start and end, which receives the composer cast to
                        // runtime.Composer.
                        z7.w1_2.b(
                            TimeFormat.formatTime(current.start) + " \u2013 " + TimeFormat.formatTime(current.end), null, 0L,
                            0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830
                        )
                        w.c_2.d(w.n1_2.c(modifierCompanion, 6f), composer)
                        ProgramWidgets.TimeProgressBar(current.start, current.end, composer as runtime.Composer, 0)
                    }
                    composer.p(false)
                    // The next entry follows the same null rule. Its text comes from p.f0_2.f with
                    // "Danach: " and next.title, in white through q1.r_2.b at 0.45.
                    val next = if (programs != null) programs.next else null
                    if (next == null) {
                        composer.X(-1046067575)
                    } else {
                        composer.X(-1046067574)
                        z7.w1_2.b(
                            p.f0_2.f("Danach: ", next.title), null, q1.r_2.b(0.45f, white), 0L, null, 0L, null, 0L,
                            2, false, 1, 0, null, null, composer, 384, 3120, 120826
                        )
                    }
                    composer.p(false)
                    // These two p(true) calls, with the one after the logo box, match the three b0
                    // openings of row, logo box and column.
                    composer.p(true)
                    composer.p(true)
                } else {
                    composer.R()
                }
                return Unit
            }
        }
    }
}
