/*
 * Renders the live TV channel guide screen. ChannelScreen resolves a ChannelViewModel, reads its
 * uiState, selectedChannel, programmeState and favorites holders, and registers an activity result
 * launcher. It then shows a loading message, a no-playlist message, or, for GuideContent, hands
 * view-model-bound callbacks to ChannelListContent. ChannelListContent stacks a title bar, an
 * animated category header, a ProgrammeDetails panel, a channel count row, a time ruler and the
 * channel rows with a timeline header. Its startTime and TimeScale are shared by the rows and
 * timeline header, and every function gives its restart scope an object holding its arguments.
 */
package app.livetv;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.v0_2;

import callbacks.EmptyPreviewRestart;
import callbacks.LauncherResultCallback;

import app.work.d0_2;

import app.flow.TimeFormatter;

import app.focus.ActionHandler;

import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import k2.h1_2;

import app.model.Channel;
import app.model.PreferenceItem;
import app.model.ProgrammeState;

import o.f1_2;
import o.l0_2;
import o.q0;
import o.r0_2;

import p.a1_2;

import app.playback2.DisplayMode;
import app.playback2.OverlayState;
import playback.PlayerViewKt;

import app.player.ContentLambda2;

import preview.PreviewBoundsCallback;

import app.ui3.AppTheme;
import app.ui3.ColorPalette;
import app.ui3.FontScaleDefaults;
import app.ui3.UiComponentsKt;
import app.ui3.UiPrefs;

import app.ui.ActionDispatcher;
import ui.ChannelSelectAction;
import app.ui.ComposeLambdaWrapper;
import app.ui.EventHandler;
import ui.RestartAction;
import app.ui.SearchSubmitAction;

import v0.i1_2;
import v0.p2_2;
import v0.q2_2;
import v0.u0_2;

import w.f0_2;
import w.j1_2;
import w.k1_2;
import w.l1_2;
import w.n1_2;

import app.ui.drawer.w1_2;

/**
 * Static holder for layout constants and the four composable functions; being abstract, it is
 * never instantiated.
 */
public abstract class ChannelScreenKt {
    /**
     * Passed as the size argument of the details panel in ChannelListContent, not as the width of
     * any card.
     */
    public static final float CARD_WIDTH = 140;
    /**
     * Used in ProgrammeDetails as the width of the preview box, whose height fills the panel.
     */
    public static final float CARD_HEIGHT = 213;
    /**
     * Used in ProgrammeDetails as the argument to c0.f_2.a, the shape applied to the details
     * panel.
     */
    public static final float CARD_SPACING = 10;
    /**
     * 30 minutes, which is 1,800,000 ms; ChannelListContent uses it as the slot length when it
     * rounds the timeline start.
     */
    public static final long REFRESH_INTERVAL_MS = TimeUnit.MINUTES.toMillis(30L);

    /**
     * Lays out the guide for one category: header, details panel, list header, ruler, then either
     * an empty message or the channel rows. It needs the composer and the caller's changed flags
     * last, and the callbacks are only passed on to the header content, ProgrammeDetails and the
     * row builder, never called here.
     */
    public static final void ChannelListContent(GuideContent guide, Channel selectedChannel, ProgrammeState programmeState,
            cc.c_2 onPlay, cc.c_2 onSelectCategory, cc.c_2 onChannelCenterPressed, cc.c_2 onChannelSelected,
            cc.c_2 onToggleFavorite, Set favorites, cc.e_2 onLaunch, cc.e_2 programmesForChannel, v0.p_2 composer,
            int changed) {
        composer.Z(-281528837);
        // Each parameter takes a 3-bit group: it adds 4 when its check returns true and 2
        // otherwise. For example, guide uses bits 1 and 2, selectedChannel bits 4 and 5 (16 or
        // 32), and onLaunch bits 28 and 29.
        int dirty = changed | (composer.f(guide) ? 4 : 2) | (composer.f(selectedChannel) ? 32 : 16)
                | (composer.f(programmeState) ? 256 : 128) | (composer.h(onPlay) ? 2048 : 1024)
                | (composer.h(onSelectCategory) ? 16384 : 8192) | (composer.h(onChannelCenterPressed) ? 131072 : 65536)
                | (composer.h(onChannelSelected) ? 1048576 : 524288) | (composer.h(onToggleFavorite) ? 8388608 : 4194304)
                | (composer.h(favorites) ? 67108864 : 33554432) | (composer.h(onLaunch) ? 536870912 : 268435456);
        // The eleventh parameter no longer fits in the first word, so programmesForChannel gets
        // its own word using the same 4-or-2 scheme.
        int dirty1 = composer.h(programmesForChannel) ? 4 : 2;
        // 0x12492493 keeps bit 0 and the low bit of each group; it equals 306783378 (0x12492492)
        // only when bit 0 is clear and every group carries its 2 bit. Any parameter that added 4
        // instead, or a 4 in dirty1, makes the second argument true.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            Object categoryStateValue = composer.L();
            v0.e_2 empty = v0.l_2.a;
            // The category selection holder starts as null and is created only when no value was
            // stored yet, so later passes keep whatever the header content wrote into it.
            if (categoryStateValue == empty) {
                categoryStateValue = v0.q_2.x(null);
                composer.i0(categoryStateValue);
            }
            u0_2 selectedCategoryState = (u0_2) categoryStateValue;
            ColorPalette palette = (ColorPalette) composer.j(AppTheme.typography);
            Object startValue = composer.L();
            if (startValue == empty) {
                // Timeline starts one slot before the slot containing the current time
                long currentTimeMillis = System.currentTimeMillis();
                long slot = REFRESH_INTERVAL_MS;
                // Example: at 6,420,000 ms, 6,420,000 / 1,800,000 is 3, times 1,800,000 gives
                // 5,400,000, and subtracting one slot gives startTime 3,600,000. It is computed
                // only when no start was stored yet.
                startValue = currentTimeMillis / slot * slot - slot;
                composer.i0(startValue);
            }
            // This same start goes into TimeScale and into ChannelItemBuilder, so the ruler, rows
            // and header all measure from one origin.
            long startTime = ((Number) startValue).longValue();
            float density = ((g3.c_2) composer.j(h1_2.h)).b();
            boolean densityChanged = composer.c(density);
            Object timeScaleValue = composer.L();
            // The scale is rebuilt when the density check reports a change as well as on first
            // use, because it is built from density and startTime.
            if (densityChanged || timeScaleValue == empty) {
                timeScaleValue = new TimeScale(density, startTime);
                composer.i0(timeScaleValue);
            }
            TimeScale timeScale = (TimeScale) timeScaleValue;
            Object[] saveableInputs = new Object[0];
            Object factoryValue = composer.L();
            if (factoryValue == empty) {
                factoryValue = new PreviewStateFactory(0);
                composer.i0(factoryValue);
            }
            // Header visibility comes from g1.l_2.b with no inputs and PreviewStateFactory(0) as
            // its factory; its boolean value gates the animated header below.
            u0_2 headerVisible = (u0_2) g1.l_2.b(saveableInputs, (cc.a_2) factoryValue, composer);
            Object expandedValue = composer.L();
            if (expandedValue == empty) {
                // The list's expanded flag starts as the inverse of header visibility, but only at
                // creation; afterwards the two holders change separately, for example through
                // SearchSubmitAction.
                expandedValue = v0.q_2.x(!(Boolean) headerVisible.getValue());
                composer.i0(expandedValue);
            }
            u0_2 listExpanded = (u0_2) expandedValue;
            f0_2 fillMaxSize = n1_2.c;
            w.d_2 top = w.i_2.b;
            j1.f_2 start = j1.c_2.u;
            w.x_2 columnPolicy = w.v_2.a(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            j1.p_2 columnModifier = j1.a_2.c(fillMaxSize, composer);
            j2.g_2.c.getClass();
            j2.z_2 constructor = j2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            // Every layout node in this file applies policy, locals, composite key, attach step
            // and modifier in this same order after it is opened.
            j2.e_2 setPolicy = j2.f_2.e;
            v0.q_2.F(setPolicy, columnPolicy, composer);
            j2.e_2 setLocals = j2.f_2.d;
            v0.q_2.F(setLocals, localMap, composer);
            Integer compositeKey = hashCode;
            j2.e_2 setKey = j2.f_2.f;
            v0.q_2.v(composer, compositeKey, setKey);
            j2.d_2 attach = j2.f_2.g;
            v0.q_2.B(composer, attach);
            j2.e_2 setModifier = j2.f_2.c;
            v0.q_2.F(setModifier, columnModifier, composer);
            // The literal 6 passed here is the changed word for the title text and the two null
            // arguments.
            UiComponentsKt.TitleBar("Live TV", null, null, composer, 6);
            float smallPadding = 4;
            j1.p_2 headerPadding = w.c_2.u(fillMaxSize, 0.0F, smallPadding, 0.0F, 0.0F, 13);
            long surface = palette.surface;
            // The header background is the surface colour scaled by panelOpacity / 100; a
            // panelOpacity of 80 gives 0.8, and a rectangle shape is used.
            j1.p_2 headerModifier = r.o_2.f(headerPadding,
                    q1.r_2.b(((UiPrefs) composer.j(FontScaleDefaults.cornerStyle)).panelOpacity / 100.0F, surface),
                    q1.x_2.b);
            w.b_2 startArrangement = w.i_2.a;
            k1_2 headerPolicy = j1_2.a(startArrangement, j1.c_2.s, composer, 0);
            int headerHash = Long.hashCode(composer.T);
            i1_2 headerLocals = composer.l();
            j1.p_2 headerMaterialized = j1.a_2.c(headerModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            v0.q_2.F(setPolicy, headerPolicy, composer);
            v0.q_2.F(setLocals, headerLocals, composer);
            p.f0_2.o(headerHash, composer, setKey, composer, attach);
            v0.q_2.F(setModifier, headerMaterialized, composer);
            // This visibility decides whether the header content enters with enterTransition or
            // leaves with the exit transition built below.
            boolean visible = (Boolean) headerVisible.getValue();
            q0 fadeIn = l0_2.a(null, 3);
            j1.f_2 expandTop = j1.c_2.w;
            j1.f_2 expandStart = j1.c_2.u;
            long one = 1;
            // The size argument packs two ints into one long: (1 << 32) | (1 & 0xffffffff) is
            // 4294967297, which is 1 in the high 32 bits and 1 in the low 32 bits.
            a1_2 expandSpring = p.d_2.k(0.0F, 400.0F, new g3.l_2(one << 32 | one & 0xffffffffL), 1);
            j1.f_2 expandFrom;
            // 0xd is binary 1101, so 0xd & 2 is 0 and expandFrom is always expandStart.
            if ((0xd & 2) != 0) {
                expandFrom = expandTop;
            } else {
                expandFrom = expandStart;
            }
            // Since expandFrom equals expandStart, the first test matches and the alignment is
            // j1.c_2.m; the other two results are not reached in this call.
            j1.h expandAlignment = dc.j_2.a(expandFrom, expandStart) ? j1.c_2.m
                    : dc.j_2.a(expandFrom, expandTop) ? j1.c_2.o : j1.c_2.n;
            o.s_2 expandSize = new o.s_2(1, 9);
            // The enter transition joins the fade with an expand built from that alignment, size
            // 1,9 and the spring above.
            q0 enterTransition = fadeIn.a(new q0(new f1_2(null, null, new o.a0_2(expandAlignment, expandSize, expandSpring), null, null, 123)));
            r0_2 fadeOut = l0_2.b(null, 3);
            j1.f_2 shrinkTop = j1.c_2.w;
            j1.f_2 shrinkStart = j1.c_2.u;
            long oneAgain = 1;
            a1_2 shrinkSpring = p.d_2.k(0.0F, 400.0F, new g3.l_2(oneAgain << 32 | oneAgain & 0xffffffffL), 1);
            j1.f_2 shrinkTowards;
            // Same trace as for entering: 0xd & 2 is 0, so shrinkTowards is shrinkStart and
            // shrinkAlignment below becomes j1.c_2.m.
            if ((0xd & 2) != 0) {
                shrinkTowards = shrinkTop;
            } else {
                shrinkTowards = shrinkStart;
            }
            j1.h shrinkAlignment = dc.j_2.a(shrinkTowards, shrinkStart) ? j1.c_2.m
                    : dc.j_2.a(shrinkTowards, shrinkTop) ? j1.c_2.o : j1.c_2.n;
            o.s_2 shrinkSize = new o.s_2(1, 10);
            // The header body is a ContentLambda2 over palette, guide, onSelectCategory and the
            // category holder, so category picks reach both the callback and
            // selectedCategoryState.
            o.w_2.c(visible, null, enterTransition,
                    fadeOut.a(new r0_2(new f1_2(null, null, new o.a0_2(shrinkAlignment, shrinkSize, shrinkSpring), null, null, 123))), null,
                    d1.i_2.d(527532845, new ContentLambda2(palette, guide, onSelectCategory, selectedCategoryState, 5), composer), composer, 1600518);
            l1_2 scope = l1_2.a;
            j1.m_2 base = j1.m_2.b;
            // Weight 1 makes the content column take the height left under the title bar and
            // header.
            j1.p_2 contentWeight = l1_2.a(scope, base, 1.0F).c(n1_2.b);
            float horizontalPadding = 10;
            float verticalPadding = 8;
            j1.p_2 contentPadding = w.c_2.t(contentWeight, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            w.x_2 contentPolicy = w.v_2.a(top, start, composer, 0);
            int contentHash = Long.hashCode(composer.T);
            i1_2 contentLocals = composer.l();
            j1.p_2 contentMaterialized = j1.a_2.c(contentPadding, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            v0.q_2.F(setPolicy, contentPolicy, composer);
            v0.q_2.F(setLocals, contentLocals, composer);
            p.f0_2.o(contentHash, composer, setKey, composer, attach);
            v0.q_2.F(setModifier, contentMaterialized, composer);
            j1.p_2 detailsModifier = n1_2.c(n1_2.b(base, 1.0F), CARD_WIDTH);
            // Shifting right by 3 moves selectedChannel's group to bits 1-2, programmeState's to
            // bits 4-5 and onPlay's to bits 7-8, which are the positions ProgrammeDetails expects.
            int shifted = dirty >> 3;
            // 0xc00 sets both modifier bits, so ProgrammeDetails skips its own modifier check.
            // Example: selectedChannel set 32 in dirty, which becomes 4 after the shift, so
            // ProgrammeDetails takes that 4 without checking again.
            ProgrammeDetails(selectedChannel, programmeState, onPlay, detailsModifier, composer,
                    shifted & 0xe | 0xc00 | shifted & 0x70 | shifted & 0x380);
            // Fixed 12 gap between the details panel and the list header row.
            w.c_2.d(n1_2.c(base, 12), composer);
            j1.p_2 listHeaderPadding = w.c_2.u(n1_2.b(base, 1.0F), verticalPadding, 0.0F, verticalPadding, verticalPadding, 2);
            k1_2 listHeaderPolicy = j1_2.a(startArrangement, j1.c_2.t, composer, 48);
            int listHeaderHash = Long.hashCode(composer.T);
            i1_2 listHeaderLocals = composer.l();
            j1.p_2 listHeaderMaterialized = j1.a_2.c(listHeaderPadding, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            v0.q_2.F(setPolicy, listHeaderPolicy, composer);
            v0.q_2.F(setLocals, listHeaderLocals, composer);
            p.f0_2.o(listHeaderHash, composer, setKey, composer, attach);
            v0.q_2.F(setModifier, listHeaderMaterialized, composer);
            // Label for the list header row; y2.r_2.q is its font weight.
            w1_2.b("Sender", null, palette.onBackground, 0L, y2.r_2.q, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    196614, 0, 131034);
            // A weight-1 spacer takes the row's spare width, pushing the count text to the far
            // end.
            w.c_2.d(l1_2.a(scope, base, 1.0F), composer);
            List channels = guide.channels;
            // Count built from the current list: 12 channels show "12 Sender", and an empty list,
            // if it reached here, would show "0 Sender".
            w1_2.b(channels.size() + " Sender", null, palette.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131066);
            composer.p(true);
            // The ruler is drawn only when channels exist; the two branches open groups with
            // different keys so the slot layout differs per case.
            if (!channels.isEmpty()) {
                composer.X(661249085);
                TimelineViewKt.TimeRuler(timeScale, w.c_2.u(base, 0.0F, 0.0F, 0.0F, smallPadding, 7), composer, 48);
            } else {
                composer.X(644780087);
            }
            composer.p(false);
            // An empty category shows a centred message in a box; otherwise the rows and timeline
            // header share one box.
            if (channels.isEmpty()) {
                composer.X(661424700);
                h2.q0 boxPolicy = w.o_2.d(j1.c_2.n, false);
                int boxHash = Long.hashCode(composer.T);
                i1_2 boxLocals = composer.l();
                j1.p_2 boxMaterialized = j1.a_2.c(fillMaxSize, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                v0.q_2.F(setPolicy, boxPolicy, composer);
                v0.q_2.F(setLocals, boxLocals, composer);
                p.f0_2.o(boxHash, composer, setKey, composer, attach);
                v0.q_2.F(setModifier, boxMaterialized, composer);
                // Shown when the selected category has no channels.
                UiComponentsKt.CenteredMessage("Keine Sender in dieser Kategorie.", null, null, composer, 6, 6);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(661872960);
                j1.p_2 listModifier = n1_2.b(w.y_2.a(), 1.0F);
                h2.q0 boxPolicy = w.o_2.d(j1.c_2.j, false);
                int boxHash = Long.hashCode(composer.T);
                i1_2 boxLocals = composer.l();
                j1.p_2 boxMaterialized = j1.a_2.c(listModifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                v0.q_2.F(setPolicy, boxPolicy, composer);
                v0.q_2.F(setLocals, boxLocals, composer);
                p.f0_2.o(boxHash, composer, setKey, composer, attach);
                v0.q_2.F(setModifier, boxMaterialized, composer);
                // The list key combines "live/channels/" with guide.selectedCategoryId, so it
                // depends on the category.
                String listKey = p.f0_2.f("live/channels/", guide.selectedCategoryId);
                List items = guide.channels;
                w.f1_2 listPadding = w.c_2.c(0.0F, 2, 1);
                w.g_2 itemSpacing = w.i_2.g(0);
                // Read here so a change in the expanded holder reaches the list on the next pass.
                boolean expanded = (Boolean) listExpanded.getValue();
                boolean headerChanged = composer.f(headerVisible);
                Object keyHandlerValue = composer.L();
                // The key handler is rebuilt only when the headerVisible check reports a change;
                // it holds both headerVisible and listExpanded.
                if (headerChanged || keyHandlerValue == empty) {
                    keyHandlerValue = new SearchSubmitAction(headerVisible, listExpanded, 1);
                    composer.i0(keyHandlerValue);
                }
                // Each row is built by ChannelItemBuilder, which gets timeScale and startTime plus
                // every selection, favourite, launch and programme callback, the favourites set
                // and the header holder.
                d0_2.b(listKey, items, o1.d_2.t(fillMaxSize, (cc.c_2) keyHandlerValue), listPadding, itemSpacing, expanded,
                        d1.i_2.d(2011505562, new ChannelItemBuilder(timeScale, guide, selectedChannel, onToggleFavorite,
                                favorites, onLaunch, headerVisible, onChannelCenterPressed, onChannelSelected,
                                programmesForChannel, startTime), composer), composer,
                        1600512, 0);
                // Emitted after the list in the same box, with TOTAL_ROW_HEIGHT as its first
                // padding argument and horizontalPadding as its third.
                TimelineViewKt.TimelineHeader(timeScale,
                        w.c_2.u(fillMaxSize, TimelineViewKt.TOTAL_ROW_HEIGHT, 0.0F, horizontalPadding, 0.0F, 10), composer, 0);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            // Taken when the condition above is false; none of the layout above is emitted on this
            // pass.
            composer.R();
        }
        v0.n1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object keeps the caller's original changed word, not dirty, together
            // with every argument.
            restartScope.d = new ScreenContent(guide, selectedChannel, programmeState, onPlay, onSelectCategory,
                    onChannelCenterPressed, onChannelSelected, onToggleFavorite, favorites, onLaunch, programmesForChannel,
                    changed);
        }
    }

    /**
     * Entry composable for the screen: it resolves the view model, sets up the launcher and
     * navigation flag, and picks a message or the full guide from uiState. The onChannelSelected
     * callback is only wrapped, never called here.
     */
    public static final void ChannelScreen(cc.c_2 onChannelSelected, ChannelViewModel channelViewModel, v0.p_2 composer,
            int changed) {
        // Rejects a null onChannelSelected with that parameter name before any composer work.
        dc.j_2.f(onChannelSelected, "onChannelSelected");
        composer.Z(-750663363);
        // 0x10 is always set in the viewModel group (bits 4-6), so only onChannelSelected's 4-or-2
        // bits and the caller's word vary.
        int dirty = (composer.h(onChannelSelected) ? 4 : 2) | changed | 0x10;
        ChannelViewModel restartViewModel;
        // 0x13 keeps bit 0, bit 1 and bit 4; the result differs from 18 when bit 0 is set or
        // onChannelSelected added 4 instead of 2.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            int dirtyWithDefaults;
            ChannelViewModel viewModel;
            // The passed viewModel is kept when bit 0 of changed is set and the composer check
            // returns false; otherwise a ChannelViewModel is resolved from the store owner.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirtyWithDefaults = dirty & ~0x70;
                viewModel = channelViewModel;
            } else {
                composer.Y(1890788296);
                c1_2 storeOwner = q4.b_2.a(composer);
                // Without a store owner no default view model can be resolved, so the screen
                // throws instead of continuing.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                jb.f_2 resolutionScope = a9.g_2.v(storeOwner, composer);
                composer.Y(1729797275);
                p4.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).e() : p4.a_2.b;
                v0_2 resolved = od.d_2.Y(ChannelViewModel.class, storeOwner, resolutionScope, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (ChannelViewModel) resolved;
                // Clearing 0x70 drops the viewModel group, matching the other branch.
                dirtyWithDefaults = dirty & ~0x70;
            }
            composer.q();
            // Each of the four view-model holders is read through a9.g_2.u; their values are read
            // further down.
            p2_2 uiState = a9.g_2.u(viewModel.uiState, composer);
            p2_2 selectedChannel = a9.g_2.u(viewModel.selectedChannel, composer);
            p2_2 programmeState = a9.g_2.u(viewModel.programmeState, composer);
            p2_2 favorites = a9.g_2.u(viewModel.favorites, composer);
            q2_2 localContext = q2_2.of(AndroidCompositionLocals_androidKt.getLocalContext());
            Context context = (Context) composer.j(localContext);
            n0_2 contract = new n0_2(21);
            Object resultCallbackValue = composer.L();
            v0.e_2 empty = v0.l_2.a;
            if (resultCallbackValue == empty) {
                // The result callback is created once with tag 20 and reused afterwards.
                resultCallbackValue = new LauncherResultCallback(20);
                composer.i0(resultCallbackValue);
            }
            cc.c_2 onResult = (cc.c_2) resultCallbackValue;
            composer.Y(-1408504823);
            v0.q_2.D(contract, composer);
            u0_2 currentOnResult = v0.q_2.D(onResult, composer);
            String launcherKey = (String) g1.l_2.d(new Object[0], null, e.c_2.l, composer, 3072, 6);
            v0.a0_2 localRegistryOwner = e.i_2.a;
            composer.Y(1418020823);
            g.e_2 registryOwner = (g.e_2) composer.j(e.i_2.a);
            if (registryOwner == null) {
                // Walk the context chain for a registry owner
                Context current = (Context) composer.j(localContext);
                // The loop unwraps ContextWrapper instances through getBaseContext until it meets
                // one that is a g.e_2. A context that is not a ContextWrapper ends the walk with
                // null even if it is a g.e_2.
                while (true) {
                    if (current instanceof ContextWrapper) {
                        if (!(current instanceof g.e_2)) {
                            current = ((ContextWrapper) current).getBaseContext();
                            continue;
                        }
                    } else {
                        current = null;
                    }
                    registryOwner = (g.e_2) current;
                    break;
                }
            }
            composer.p(false);
            // Neither the local value nor the context chain gave an owner, so the launcher cannot
            // be registered.
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            d.m_2 registry = ((d.o_2) registryOwner).q;
            composer.Y(-1672765924);
            Object launcherHolderValue = composer.L();
            if (launcherHolderValue == empty) {
                launcherHolderValue = new e.a_2();
                composer.i0(launcherHolderValue);
            }
            e.a_2 launcherHolder = (e.a_2) launcherHolderValue;
            composer.p(false);
            composer.Y(-1672765850);
            Object launcherValue = composer.L();
            if (launcherValue == empty) {
                launcherValue = new e.k_2(launcherHolder);
                composer.i0(launcherValue);
            }
            e.k_2 launcher = (e.k_2) launcherValue;
            composer.p(false);
            composer.Y(-1672765582);
            // The register callback is rebuilt when any of the five checks reports a change;
            // holder and launcher objects themselves are created only once.
            boolean launcherChanged = composer.f(launcherHolder) | composer.f(registry) | composer.f(launcherKey)
                    | composer.f(contract) | composer.f(currentOnResult);
            Object registerValue = composer.L();
            if (launcherChanged || registerValue == empty) {
                registerValue = new e.b_2(launcherHolder, registry, launcherKey, contract, currentOnResult, 0);
                composer.i0(registerValue);
            }
            cc.c_2 register = (cc.c_2) registerValue;
            composer.p(false);
            v0.q_2.e(registry, launcherKey, contract, register, composer);
            composer.p(false);
            // The player comes from PlayerViewKt.LocalPlayer and the surface is requested in
            // DisplayMode.PREVIEW; both feed the onPlay action below.
            OverlayState player = (OverlayState) composer.j(PlayerViewKt.LocalPlayer);
            Object surface = PlayerViewKt.rememberSurface(DisplayMode.PREVIEW, composer);
            Object pendingValue = composer.L();
            if (pendingValue == empty) {
                // Starts false; the same holder goes to the effect handler and to the channel
                // selection action, which links them.
                pendingValue = v0.q_2.x(Boolean.FALSE);
                composer.i0(pendingValue);
            }
            u0_2 pendingNavigation = (u0_2) pendingValue;
            boolean viewModelChanged = composer.h(viewModel);
            Object effectValue = composer.L();
            if (viewModelChanged || effectValue == empty) {
                // Rebuilt when the viewModel check reports a change; tag 7 and pendingNavigation
                // are passed with it.
                effectValue = new ActionHandler(viewModel, 7, pendingNavigation);
                composer.i0(effectValue);
            }
            cc.c_2 effect = (cc.c_2) effectValue;
            // The handler is passed with Unit as its key.
            v0.q_2.c(kotlin.Unit.INSTANCE, effect, composer);
            GuideState state = (GuideState) uiState.getValue();
            // LoadingState and EmptyState each show a centred message; only GuideContent builds
            // the guide, and any other GuideState throws.
            if (dc.j_2.a(state, LoadingState.INSTANCE)) {
                composer.X(884116061);
                // 54 and 4 are the changed and default flags for this message call.
                UiComponentsKt.CenteredMessage("L\u00e4dt \u2026", n1_2.c, null, composer, 54, 4);
                composer.p(false);
                restartViewModel = viewModel;
            } else if (!dc.j_2.a(state, EmptyState.INSTANCE)) {
                // Any state other than the three handled kinds reaches this throw.
                if (!(state instanceof GuideContent)) {
                    composer.X(167067417);
                    composer.p(false);
                    throw new a9.h();
                }
                composer.X(884622167);
                GuideContent guide = (GuideContent) state;
                Channel channel = (Channel) selectedChannel.getValue();
                ProgrammeState programmes = (ProgrammeState) programmeState.getValue();
                // onPlay wraps player and surface with tag 8 and is rebuilt when either check
                // reports a change.
                boolean playerChanged = composer.f(player) | composer.h(surface);
                Object onPlayValue = composer.L();
                if (playerChanged || onPlayValue == empty) {
                    onPlayValue = new ActionHandler(player, 8, surface);
                    composer.i0(onPlayValue);
                }
                cc.c_2 onPlay = (cc.c_2) onPlayValue;
                boolean selectCategoryChanged = composer.h(viewModel);
                Object selectCategoryValue = composer.L();
                if (selectCategoryChanged || selectCategoryValue == empty) {
                    // Each dispatcher binds one ChannelViewModel method by name and JVM
                    // descriptor; selectCategory takes a String and returns void.
                    selectCategoryValue = new ActionDispatcher(1, viewModel, ChannelViewModel.class, "selectCategory",
                            "selectCategory(Ljava/lang/String;)V", 0, 0, 12);
                    composer.i0(selectCategoryValue);
                }
                cc.c_2 onSelectCategory = (cc.c_2) (dc.h) selectCategoryValue;
                boolean centerPressedChanged = composer.h(viewModel);
                Object centerPressedValue = composer.L();
                if (centerPressedChanged || centerPressedValue == empty) {
                    centerPressedValue = new ActionDispatcher(1, viewModel, ChannelViewModel.class, "onChannelCenterPressed",
                            "onChannelCenterPressed(Lcom/melrelin/app/domain/model/Channel;)Z", 0, 0, 13);
                    composer.i0(centerPressedValue);
                }
                cc.c_2 onChannelCenterPressed = (cc.c_2) (dc.h) centerPressedValue;
                // Bits 1-3 equal 4 only when onChannelSelected was reported changed; clearing 0x70
                // earlier keeps the viewModel bits out of this test.
                int selectionChanged = (dirtyWithDefaults & 0xe) == 4 ? 1 : 0;
                Object channelSelectedValue = composer.L();
                if (selectionChanged != 0 || channelSelectedValue == empty) {
                    // Selection wraps the screen's callback together with pendingNavigation, tag
                    // 2.
                    channelSelectedValue = new ChannelSelectAction(onChannelSelected, pendingNavigation, 2);
                    composer.i0(channelSelectedValue);
                }
                cc.c_2 onSelected = (cc.c_2) channelSelectedValue;
                boolean toggleFavoriteChanged = composer.h(viewModel);
                Object toggleFavoriteValue = composer.L();
                if (toggleFavoriteChanged || toggleFavoriteValue == empty) {
                    toggleFavoriteValue = new ActionDispatcher(1, viewModel, ChannelViewModel.class, "toggleFavorite",
                            "toggleFavorite(Ljava/lang/String;)V", 0, 0, 14);
                    composer.i0(toggleFavoriteValue);
                }
                cc.c_2 onToggleFavorite = (cc.c_2) (dc.h) toggleFavoriteValue;
                Set favoriteIds = (Set) favorites.getValue();
                boolean launchChanged = composer.h(context) | composer.h(launcher) | composer.h(viewModel);
                Object launchValue = composer.L();
                if (launchChanged || launchValue == empty) {
                    // The launch action needs the context, the launcher and the view model, and is
                    // rebuilt when any of them changes.
                    launchValue = new ComposeLambdaWrapper(context, launcher, viewModel, 17);
                    composer.i0(launchValue);
                }
                cc.e_2 onLaunch = (cc.e_2) launchValue;
                boolean programmesChanged = composer.h(viewModel);
                Object programmesValue = composer.L();
                restartViewModel = viewModel;
                if (programmesChanged || programmesValue == empty) {
                    // programmesForChannel takes a Channel and a long and returns a Flow, so it is
                    // typed as a two-argument callback.
                    programmesValue = new EventHandler(2, viewModel, ChannelViewModel.class, "programmesForChannel",
                            "programmesForChannel(Lcom/melrelin/app/domain/model/Channel;J)Lkotlinx/coroutines/flow/Flow;",
                            0, 0, 3);
                    composer.i0(programmesValue);
                }
                // Passing 0 as changed makes ChannelListContent check every argument itself.
                ChannelListContent(guide, channel, programmes, onPlay, onSelectCategory, onChannelCenterPressed, onSelected,
                        onToggleFavorite, favoriteIds, onLaunch, (cc.e_2) (dc.h) programmesValue, composer, 0);
                composer.p(false);
            } else {
                composer.X(884303425);
                w1.f_2 messageStyle = d0_2.w();
                // Shown when uiState is EmptyState; the text says no playlist is configured and
                // where to add one.
                UiComponentsKt.CenteredMessage("Noch keine Playlist konfiguriert\nUnter Einstellungen eine Playlist hinzuf\u00fcgen.",
                        n1_2.c, messageStyle, composer, 54, 0);
                composer.p(false);
                restartViewModel = viewModel;
            }
        } else {
            composer.R();
            // On the skip path the viewModel argument is kept as passed, so the restart object
            // receives whatever the caller gave.
            restartViewModel = channelViewModel;
        }
        v0.n1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart action captures changed, tag 17, onChannelSelected and the view model
            // chosen above.
            restartScope.d = new RestartAction(changed, 17, onChannelSelected, restartViewModel);
        }
    }

    /**
     * Draws the details panel: a preview box on the left and, beside it, either usage hints when
     * channel is null or the channel's name and programme data. Bits from the caller are trusted
     * per parameter, and onPlay is only handed to PreviewBoundsCallback.
     */
    public static final void ProgrammeDetails(Channel channel, ProgrammeState programmeState, cc.c_2 onPlay,
            j1.p_2 modifier, v0.p_2 composer, int changed) {
        j1.f_2 start = j1.c_2.u;
        composer.Z(-1909044113);
        int dirty;
        // A nonzero caller group (bits 1-2) means the caller already settled this parameter, so
        // the check runs only when those bits are 0; the same holds for the three groups below.
        if ((changed & 6) == 0) {
            dirty = (composer.f(channel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(programmeState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPlay) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the 2 bits of channel, programmeState and onPlay plus bit 10; it
        // equals 1170 (0x492) only when nothing was reported changed and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            ColorPalette palette = (ColorPalette) composer.j(AppTheme.typography);
            // The panel shape is c0.f_2.a(CARD_SPACING), so the 10 here and the inner padding of
            // 10 share a value but not a constant.
            j1.p_2 clipped = n1.g_2.a(modifier, c0.f_2.a(CARD_SPACING));
            long panel = palette.surface;
            q1.g0_2 rectangle = q1.x_2.b;
            j1.p_2 panelBackground = r.o_2.f(clipped, panel, rectangle);
            float padding = 10;
            j1.p_2 padded = w.c_2.q(panelBackground, padding);
            j1.g_2 centerVertically = j1.c_2.t;
            k1_2 rowPolicy = j1_2.a(w.i_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            j1.p_2 rowModifier = j1.a_2.c(padded, composer);
            j2.g_2.c.getClass();
            j2.z_2 constructor = j2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            j2.e_2 setPolicy = j2.f_2.e;
            v0.q_2.F(setPolicy, rowPolicy, composer);
            j2.e_2 setLocals = j2.f_2.d;
            v0.q_2.F(setLocals, localMap, composer);
            Integer compositeKey = hashCode;
            j2.e_2 setKey = j2.f_2.f;
            v0.q_2.v(composer, compositeKey, setKey);
            j2.d_2 attach = j2.f_2.g;
            v0.q_2.B(composer, attach);
            j2.e_2 setModifier = j2.f_2.c;
            v0.q_2.F(setModifier, rowModifier, composer);
            float previewWidth = CARD_HEIGHT;
            j1.m_2 base = j1.m_2.b;
            // The preview is CARD_HEIGHT, 213, wide and fills the panel's height, with
            // PREVIEW_CORNER_RADIUS as its shape radius.
            j1.p_2 previewSize = n1_2.k(base, previewWidth);
            f0_2 fillMaxHeight = n1_2.b;
            j1.p_2 previewModifier = r.o_2.f(
                    n1.g_2.a(previewSize.c(fillMaxHeight), c0.f_2.a(PlayerViewKt.PREVIEW_CORNER_RADIUS)),
                    palette.background, rectangle);
            // 0x380 isolates onPlay's group; it equals 256 only when onPlay was reported changed.
            int playChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object boundsValue = composer.L();
            if (playChanged != 0 || boundsValue == v0.l_2.a) {
                // The bounds callback holds onPlay with tag 3 and is attached to the preview
                // modifier, so a new onPlay needs a new callback.
                boundsValue = new PreviewBoundsCallback(onPlay, 3);
                composer.i0(boundsValue);
            }
            j1.p_2 previewPositioned = h2.z_2.n(previewModifier, (cc.c_2) boundsValue);
            h2.q0 boxPolicy = w.o_2.d(j1.c_2.n, false);
            int boxHash = Long.hashCode(composer.T);
            i1_2 boxLocals = composer.l();
            j1.p_2 boxMaterialized = j1.a_2.c(previewPositioned, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            v0.q_2.F(setPolicy, boxPolicy, composer);
            v0.q_2.F(setLocals, boxLocals, composer);
            p.f0_2.o(boxHash, composer, setKey, composer, attach);
            v0.q_2.F(setModifier, boxMaterialized, composer);
            // With no channel the preview box shows EmptyPreview; with a channel it stays empty
            // here, and both cases open a group so the slots line up.
            if (channel == null) {
                composer.X(1579140950);
                EmptyPreview(0, composer);
            } else {
                composer.X(1556858057);
            }
            composer.p(false);
            composer.p(true);
            l1_2 scope = l1_2.a;
            // With no channel, a weight-1 column starting 20 from the preview lists how the screen
            // is used.
            if (channel == null) {
                composer.X(2117811155);
                j1.p_2 hintsModifier = w.c_2.u(l1_2.a(scope, base, 1.0F).c(fillMaxHeight), 20, 0.0F, 0.0F, 0.0F, 14);
                w.x_2 hintsPolicy = w.v_2.a(w.i_2.c, start, composer, 6);
                int hintsHash = Long.hashCode(composer.T);
                i1_2 hintsLocals = composer.l();
                j1.p_2 hintsMaterialized = j1.a_2.c(hintsModifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                v0.q_2.F(setPolicy, hintsPolicy, composer);
                v0.q_2.F(setLocals, hintsLocals, composer);
                p.f0_2.o(hintsHash, composer, setKey, composer, attach);
                v0.q_2.F(setModifier, hintsMaterialized, composer);
                long titleColor = palette.onBackground;
                y2.r_2 titleWeight = y2.r_2.r;
                w1_2.b("So funktioniert Live TV", null, titleColor, d0_2.y(18), titleWeight, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199686, 0, 131026);
                composer.X(1607298505);
                // Five fixed hints, each 13 in size and 4 below the previous line, in list order.
                for (String hint : (List<String>) m8.f_2.S(new String[]{"OK auf einen Sender: Vorschau starten",
                        "OK noch einmal: Vollbild", "Lang OK auf Sender: Favorit", "Lang OK auf Sendung: Erinnerung",
                        "Lang OK auf Kategorie: bearbeiten"})) {
                    long hintColor = palette.onSurfaceVariant;
                    long hintSize = d0_2.y(13);
                    w1_2.b(hint, w.c_2.u(base, 0.0F, 4, 0.0F, 0.0F, 13), hintColor, hintSize, null, 0L, null, 0L, 0, false,
                            0, 0, null, null, composer, 3120, 0, 131056);
                }
                composer.p(false);
                composer.p(true);
            } else {
                composer.X(2095411919);
            }
            composer.p(false);
            if (channel != null) {
                composer.X(2118742147);
                // With a channel, the info column starts 16 from the preview and takes the
                // remaining width.
                j1.p_2 infoModifier = w.c_2.u(l1_2.a(scope, base, 1.0F).c(n1_2.b), 16, 0.0F, 0.0F, 0.0F, 14);
                w.x_2 infoPolicy = w.v_2.a(w.i_2.c, start, composer, 6);
                int infoHash = Long.hashCode(composer.T);
                i1_2 infoLocals = composer.l();
                j1.p_2 infoMaterialized = j1.a_2.c(infoModifier, composer);
                j2.g_2.c.getClass();
                j2.z_2 infoConstructor = j2.f_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(infoConstructor);
                } else {
                    composer.l0();
                }
                j2.e_2 infoSetPolicy = j2.f_2.e;
                v0.q_2.F(infoSetPolicy, infoPolicy, composer);
                j2.e_2 infoSetLocals = j2.f_2.d;
                v0.q_2.F(infoSetLocals, infoLocals, composer);
                Integer infoKey = infoHash;
                j2.e_2 infoSetKey = j2.f_2.f;
                v0.q_2.v(composer, infoKey, infoSetKey);
                j2.d_2 infoAttach = j2.f_2.g;
                v0.q_2.B(composer, infoAttach);
                j2.e_2 infoSetModifier = j2.f_2.c;
                v0.q_2.F(infoSetModifier, infoMaterialized, composer);
                String name = channel.name;
                long nameColor = palette.onBackground;
                y2.r_2 nameWeight = y2.r_2.r;
                // The channel name is drawn at size 18 with weight y2.r_2.r; the 2 and 1 arguments
                // go to its text-layout options.
                w1_2.b(name, null, nameColor, d0_2.y(18), nameWeight, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
                        199680, 3120, 120786);
                // Programme lines appear only when programmeState and its current entry are both
                // non-null; either being null leads to the no-EPG message.
                if ((programmeState != null ? programmeState.current : null) != null) {
                    composer.X(-159189289);
                    PreferenceItem current = programmeState.current;
                    String title = current.title;
                    long titleColor = palette.onBackground;
                    y2.r_2 titleWeight = y2.r_2.q;
                    float smallPadding = 4;
                    w1_2.b(title, w.c_2.u(base, 0.0F, smallPadding, 0.0F, 0.0F, 13), titleColor, 0L, titleWeight, 0L, null,
                            0L, 2, false, 1, 0, null, null, composer, 196656, 3120, 120792);
                    // The bar spans current.start to current.end in the accent colour, over a
                    // track of onSurfaceVariant at 0.25 alpha.
                    UiComponentsKt.ProgressBar(current.start, current.end, palette.accent,
                            q1.r_2.b(0.25F, palette.onSurfaceVariant), w.c_2.u(base, 0.0F, 6, 0.0F, 0.0F, 13), composer, 24576);
                    j1.p_2 timesModifier = w.c_2.u(n1_2.b(base, 1.0F), 0.0F, smallPadding, 0.0F, 0.0F, 13);
                    k1_2 timesPolicy = j1_2.a(w.i_2.a, j1.c_2.s, composer, 0);
                    int timesHash = Long.hashCode(composer.T);
                    i1_2 timesLocals = composer.l();
                    j1.p_2 timesMaterialized = j1.a_2.c(timesModifier, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.k(infoConstructor);
                    } else {
                        composer.l0();
                    }
                    v0.q_2.F(infoSetPolicy, timesPolicy, composer);
                    v0.q_2.F(infoSetLocals, timesLocals, composer);
                    p.f0_2.o(timesHash, composer, infoSetKey, composer, infoAttach);
                    v0.q_2.F(infoSetModifier, timesMaterialized, composer);
                    w1_2.b(TimeFormatter.formatTime(current.start), null, palette.onSurfaceVariant, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131066);
                    // The literal 1.0 is greater than 0, so the message call is not reached and
                    // the spacer gets weight 1.
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weighted spacer takes the width between the start and end times.
                    w.c_2.d(new w.u0_2(1.0F, true), composer);
                    w1_2.b(TimeFormatter.formatTime(current.end), null, palette.onSurfaceVariant, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131066);
                    composer.p(true);
                    // The next line is drawn only when a next programme exists; both cases open a
                    // group with their own key.
                    PreferenceItem next = programmeState.next;
                    if (next == null) {
                        composer.X(-158067400);
                    } else {
                        composer.X(-158067399);
                        // For a next entry titled News, the text is "Als Nächstes: News (" plus
                        // TimeFormatter.formatTime(next.start) plus ")".
                        String nextText = "Als N\u00e4chstes: " + next.title + " (" + TimeFormatter.formatTime(next.start) + ")";
                        long nextColor = palette.onSurfaceVariant;
                        w1_2.b(nextText, w.c_2.u(base, 0.0F, padding, 0.0F, 0.0F, 13), nextColor, 0L, null, 0L, null, 0L, 2,
                                false, 1, 0, null, null, composer, 48, 3120, 120824);
                    }
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.X(-157602058);
                    long messageColor = palette.onSurfaceVariant;
                    // Shown when there is no current programme, including when programmeState
                    // itself is null.
                    w1_2.b("Keine EPG-Daten verf\u00fcgbar", w.c_2.u(base, 0.0F, 4, 0.0F, 0.0F, 13), messageColor, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
                    composer.p(false);
                }
                composer.p(true);
            } else {
                composer.X(2095411919);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.n1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object keeps all four arguments, the original changed word and tag 2.
            restartScope.d = new d1.f_2(channel, programmeState, onPlay, modifier, changed, 2);
        }
    }

    /**
     * Placeholder for the preview box: a play glyph, a title and a hint, stacked and centred in a
     * column padded by 16.
     */
    public static final void EmptyPreview(int changed, v0.p_2 composer) {
        composer.Z(1021114966);
        // With no arguments beside the flags, any nonzero changed forces the body to run.
        if (composer.O(changed & 1, changed != 0)) {
            ColorPalette palette = (ColorPalette) composer.j(AppTheme.typography);
            j1.f_2 centerHorizontally = j1.c_2.v;
            w.e_2 center = w.i_2.c;
            j1.m_2 base = j1.m_2.b;
            j1.p_2 padded = w.c_2.q(base, 16);
            // The 54 flags go with the centred vertical arrangement and horizontal alignment for
            // this column.
            w.x_2 columnPolicy = w.v_2.a(center, centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            j1.p_2 columnModifier = j1.a_2.c(padded, composer);
            j2.g_2.c.getClass();
            j2.z_2 constructor = j2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            v0.q_2.F(j2.f_2.e, columnPolicy, composer);
            v0.q_2.F(j2.f_2.d, localMap, composer);
            v0.q_2.v(composer, hashCode, j2.f_2.f);
            v0.q_2.B(composer, j2.f_2.g);
            v0.q_2.F(j2.f_2.c, columnModifier, composer);
            w1_2.b("\u25b6", null, palette.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                    131066);
            long titleColor = palette.onBackground;
            y2.r_2 titleWeight = y2.r_2.q;
            w1_2.b("Keine Vorschau", w.c_2.u(base, 0.0F, 8, 0.0F, 0.0F, 13), titleColor, 0L, titleWeight, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196662, 0, 131032);
            long hintColor = palette.onSurfaceVariant;
            w1_2.b("Sender ausw\u00e4hlen", w.c_2.u(base, 0.0F, 3, 0.0F, 0.0F, 13), hintColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 54, 0, 131064);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.n1_2 restartScope = composer.r();
        if (restartScope != null) {
            // EmptyPreviewRestart holds only the changed word, since this function takes no other
            // inputs.
            restartScope.d = new EmptyPreviewRestart(changed);
        }
    }
}
