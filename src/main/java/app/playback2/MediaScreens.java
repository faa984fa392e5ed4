/*
 * Builds a set of composable screens for browsing categories and channels and for the live player
 * view. Each function widens the caller's `changed` flags into a `dirty` value with one pair of
 * bits per parameter. It draws only when `composer.O` allows, and otherwise calls `R`. At the end
 * it hands a restart object that captures its arguments to the scope returned by `composer.r()`.
 * `categoryPanel` and `senderPanel` build fixed-width side panels with a header, a list, one focus
 * requester per row and a scroll object aimed at the selected row. `channelItem`, `channelInfo`,
 * `sectionTitle`, `captionText` and `programInfo` draw single rows and info blocks. `playerScreen`
 * ties the player and repository view models to effects, key handling and stacked overlays chosen
 * from the player's UI state.
 */
package app.playback2;

import app.model.Channel;
import app.model.MediaCategory;
import app.model.PreferenceMode;
import app.model.PreferenceItem;
import app.model.ProgrammeState;
import app.archive.ArchiveLoader;
import app.dialog.SelectionDialogKt;
import app.flow.TimeFormatter;
import app.flow.TimerCoroutine;
import app.loader.JsonDescriptorProvider;
import app.player.ActionContent;
import app.player.ComposeBlock;
import app.player.MenuItem;
import app.player.PlaybackTechnicalInfo;
import app.player.SleepTimer;
import app.player.RepositoryViewModel;
import app.player.SleepTimerUtilsKt;
import app.playlist.CategoryListContent;
import app.playlist.ChannelListContent;
import app.playlist.UiLambda;
import app.ui3.ColorPalette;
import app.ui3.FocusFrameKt;
import app.theme.ThemeLocals;
import app.ui3.UiComponentsKt;
import app.ui3.UiPrefs;
import app.theme.UiSettingsLocals;
import app.ui.ActionLambda;
import app.ui.CallbackSuspendLambda;
import app.ui.CatchupAction;
import app.ui.ActionInvoker;
import app.ui.ContentLambda;
import app.ui.ValueSetter;
import app.ui.MultiActionCoroutine;
import app.ui.MultiStepAction;
import app.ui.StateReducer;
import app.ui.StateUpdater;
import app.ui.TrackSelectAction;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.v0_2;

import h2.q0;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import o.d1_2;
import o.l0_2;
import o.r0_2;

import p.j0_2;
import p.t1_2;

import q1.m0_2;

import rc.k0_2;

import s0.z0_2;

import u2.n0_2;

import v0.i1_2;
import v0.p2_2;
import v0.q2_2;
import v0.u0_2;

import w.j1_2;
import w.k1_2;
import w.n1_2;

import app.ui.drawer.w1_2;
import app.ui.drawer.x1_2;
import app.ui.drawer.y1_2;

/**
 * Holds only static members and is declared abstract, so it cannot be instantiated directly. Every
 * function takes the composer and a `changed` int as its last two parameters, and builds its
 * layout by creating nodes through that composer.
 */
public abstract class MediaScreens {
    /**
     * Both `categoryPanel` and `senderPanel` pass this value to `n1_2.k` as their width. Changing
     * it resizes both panels together.
     */
    public static final float panelWidth;
    /**
     * Filled once in the static block from ten pairs and never reassigned afterwards. The value is
     * whatever `pb.y_2.b0` returns for those pairs.
     */
    public static final Object lookup;

    static {
        panelWidth = 430;
        // Maps the number keys 0-9 to their digit
        ob.j_2[] pairs = new ob.j_2[10];
        // Each pair puts one `b2.a_2` constant beside the index of its own slot, so `pairs[k]`
        // always carries the digit `k`. When editing, keep the constant and the number in each
        // line in step, or a key will map to the wrong digit.
        pairs[0] = new ob.j_2(new b2.a_2(b2.a_2.j), 0);
        pairs[1] = new ob.j_2(new b2.a_2(b2.a_2.k), 1);
        pairs[2] = new ob.j_2(new b2.a_2(b2.a_2.l), 2);
        pairs[3] = new ob.j_2(new b2.a_2(b2.a_2.m), 3);
        pairs[4] = new ob.j_2(new b2.a_2(b2.a_2.n), 4);
        pairs[5] = new ob.j_2(new b2.a_2(b2.a_2.o), 5);
        pairs[6] = new ob.j_2(new b2.a_2(b2.a_2.p), 6);
        pairs[7] = new ob.j_2(new b2.a_2(b2.a_2.q), 7);
        pairs[8] = new ob.j_2(new b2.a_2(b2.a_2.r), 8);
        pairs[9] = new ob.j_2(new b2.a_2(b2.a_2.s), 9);
        // The array is handed to `pb.y_2.b0` in slot order, 0 through 9. The result is built once,
        // when the class is first loaded, and is shared by every caller.
        lookup = pb.y_2.b0(pairs);
    }

    /**
     * Draws the category side panel. It has a bold header with a hint line, then either a message
     * when the list is empty or a spaced list of categories, plus a thin strip on the top-end
     * edge. `selectedId` is matched against `MediaCategory.id` to pick the row to scroll to and
     * highlight. `onSelect` and the focus requesters are handed to `CategoryListContent`, which
     * builds the rows.
     */
    public static final void categoryPanel(List categories, String selectedId, cc.c_2 onSelect, j1.p_2 modifier,
            v0.p_2 composer, int changed) {
        composer.Z(-1295230559);
        // Each parameter adds one of two bits, depending on its composer check. `categories` adds
        // 4 or 2, `selectedId` adds 32 or 16, `onSelect` adds 256 or 128, and `modifier` adds 2048
        // or 1024. The masks used later, 0x70 for `selectedId` and 0x380 for `onSelect`, read
        // these same slots back.
        int dirty = changed | (composer.h(categories) ? 4 : 2) | (composer.f(selectedId) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of each of the four slots. Suppose every check
        // returned its smaller value and `changed` adds nothing there. Then the masked value is
        // 2+16+128+1024 = 1170 and the second argument to `O` is false. Any check that returned
        // its larger bit makes the value differ.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            ColorPalette colors = (ColorPalette) composer.j(ThemeLocals.localColors);
            y.n_2 listState = y.p_2.a(composer);
            boolean sizeChanged = composer.d(categories.size());
            Object cachedRequesters = composer.L();
            v0.e_2 empty = v0.l_2.a;
            // The requester list is rebuilt only when `composer.d` flags a new category count, or
            // when the composer returns the empty marker `v0.l_2.a`. Otherwise the list handed
            // back earlier is reused. A list of the same size with different categories therefore
            // keeps its requesters, matched by position.
            if (sizeChanged || cachedRequesters == empty) {
                int size = categories.size();
                ArrayList requesters = new ArrayList<>(size);
                cachedRequesters = requesters;
                // One new `o1.x_2` per category, so index `k` of this list belongs to row `k` of
                // the list drawn below.
                for (int k = 0; k < size; k++) {
                    requesters.add(new o1.x_2());
                }
                composer.i0(cachedRequesters);
            }
            List focusRequesters = (List) cachedRequesters;
            // Index of the selected category, falling back to the first entry
            Iterator iterator = categories.iterator();
            int selectedIndex = 0;
            // Linear search that compares each category id with `selectedId` through `dc.j_2.a`,
            // counting rows until a match. For example, with ids [news, sport, film] and
            // `selectedId` equal to sport, the loop breaks with `selectedIndex` 1. With an unknown
            // or null `selectedId`, it runs off the end and sets -1.
            while (true) {
                if (!iterator.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                if (dc.j_2.a(((MediaCategory) iterator.next()).id, selectedId)) {
                    break;
                }
                selectedIndex++;
            }
            // A miss in a non-empty list falls back to row 0, so some row is always targeted when
            // rows exist. Only an empty list leaves -1, and that value still reaches
            // `ScrollToSelected`.
            if (selectedIndex < 0) {
                if (!categories.isEmpty()) {
                    selectedIndex = 0;
                } else {
                    selectedIndex = -1;
                }
            }
            // `ScrollToSelected` is rebuilt when the index, the requester list or `listState`
            // changes, so it always holds the current target. Its last argument is 0 here, while
            // `senderPanel` passes 1. It is then handed to `v0.q_2.h` along with `categories` and
            // `selectedId`.
            boolean scrollChanged = composer.d(selectedIndex) | composer.h(focusRequesters) | composer.f(listState);
            Object cachedScroll = composer.L();
            if (scrollChanged || cachedScroll == empty) {
                cachedScroll = new ScrollToSelected(selectedIndex, focusRequesters, listState, null, 0);
                composer.i0(cachedScroll);
            }
            cc.e_2 scrollEffect = (cc.e_2) cachedScroll;
            // Keeps only the two `selectedId` bits, 16 or 32, for the content check further down.
            int selectedIdDirty = dirty & 0x70;
            v0.q_2.h(categories, selectedId, scrollEffect, composer);
            j1.p_2 widthModifier = n1_2.k(modifier, panelWidth);
            w.f0_2 fillHeight = n1_2.b;
            j1.p_2 panelModifier = widthModifier.c(fillHeight);
            long surface = colors.surface;
            // The user's panel opacity setting is divided by 100 before it is combined with the
            // surface color. A stored 85 becomes 0.85, the same kind of fraction as the fixed 0.65
            // and 0.92 passed to `q1.r_2.b` elsewhere. A setting of 0 gives 0.0.
            long panelColor = q1.r_2.b(((UiPrefs) composer.j(UiSettingsLocals.localUiSettings)).panelOpacity / 100.0F,
                    surface);
            q1.g0_2 rectangle = q1.x_2.b;
            j1.p_2 panelBackground = r.o_2.f(panelModifier, panelColor, rectangle);
            q0 boxPolicy = w.o_2.d(j1.c_2.j, false);
            int hashCode = Long.hashCode(composer.T);
            i1_2 boxLocals = composer.l();
            j1.p_2 boxModifier = j1.a_2.c(panelBackground, composer);
            j2.g_2.c.getClass();
            j2.z_2 nodeFactory = j2.f_2.b;
            // Every layout node below repeats this sequence. It reads the key hash and locals
            // first and builds the modifier. It passes `nodeFactory` to `k` when `composer.S` is
            // set, or calls `l0` otherwise. Then it applies the measure policy, locals, key hash
            // and modifier in that order. The setter objects fetched here are reused by the later
            // nodes of this function.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            j2.e_2 setMeasurePolicy = j2.f_2.e;
            v0.q_2.F(setMeasurePolicy, boxPolicy, composer);
            j2.e_2 setLocals = j2.f_2.d;
            v0.q_2.F(setLocals, boxLocals, composer);
            Integer compositeKeyHash = hashCode;
            j2.e_2 setKeyHash = j2.f_2.f;
            v0.q_2.v(composer, compositeKeyHash, setKeyHash);
            j2.d_2 applyKeyHash = j2.f_2.g;
            v0.q_2.B(composer, applyKeyHash);
            j2.e_2 setModifier = j2.f_2.c;
            v0.q_2.F(setModifier, boxModifier, composer);
            w.f0_2 fillMaxSize = n1_2.c;
            w.d_2 top = w.i_2.b;
            j1.f_2 start = j1.c_2.u;
            w.x_2 columnPolicy = w.v_2.a(top, start, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.l();
            j1.p_2 columnModifier = j1.a_2.c(fillMaxSize, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            v0.q_2.F(setMeasurePolicy, columnPolicy, composer);
            v0.q_2.F(setLocals, columnLocals, composer);
            p.f0_2.o(columnHash, composer, setKeyHash, composer, applyKeyHash);
            v0.q_2.F(setModifier, columnModifier, composer);
            // The header column is full width and padded by 22 and 18. It holds the title in
            // typography entry `g`, in bold, and the arrow hint in the smaller entry `l` with
            // `onSurfaceVariant`.
            j1.p_2 headerPadding = w.c_2.r(n1_2.b(j1.m_2.b, 1.0F), 22, 18);
            w.x_2 headerPolicy = w.v_2.a(top, start, composer, 0);
            int headerHash = Long.hashCode(composer.T);
            i1_2 headerLocals = composer.l();
            j1.p_2 headerModifier = j1.a_2.c(headerPadding, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            v0.q_2.F(setMeasurePolicy, headerPolicy, composer);
            v0.q_2.F(setLocals, headerLocals, composer);
            p.f0_2.o(headerHash, composer, setKeyHash, composer, applyKeyHash);
            v0.q_2.F(setModifier, headerModifier, composer);
            q2_2 localTypography = y1_2.a;
            n0_2 titleStyle = ((x1_2) composer.j(localTypography)).g;
            y2.r_2 bold = y2.r_2.r;
            w1_2.b("Kategorien", null, colors.onBackground, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196614, 0, 65498);
            w1_2.b("\u2191 \u2193 Kategorie w\u00e4hlen", null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, ((x1_2) composer.j(localTypography)).l, composer, 6, 0, 65530);
            composer.p(true);
            // With no categories, only the message is shown, filling the rest of the column. No
            // list or `CategoryListContent` is built, and the scroll object receives index -1.
            if (categories.isEmpty()) {
                composer.X(1513105761);
                UiComponentsKt.TextBlock("Keine Kategorien vorhanden.", fillMaxSize, null, composer, 54, 4);
                composer.p(false);
            } else {
                composer.X(1513384761);
                w.g_2 itemSpacing = w.i_2.g(5);
                // `(dirty & 0x70) == 32` holds when the `selectedId` check returned its larger
                // bit, and `(dirty & 0x380) == 256` when the `onSelect` check did. Together with
                // the checks on `categories` and the requester list, these decide whether a new
                // `CategoryListContent` replaces the one handed back by the composer.
                boolean contentChanged = composer.h(categories) | selectedIdDirty == 32 | (dirty & 0x380) == 256
                        | composer.h(focusRequesters);
                Object cachedContent = composer.L();
                if (contentChanged || cachedContent == empty) {
                    cachedContent = new CategoryListContent(categories, selectedId, onSelect, focusRequesters, 1);
                    composer.i0(cachedContent);
                }
                // The list shares `listState` with the scroll object built above, so both work on
                // the same scroll position. Rows are spaced by 5.
                android.support.v4.media.session.c_2.a(fillMaxSize, listState, null, itemSpacing, null, null, false,
                        null, (cc.c_2) cachedContent, composer, 24582, 492);
                composer.p(false);
            }
            composer.p(true);
            j1.h topEnd = j1.c_2.o;
            // A strip of width 1 aligned to the top end and stretched to full height, colored
            // `surfaceVariant` at 0.65. It is drawn after the column has been closed.
            w.o_2.a(r.o_2.f(n1_2.k(w.t_2.a.a(topEnd).c(fillHeight), 1), q1.r_2.b(0.65F, colors.surfaceVariant),
                    rectangle), composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        // `composer.r()` can return null, so the restart object is attached only when a scope
        // exists. It captures the original `changed`, not the widened `dirty`, along with all four
        // arguments.
        v0.n1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ContentLambda(categories, selectedId, onSelect, modifier, changed, 4);
        }
    }

    /**
     * Draws one category row: the name in a padded box whose background and font weight depend on
     * focus and selection. Its own focus flag is held in a state object. Key events go to
     * `KeyEventHandler` with `onClick`, and `focusRequester` attaches the row to the parent's
     * requester list.
     */
    public static final void channelItem(MediaCategory category, boolean selected, cc.a_2 onClick,
            o1.x_2 focusRequester, v0.p_2 composer, int changed) {
        composer.Z(-59656498);
        int dirty = changed | (composer.f(category) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | (composer.f(focusRequester) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            ColorPalette colors = (ColorPalette) composer.j(ThemeLocals.localColors);
            Object cachedFocus = composer.L();
            v0.e_2 empty = v0.l_2.a;
            // The focus flag is created once, starting at FALSE, and then reused. Only the
            // `ValueSetter` built below is given this state object.
            if (cachedFocus == empty) {
                cachedFocus = v0.q_2.x(Boolean.FALSE);
                composer.i0(cachedFocus);
            }
            u0_2 focusedState = (u0_2) cachedFocus;
            // Focus wins over selection. A focused row uses `surfaceVariant`; a selected but
            // unfocused row uses the accent at 0.22; any other row uses `q1.r_2.f`. A row that is
            // both focused and selected therefore looks like any focused row.
            long background = ((Boolean) focusedState.getValue()).booleanValue() ? colors.surfaceVariant
                    : selected ? q1.r_2.b(0.22F, colors.accent) : q1.r_2.f;
            long textColor = colors.onBackground;
            j1.p_2 focusBorder = j1.m_2.b;
            j1.p_2 fullWidth = n1_2.b(focusBorder, 1.0F);
            float spacing = 10;
            j1.p_2 focusable = o1.d_2.k(w.c_2.s(fullWidth, spacing, 0.0F, 2), focusRequester);
            Object cachedFocusHandler = composer.L();
            if (cachedFocusHandler == empty) {
                // Created once and passed to `o1.d_2.t`, so the same setter instance keeps feeding
                // `focusedState` across recompositions.
                cachedFocusHandler = new ValueSetter(focusedState, 23);
                composer.i0(cachedFocusHandler);
            }
            j1.p_2 focusTracked = r.o_2.m(o1.d_2.t(focusable, (cc.c_2) cachedFocusHandler), null, 3);
            // `(dirty & 0x380) == 256` means the `onClick` check returned its larger bit. Only
            // then, or when the composer returns the empty marker, is a new `KeyEventHandler`
            // built around the current `onClick`.
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cachedKeyHandler = composer.L();
            if (onClickChanged != 0 || cachedKeyHandler == empty) {
                cachedKeyHandler = new KeyEventHandler(0, onClick);
                composer.i0(cachedKeyHandler);
            }
            j1.p_2 itemBackground = r.o_2.f(b2.c_2.d(focusTracked, (cc.c_2) cachedKeyHandler), background,
                    c0.f_2.a(spacing));
            // The focus frame is added only while the row is focused; otherwise `focusBorder`
            // stays the plain `j1.m_2.b`. It uses the same corner size of 10 as the row
            // background.
            if ((Boolean) focusedState.getValue()) {
                composer.X(891198648);
                focusBorder = FocusFrameKt.focusFrame(focusBorder, true, c0.f_2.a(spacing), null, composer, 12);
                composer.p(false);
            } else {
                composer.X(891294500);
                composer.p(false);
            }
            j1.p_2 padded = w.c_2.r(itemBackground.c(focusBorder), 16, 13);
            q0 boxPolicy = w.o_2.d(j1.c_2.j, false);
            int hashCode = Long.hashCode(composer.T);
            i1_2 boxLocals = composer.l();
            j1.p_2 boxModifier = j1.a_2.c(padded, composer);
            j2.g_2.c.getClass();
            j2.z_2 nodeFactory = j2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            v0.q_2.F(j2.f_2.e, boxPolicy, composer);
            v0.q_2.F(j2.f_2.d, boxLocals, composer);
            v0.q_2.v(composer, hashCode, j2.f_2.f);
            v0.q_2.B(composer, j2.f_2.g);
            v0.q_2.F(j2.f_2.c, boxModifier, composer);
            // A row that is neither focused nor selected uses the `y2.r_2.o` weight; all other
            // rows use `y2.r_2.r`, the value named `bold` in the other functions.
            w1_2.b(category.name, null, textColor, 0L,
                    !((Boolean) focusedState.getValue()).booleanValue() && !selected ? y2.r_2.o : y2.r_2.r, 0L, null,
                    0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120794);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.n1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ActionInvoker(category, selected, onClick, focusRequester, changed);
        }
    }

    /**
     * Draws the channel side panel with the same frame as `categoryPanel`, adding a loading state.
     * `nowNext` and `showNumbers` are passed to `ChannelListContent` for each row. `loaded`
     * decides between a spinner, an empty message and the list.
     */
    public static final void senderPanel(List channels, boolean loaded, String selectedId, Map nowNext,
            boolean showNumbers, cc.c_2 onSelect, j1.p_2 modifier, v0.p_2 composer, int changed) {
        composer.Z(-1621468184);
        // There are seven parameter slots of two bits each, in parameter order. For example,
        // `showNumbers` adds 16384 or 8192, `onSelect` 131072 or 65536, and `modifier` 1048576 or
        // 524288.
        int dirty = changed | (composer.h(channels) ? 4 : 2) | (composer.g(loaded) ? 32 : 16)
                | (composer.f(selectedId) ? 256 : 128) | (composer.h(nowNext) ? 2048 : 1024)
                | (composer.g(showNumbers) ? 16384 : 8192) | (composer.h(onSelect) ? 131072 : 65536)
                | (composer.f(modifier) ? 1048576 : 524288);
        // With every check returning its smaller bit, the masked value is
        // 2+16+128+1024+8192+65536+524288 = 599186, the constant compared here.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            ColorPalette colors = (ColorPalette) composer.j(ThemeLocals.localColors);
            y.n_2 listState = y.p_2.a(composer);
            boolean sizeChanged = composer.d(channels.size());
            Object cachedRequesters = composer.L();
            v0.e_2 empty = v0.l_2.a;
            if (sizeChanged || cachedRequesters == empty) {
                int size = channels.size();
                ArrayList requesters = new ArrayList<>(size);
                cachedRequesters = requesters;
                for (int k = 0; k < size; k++) {
                    requesters.add(new o1.x_2());
                }
                composer.i0(cachedRequesters);
            }
            List focusRequesters = (List) cachedRequesters;
            // Index of the selected channel, falling back to the first entry
            Iterator iterator = channels.iterator();
            int selectedIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                if (dc.j_2.a(((Channel) iterator.next()).id, selectedId)) {
                    break;
                }
                selectedIndex++;
            }
            if (selectedIndex < 0) {
                if (!channels.isEmpty()) {
                    selectedIndex = 0;
                } else {
                    selectedIndex = -1;
                }
            }
            boolean scrollChanged = composer.d(selectedIndex) | composer.h(focusRequesters) | composer.f(listState);
            Object cachedScroll = composer.L();
            if (scrollChanged || cachedScroll == empty) {
                // Differs from the category panel only in the last argument, 1. It is rebuilt
                // under the same three conditions.
                cachedScroll = new ScrollToSelected(selectedIndex, focusRequesters, listState, null, 1);
                composer.i0(cachedScroll);
            }
            v0.q_2.h(channels, selectedId, (cc.e_2) cachedScroll, composer);
            j1.p_2 widthModifier = n1_2.k(modifier, panelWidth);
            w.f0_2 fillHeight = n1_2.b;
            j1.p_2 panelModifier = widthModifier.c(fillHeight);
            long surface = colors.surface;
            long panelColor = q1.r_2.b(((UiPrefs) composer.j(UiSettingsLocals.localUiSettings)).panelOpacity / 100.0F,
                    surface);
            q1.g0_2 rectangle = q1.x_2.b;
            j1.p_2 panelBackground = r.o_2.f(panelModifier, panelColor, rectangle);
            q0 boxPolicy = w.o_2.d(j1.c_2.j, false);
            int hashCode = Long.hashCode(composer.T);
            i1_2 boxLocals = composer.l();
            j1.p_2 boxModifier = j1.a_2.c(panelBackground, composer);
            j2.g_2.c.getClass();
            j2.z_2 nodeFactory = j2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            j2.e_2 setMeasurePolicy = j2.f_2.e;
            v0.q_2.F(setMeasurePolicy, boxPolicy, composer);
            j2.e_2 setLocals = j2.f_2.d;
            v0.q_2.F(setLocals, boxLocals, composer);
            Integer compositeKeyHash = hashCode;
            j2.e_2 setKeyHash = j2.f_2.f;
            v0.q_2.v(composer, compositeKeyHash, setKeyHash);
            j2.d_2 applyKeyHash = j2.f_2.g;
            v0.q_2.B(composer, applyKeyHash);
            j2.e_2 setModifier = j2.f_2.c;
            v0.q_2.F(setModifier, boxModifier, composer);
            w.f0_2 fillMaxSize = n1_2.c;
            w.d_2 top = w.i_2.b;
            j1.f_2 start = j1.c_2.u;
            w.x_2 columnPolicy = w.v_2.a(top, start, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.l();
            j1.p_2 columnModifier = j1.a_2.c(fillMaxSize, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            v0.q_2.F(setMeasurePolicy, columnPolicy, composer);
            v0.q_2.F(setLocals, columnLocals, composer);
            p.f0_2.o(columnHash, composer, setKeyHash, composer, applyKeyHash);
            v0.q_2.F(setModifier, columnModifier, composer);
            j1.p_2 headerPadding = w.c_2.r(n1_2.b(j1.m_2.b, 1.0F), 22, 18);
            w.x_2 headerPolicy = w.v_2.a(top, start, composer, 0);
            int headerHash = Long.hashCode(composer.T);
            i1_2 headerLocals = composer.l();
            j1.p_2 headerModifier = j1.a_2.c(headerPadding, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            v0.q_2.F(setMeasurePolicy, headerPolicy, composer);
            v0.q_2.F(setLocals, headerLocals, composer);
            p.f0_2.o(headerHash, composer, setKeyHash, composer, applyKeyHash);
            v0.q_2.F(setModifier, headerModifier, composer);
            q2_2 localTypography = y1_2.a;
            n0_2 titleStyle = ((x1_2) composer.j(localTypography)).g;
            y2.r_2 bold = y2.r_2.r;
            w1_2.b("Sender", null, colors.onBackground, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196614, 0, 65498);
            w1_2.b("\u2191 \u2193 Sender wechseln", null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, ((x1_2) composer.j(localTypography)).l, composer, 6, 0, 65530);
            composer.p(true);
            // The loading check comes first, so while `loaded` is false a spinner in the accent
            // color is centered in the remaining space, even if `channels` is already empty or
            // filled. The empty message appears only after loading.
            if (!loaded) {
                composer.X(1243021750);
                q0 spinnerPolicy = w.o_2.d(j1.c_2.n, false);
                int spinnerHash = Long.hashCode(composer.T);
                i1_2 spinnerLocals = composer.l();
                j1.p_2 spinnerModifier = j1.a_2.c(fillMaxSize, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                v0.q_2.F(setMeasurePolicy, spinnerPolicy, composer);
                v0.q_2.F(setLocals, spinnerLocals, composer);
                p.f0_2.o(spinnerHash, composer, setKeyHash, composer, applyKeyHash);
                v0.q_2.F(setModifier, spinnerModifier, composer);
                z0_2.a(null, colors.accent, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                composer.p(true);
                composer.p(false);
            } else if (channels.isEmpty()) {
                composer.X(1243673804);
                UiComponentsKt.TextBlock("Keine Sender in dieser Kategorie.", fillMaxSize, null, composer, 54, 4);
                composer.p(false);
            } else {
                composer.X(1243969916);
                // `StateReducer(24)` is built once and given to `o1.d_2.i` on the list modifier.
                // The function is the same for every channel list.
                Object cachedReducer = composer.L();
                if (cachedReducer == empty) {
                    cachedReducer = new StateReducer(24);
                    composer.i0(cachedReducer);
                }
                j1.p_2 listModifier = o1.d_2.i(fillMaxSize, (cc.c_2) cachedReducer);
                w.g_2 itemSpacing = w.i_2.g(5);
                // The mask tests pick out the larger bit for `selectedId` (256), `showNumbers`
                // (16384) and `onSelect` (131072). `loaded` is not part of the check, because this
                // branch runs only when it is true.
                boolean contentChanged = composer.h(channels) | composer.h(nowNext) | (dirty & 0x380) == 256
                        | (0xe000 & dirty) == 16384 | (dirty & 0x70000) == 131072 | composer.h(focusRequesters);
                Object cachedContent = composer.L();
                if (contentChanged || cachedContent == empty) {
                    ChannelListContent content = new ChannelListContent(channels, selectedId, showNumbers, onSelect,
                            focusRequesters, nowNext);
                    composer.i0(content);
                    cachedContent = content;
                }
                android.support.v4.media.session.c_2.a(listModifier, listState, null, itemSpacing, null, null, false,
                        null, (cc.c_2) cachedContent, composer, 24576, 492);
                composer.p(false);
            }
            composer.p(true);
            j1.h topEnd = j1.c_2.o;
            w.o_2.a(r.o_2.f(n1_2.k(w.t_2.a.a(topEnd).c(fillHeight), 1), q1.r_2.b(0.65F, colors.surfaceVariant),
                    rectangle), composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.n1_2 restartScope = composer.r();
        if (restartScope != null) {
            // Captures all seven arguments with the caller's `changed` value.
            restartScope.d = new ScreenContent(channels, loaded, selectedId, nowNext, showNumbers, onSelect,
                    modifier, changed);
        }
    }

    /**
     * Draws a 52 by 52 rounded box with a background of `q1.r_2.c`. It holds a 44 by 44 image
     * loaded from `logoUrl` when one is given. The box keeps its size when there is no logo, so
     * rows line up either way.
     */
    public static final void sectionTitle(String logoUrl, v0.p_2 composer, int changed) {
        composer.Z(47544941);
        int dirty = (composer.f(logoUrl) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            float boxSize = 52;
            j1.m_2 base = j1.m_2.b;
            j1.p_2 logoBackground = r.o_2.f(n1_2.c(n1_2.k(base, boxSize), boxSize), q1.r_2.c, c0.f_2.a(8));
            q0 boxPolicy = w.o_2.d(j1.c_2.n, false);
            int hashCode = Long.hashCode(composer.T);
            i1_2 boxLocals = composer.l();
            j1.p_2 boxModifier = j1.a_2.c(logoBackground, composer);
            j2.g_2.c.getClass();
            j2.z_2 nodeFactory = j2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            v0.q_2.F(j2.f_2.e, boxPolicy, composer);
            v0.q_2.F(j2.f_2.d, boxLocals, composer);
            v0.q_2.v(composer, hashCode, j2.f_2.f);
            v0.q_2.B(composer, j2.f_2.g);
            v0.q_2.F(j2.f_2.c, boxModifier, composer);
            // The image is requested only for a non-null `logoUrl` for which `lc.m_2.j0` returns
            // false. Otherwise the box stays empty.
            if (logoUrl != null && !lc.m_2.j0(logoUrl)) {
                composer.X(-1804688362);
                float imageSize = 44;
                // `dirty & 0xe` forwards the `logoUrl` bits to the image call, combined with the
                // fixed flags 0x1801b0.
                d8.d0_2.a(logoUrl, null, n1_2.c(n1_2.k(base, imageSize), imageSize), h2.h.b, composer,
                        dirty & 0xe | 0x1801b0, 1976);
            } else {
                composer.X(-1849748753);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.n1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The argument order here is `changed`, then 2, then `logoUrl`, unlike the other
            // restart objects, which take the arguments first.
            restartScope.d = new ActionLambda(changed, 2, logoUrl);
        }
    }

    /**
     * Draws `text` large and bold in a surface-colored box. The box has a 2-wide accent border,
     * and the same 12 corner radius is used for both background and border. `playerScreen` uses it
     * to show a channel number as it is typed.
     */
    public static final void captionText(String text, j1.p_2 modifier, v0.p_2 composer, int changed) {
        composer.Z(-1309931456);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            ColorPalette colors = (ColorPalette) composer.j(ThemeLocals.localColors);
            long surface = colors.surface;
            float cornerRadius = 12;
            j1.p_2 background = r.o_2.f(modifier, surface, c0.f_2.a(cornerRadius));
            long accent = colors.accent;
            c0.e_2 shape = c0.f_2.a(cornerRadius);
            m0_2 borderBrush = new m0_2(accent);
            // The border goes on after the background and before the padding of 32 and 18, so both
            // outline the same rounded box.
            j1.p_2 padded = w.c_2.r(background.c(new r.v_2(2, borderBrush, shape)), 32, 18);
            q0 boxPolicy = w.o_2.d(j1.c_2.j, false);
            int hashCode = Long.hashCode(composer.T);
            i1_2 boxLocals = composer.l();
            j1.p_2 boxModifier = j1.a_2.c(padded, composer);
            j2.g_2.c.getClass();
            j2.z_2 nodeFactory = j2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            v0.q_2.F(j2.f_2.e, boxPolicy, composer);
            v0.q_2.F(j2.f_2.d, boxLocals, composer);
            v0.q_2.v(composer, hashCode, j2.f_2.f);
            v0.q_2.B(composer, j2.f_2.g);
            v0.q_2.F(j2.f_2.c, boxModifier, composer);
            long textColor = colors.onBackground;
            y2.r_2 bold = y2.r_2.r;
            // 40 is passed to `d8.d0_2.y` to get the text size. `dirty & 0xe` forwards the `text`
            // bits with the fixed flags.
            w1_2.b(text, null, textColor, d8.d0_2.y(40), bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30c00, 0, 131026);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.n1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ui.RestartAction(changed, 4, text, modifier);
        }
    }

    /**
     * Draws the full-width programme banner. On the left is a 96 box with the channel logo. In the
     * middle are the channel name, the current programme with its time range, a progress bar and
     * an optional description, then the next programme. The right column shows LIVE, the channel
     * number, the minutes left and a quality label taken from the video height.
     */
    public static final void programInfo(Channel channel, ProgrammeState nowNext, PlaybackTechnicalInfo technicalInfo,
            j1.p_2 modifier, v0.p_2 composer, int changed) {
        composer.Z(-427714228);
        int dirty = changed | (composer.f(channel) ? 4 : 2) | (composer.f(nowNext) ? 32 : 16)
                | (composer.f(technicalInfo) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            j1.p_2 fullWidth = n1_2.b(modifier, 1.0F);
            q2_2 localColors = ThemeLocals.localColors;
            // Full width with the surface color at 0.92 and a 40 horizontal padding. The same 40
            // is reused as the gap before the right column.
            j1.p_2 background = r.o_2.f(fullWidth, q1.r_2.b(0.92F, ((ColorPalette) composer.j(localColors)).surface),
                    q1.x_2.b);
            float horizontalPadding = 40;
            j1.p_2 padded = w.c_2.r(background, horizontalPadding, 24);
            j1.h topStart = j1.c_2.j;
            q0 boxPolicy = w.o_2.d(topStart, false);
            int hashCode = Long.hashCode(composer.T);
            i1_2 boxLocals = composer.l();
            j1.p_2 boxModifier = j1.a_2.c(padded, composer);
            j2.g_2.c.getClass();
            j2.z_2 nodeFactory = j2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            j2.e_2 setMeasurePolicy = j2.f_2.e;
            v0.q_2.F(setMeasurePolicy, boxPolicy, composer);
            j2.e_2 setLocals = j2.f_2.d;
            v0.q_2.F(setLocals, boxLocals, composer);
            Integer compositeKeyHash = hashCode;
            j2.e_2 setKeyHash = j2.f_2.f;
            v0.q_2.v(composer, compositeKeyHash, setKeyHash);
            j2.d_2 applyKeyHash = j2.f_2.g;
            v0.q_2.B(composer, applyKeyHash);
            j2.e_2 setModifier = j2.f_2.c;
            v0.q_2.F(setModifier, boxModifier, composer);
            j1.m_2 base = j1.m_2.b;
            j1.p_2 rowWidth = n1_2.b(base, 1.0F);
            j1.g_2 centerVertically = j1.c_2.t;
            w.b_2 rowStart = w.i_2.a;
            k1_2 rowPolicy = j1_2.a(rowStart, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            i1_2 rowLocals = composer.l();
            j1.p_2 rowModifier = j1.a_2.c(rowWidth, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            v0.q_2.F(setMeasurePolicy, rowPolicy, composer);
            v0.q_2.F(setLocals, rowLocals, composer);
            p.f0_2.o(rowHash, composer, setKeyHash, composer, applyKeyHash);
            v0.q_2.F(setModifier, rowModifier, composer);
            // The logo box is 96 with white at 0.07 and radius 12. The logo itself is 82 and is
            // drawn only for a non-null `logoUrl` that `lc.m_2.j0` does not reject.
            float logoBoxSize = 96;
            j1.p_2 logoBox = n1_2.c(n1_2.k(base, logoBoxSize), logoBoxSize);
            long white = q1.r_2.c;
            j1.p_2 logoBackground = r.o_2.f(logoBox, q1.r_2.b(0.07F, white), c0.f_2.a(12));
            q0 logoPolicy = w.o_2.d(j1.c_2.n, false);
            int logoHash = Long.hashCode(composer.T);
            i1_2 logoLocals = composer.l();
            j1.p_2 logoModifier = j1.a_2.c(logoBackground, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            v0.q_2.F(setMeasurePolicy, logoPolicy, composer);
            v0.q_2.F(setLocals, logoLocals, composer);
            p.f0_2.o(logoHash, composer, setKeyHash, composer, applyKeyHash);
            v0.q_2.F(setModifier, logoModifier, composer);
            String logo = channel.logoUrl;
            if (logo != null && !lc.m_2.j0(logo)) {
                composer.X(-567572643);
                String logoUrl = channel.logoUrl;
                float logoSize = 82;
                d8.d0_2.a(logoUrl, null, n1_2.c(n1_2.k(base, logoSize), logoSize), h2.h.b, composer, 1573296, 1976);
            } else {
                composer.X(-591434490);
            }
            composer.p(false);
            composer.p(true);
            w.c_2.d(n1_2.k(base, 26), composer);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.u0_2 weight = new w.u0_2(1.0F, true);
            w.d_2 top = w.i_2.b;
            w.x_2 columnPolicy = w.v_2.a(top, j1.c_2.u, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.l();
            j1.p_2 columnModifier = j1.a_2.c(weight, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            v0.q_2.F(setMeasurePolicy, columnPolicy, composer);
            v0.q_2.F(setLocals, columnLocals, composer);
            p.f0_2.o(columnHash, composer, setKeyHash, composer, applyKeyHash);
            v0.q_2.F(setModifier, columnModifier, composer);
            String channelName = channel.name;
            n0_2 titleStyle = z7.j1_2.k(composer).f;
            y2.r_2 bold = y2.r_2.r;
            w1_2.b(channelName, null, white, 0L, bold, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196992,
                    3120, 55258);
            float gap = 8;
            w.c_2.d(n1_2.c(base, gap), composer);
            Number height = null;
            PreferenceItem now;
            // A null `nowNext` is handled like a missing current programme, so the whole block
            // below is skipped rather than failing.
            if (nowNext != null) {
                now = nowNext.now;
            } else {
                now = null;
            }
            if (now == null) {
                composer.X(773110493);
                composer.p(false);
            } else {
                long end = now.end;
                long start = now.start;
                composer.X(773110494);
                k1_2 nowRowPolicy = j1_2.a(rowStart, centerVertically, composer, 48);
                int nowRowHash = Long.hashCode(composer.T);
                i1_2 nowRowLocals = composer.l();
                j1.p_2 nowRowModifier = j1.a_2.c(base, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                v0.q_2.F(setMeasurePolicy, nowRowPolicy, composer);
                v0.q_2.F(setLocals, nowRowLocals, composer);
                p.f0_2.o(nowRowHash, composer, setKeyHash, composer, applyKeyHash);
                v0.q_2.F(setModifier, nowRowModifier, composer);
                w1_2.b("JETZT", null, white, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, z7.j1_2.k(composer).n,
                        composer, 196998, 0, 65498);
                w.c_2.d(n1_2.k(base, 10), composer);
                // The time range is the start and end formatted by `TimeFormatter`, joined by a
                // spaced en dash. Only the start is shown for the next programme.
                w1_2.b(TimeFormatter.formatTime(start) + " \u2013 " + TimeFormatter.formatTime(end), null,
                        q1.r_2.b(0.65F, white), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, z7.j1_2.k(composer).k,
                        composer, 384, 0, 65530);
                w.c_2.d(n1_2.k(base, 14), composer);
                w1_2.b(now.title, null, white, 0L, y2.r_2.q, 0L, null, 0L, 2, false, 1, 0, null,
                        z7.j1_2.k(composer).j, composer, 196992, 3120, 55258);
                composer.p(true);
                w.c_2.d(n1_2.c(base, gap), composer);
                long currentTime = System.currentTimeMillis();
                long duration = end - start;
                float progress = 0.0F;
                // A zero or negative duration leaves `progress` at 0 and avoids a division by
                // zero. Otherwise the elapsed fraction goes through `t4.c_2.l` with limits 0 and
                // 1. For example, from 20:00 to 21:00, viewed at 20:15, the result is 900000 /
                // 3600000 = 0.25.
                if (duration > 0L) {
                    progress = t4.c_2.l((float) (currentTime - start) / duration, 0.0F, 1.0F);
                }
                j1.p_2 trackWidth = n1_2.b(base, 1.0F);
                float barHeight = 5;
                j1.p_2 track = n1_2.c(trackWidth, barHeight);
                long trackColor = q1.r_2.b(0.15F, white);
                float barRadius = 3;
                j1.p_2 trackBackground = r.o_2.f(track, trackColor, c0.f_2.a(barRadius));
                q0 trackPolicy = w.o_2.d(topStart, false);
                int trackHash = Long.hashCode(composer.T);
                i1_2 trackLocals = composer.l();
                j1.p_2 trackModifier = j1.a_2.c(trackBackground, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                v0.q_2.F(setMeasurePolicy, trackPolicy, composer);
                v0.q_2.F(setLocals, trackLocals, composer);
                p.f0_2.o(trackHash, composer, setKeyHash, composer, applyKeyHash);
                v0.q_2.F(setModifier, trackModifier, composer);
                // The inner bar has width fraction `progress`, in the accent color, inside the
                // track of height 5. At 0.25 it covers a quarter of the track.
                w.o_2.a(r.o_2.f(n1_2.c(n1_2.b(base, progress), barHeight),
                        ((ColorPalette) composer.j(localColors)).accent, c0.f_2.a(barRadius)), composer, 0);
                composer.p(true);
                String description = now.description;
                // A description that is null or rejected by `lc.m_2.j0` is set to null, so the
                // text and its top padding of 8 are left out.
                if (description == null || lc.m_2.j0(description)) {
                    description = null;
                }
                if (description == null) {
                    composer.X(1978953959);
                    composer.p(false);
                } else {
                    composer.X(1978953960);
                    long descriptionColor = q1.r_2.b(0.6F, white);
                    n0_2 descriptionStyle = z7.j1_2.k(composer).l;
                    w1_2.b(description, w.c_2.u(base, 0.0F, gap, 0.0F, 0.0F, 13), descriptionColor, 0L, null, 0L,
                            null, 0L, 2, false, 1, 0, null, descriptionStyle, composer, 432, 3120, 55288);
                    composer.p(false);
                }
                composer.p(false);
            }
            PreferenceItem next;
            if (nowNext != null) {
                next = nowNext.next;
            } else {
                next = null;
            }
            if (next == null) {
                composer.X(776358797);
                composer.p(false);
            } else {
                // The next programme row is padded 10 from above. Its label, time and title use
                // white at 0.45, 0.55 and 0.72.
                composer.X(776358798);
                float nextSpacing = 10;
                j1.p_2 nextPadding = w.c_2.u(base, 0.0F, nextSpacing, 0.0F, 0.0F, 13);
                k1_2 nextRowPolicy = j1_2.a(rowStart, centerVertically, composer, 48);
                int nextRowHash = Long.hashCode(composer.T);
                i1_2 nextRowLocals = composer.l();
                j1.p_2 nextRowModifier = j1.a_2.c(nextPadding, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                v0.q_2.F(setMeasurePolicy, nextRowPolicy, composer);
                v0.q_2.F(setLocals, nextRowLocals, composer);
                p.f0_2.o(nextRowHash, composer, setKeyHash, composer, applyKeyHash);
                v0.q_2.F(setModifier, nextRowModifier, composer);
                w1_2.b("DANACH", null, q1.r_2.b(0.45F, white), 0L, bold, 0L, null, 0L, 0, false, 0, 0, null,
                        z7.j1_2.k(composer).n, composer, 196998, 0, 65498);
                w.c_2.d(n1_2.k(base, nextSpacing), composer);
                w1_2.b(TimeFormatter.formatTime(next.start), null, q1.r_2.b(0.55F, white), 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, z7.j1_2.k(composer).k, composer, 384, 0, 65530);
                w.c_2.d(n1_2.k(base, 14), composer);
                w1_2.b(next.title, null, q1.r_2.b(0.72F, white), 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                        z7.j1_2.k(composer).k, composer, 384, 3120, 55290);
                composer.p(true);
                composer.p(false);
            }
            // The fallback text appears only when both the current and the next programme are
            // missing, which includes `nowNext` being null. If either one is present, nothing
            // extra is drawn.
            if ((nowNext != null ? nowNext.now : null) == null && (nowNext != null ? nowNext.next : null) == null) {
                composer.X(777747319);
                w.c_2.d(n1_2.c(base, gap), composer);
                w1_2.b("Keine Programminformationen verf\u00fcgbar", null, q1.r_2.b(0.5F, white), 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, z7.j1_2.k(composer).k, composer, 390, 0, 65530);
            } else {
                composer.X(747789942);
            }
            composer.p(false);
            composer.p(true);
            w.c_2.d(n1_2.k(base, horizontalPadding), composer);
            w.x_2 livePolicy = w.v_2.a(top, j1.c_2.w, composer, 48);
            int liveHash = Long.hashCode(composer.T);
            i1_2 liveLocals = composer.l();
            j1.p_2 liveModifier = j1.a_2.c(base, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            v0.q_2.F(setMeasurePolicy, livePolicy, composer);
            v0.q_2.F(setLocals, liveLocals, composer);
            p.f0_2.o(liveHash, composer, setKeyHash, composer, applyKeyHash);
            v0.q_2.F(setModifier, liveModifier, composer);
            w1_2.b("LIVE", null, white, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, z7.j1_2.k(composer).m, composer,
                    196998, 0, 65498);
            float smallGap = 6;
            w.c_2.d(n1_2.c(base, smallGap), composer);
            w1_2.b(p.f0_2.e("CH ", channel.number), null, q1.r_2.b(0.55F, white), 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, z7.j1_2.k(composer).l, composer, 384, 0, 65530);
            PreferenceItem current;
            if (nowNext != null) {
                current = nowNext.now;
            } else {
                current = null;
            }
            if (current == null) {
                composer.X(1895999845);
                composer.p(false);
            } else {
                composer.X(1895999846);
                // Integer division by 60000 truncates, so 150000 ms left shows `noch 2 Min`. A
                // programme that ran past its end gives a negative count, which is shown as 0.
                long minutesLeft = (current.end - System.currentTimeMillis()) / 60000L;
                String remaining = "noch " + (minutesLeft < 0L ? 0L : minutesLeft) + " Min";
                long remainingColor = q1.r_2.b(0.55F, white);
                n0_2 remainingStyle = z7.j1_2.k(composer).l;
                w1_2.b(remaining, w.c_2.u(base, 0.0F, 4, 0.0F, 0.0F, 13), remainingColor, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, remainingStyle, composer, 432, 0, 65528);
                composer.p(false);
            }
            // `height` starts as null and stays null when `technicalInfo` is null or has no
            // height. In that case no quality label is drawn.
            if (technicalInfo != null) {
                height = technicalInfo.height;
            }
            if (height == null) {
                composer.X(1896476005);
            } else {
                composer.X(1896476006);
                int lines = height.intValue();
                // The thresholds are checked from the highest down. A height of 2160 or more gives
                // 4K, 1080 to 2159 gives FHD (1440 falls here), 720 to 1079 gives HD, and anything
                // lower, such as 576, gives SD.
                String quality = lines >= 2160 ? "4K" : lines >= 1080 ? "FHD" : lines >= 720 ? "HD" : "SD";
                long accent = ((ColorPalette) composer.j(localColors)).accent;
                n0_2 qualityStyle = z7.j1_2.k(composer).n;
                w1_2.b(quality, w.c_2.u(base, 0.0F, smallGap, 0.0F, 0.0F, 13), accent, 0L, bold, 0L, null, 0L, 0, false,
                        0, 0, null, qualityStyle, composer, 196656, 0, 65496);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.n1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ContentLambda(channel, nowNext, technicalInfo, modifier, changed, 3);
        }
    }

    /**
     * Draws one channel row: the logo through `sectionTitle`, the name (with the number in front
     * when `showNumber` is set), the current programme's start and title, and a thin progress bar.
     * Focus and selection drive the background, font weight and text color, the same way as in
     * `channelItem`.
     */
    public static final void channelInfo(Channel channel, ProgrammeState nowNext, boolean selected,
            boolean showNumber, cc.a_2 onClick, o1.x_2 focusRequester, v0.p_2 composer, int changed) {
        composer.Z(1276689701);
        int dirty = changed | (composer.f(channel) ? 4 : 2) | (composer.f(nowNext) ? 32 : 16)
                | (composer.g(selected) ? 256 : 128) | (composer.g(showNumber) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192) | (composer.f(focusRequester) ? 131072 : 65536);
        // Six slots: 2+16+128+1024+8192+65536 = 74898 when every check returned its smaller bit.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            ColorPalette colors = (ColorPalette) composer.j(ThemeLocals.localColors);
            Object cachedFocus = composer.L();
            v0.e_2 empty = v0.l_2.a;
            if (cachedFocus == empty) {
                cachedFocus = v0.q_2.x(Boolean.FALSE);
                composer.i0(cachedFocus);
            }
            u0_2 focusedState = (u0_2) cachedFocus;
            long background = ((Boolean) focusedState.getValue()).booleanValue() ? colors.surfaceVariant
                    : selected ? q1.r_2.b(0.22F, colors.accent) : q1.r_2.f;
            long textColor = colors.onBackground;
            long dimColor = colors.onSurfaceVariant;
            j1.m_2 base = j1.m_2.b;
            j1.p_2 fullWidth = n1_2.b(base, 1.0F);
            float spacing = 10;
            j1.p_2 focusable = o1.d_2.k(w.c_2.s(fullWidth, spacing, 0.0F, 2), focusRequester);
            Object cachedFocusHandler = composer.L();
            if (cachedFocusHandler == empty) {
                cachedFocusHandler = new ValueSetter(focusedState, 22);
                composer.i0(cachedFocusHandler);
            }
            j1.p_2 focusTracked = r.o_2.m(o1.d_2.t(focusable, (cc.c_2) cachedFocusHandler), null, 3);
            // 0xe000 is the `onClick` slot. A value of 16384 means its check returned the larger
            // bit, so the key handler is rebuilt around the new callback.
            int onClickChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object cachedKeyHandler = composer.L();
            if (onClickChanged != 0 || cachedKeyHandler == empty) {
                cachedKeyHandler = new KeyEventHandler(1, onClick);
                composer.i0(cachedKeyHandler);
            }
            j1.p_2 itemBackground = r.o_2.f(b2.c_2.d(focusTracked, (cc.c_2) cachedKeyHandler), background,
                    c0.f_2.a(spacing));
            j1.p_2 focusBorder;
            if ((Boolean) focusedState.getValue()) {
                composer.X(1929129953);
                c0.e_2 shape = c0.f_2.a(spacing);
                focusBorder = FocusFrameKt.focusFrame(base, true, shape, null, composer, 12);
                composer.p(false);
            } else {
                composer.X(1929225805);
                composer.p(false);
                focusBorder = base;
            }
            j1.p_2 padded = w.c_2.r(itemBackground.c(focusBorder), 14, spacing);
            j1.h topStart = j1.c_2.j;
            q0 boxPolicy = w.o_2.d(topStart, false);
            int hashCode = Long.hashCode(composer.T);
            i1_2 boxLocals = composer.l();
            j1.p_2 boxModifier = j1.a_2.c(padded, composer);
            j2.g_2.c.getClass();
            j2.z_2 nodeFactory = j2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            j2.e_2 setMeasurePolicy = j2.f_2.e;
            v0.q_2.F(setMeasurePolicy, boxPolicy, composer);
            j2.e_2 setLocals = j2.f_2.d;
            v0.q_2.F(setLocals, boxLocals, composer);
            Integer compositeKeyHash = hashCode;
            j2.e_2 setKeyHash = j2.f_2.f;
            v0.q_2.v(composer, compositeKeyHash, setKeyHash);
            j2.d_2 applyKeyHash = j2.f_2.g;
            v0.q_2.B(composer, applyKeyHash);
            j2.e_2 setModifier = j2.f_2.c;
            v0.q_2.F(setModifier, boxModifier, composer);
            j1.p_2 rowWidth = n1_2.b(base, 1.0F);
            j1.g_2 centerVertically = j1.c_2.t;
            k1_2 rowPolicy = j1_2.a(w.i_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            i1_2 rowLocals = composer.l();
            j1.p_2 rowModifier = j1.a_2.c(rowWidth, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            v0.q_2.F(setMeasurePolicy, rowPolicy, composer);
            v0.q_2.F(setLocals, rowLocals, composer);
            p.f0_2.o(rowHash, composer, setKeyHash, composer, applyKeyHash);
            v0.q_2.F(setModifier, rowModifier, composer);
            String logoUrl = channel.logoUrl;
            String channelName = channel.name;
            // The logo is drawn through `sectionTitle` with a fresh `changed` of 0, so that call
            // works out its own flags.
            sectionTitle(logoUrl, composer, 0);
            w.c_2.d(n1_2.k(base, 12), composer);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.u0_2 weight = new w.u0_2(1.0F, true);
            w.x_2 columnPolicy = w.v_2.a(w.i_2.b, j1.c_2.u, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.l();
            j1.p_2 columnModifier = j1.a_2.c(weight, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            v0.q_2.F(setMeasurePolicy, columnPolicy, composer);
            v0.q_2.F(setLocals, columnLocals, composer);
            p.f0_2.o(columnHash, composer, setKeyHash, composer, applyKeyHash);
            v0.q_2.F(setModifier, columnModifier, composer);
            // With `showNumber` set, the number and name are joined by two spaces, for example `12
            // News`. Otherwise only the name is shown.
            w1_2.b(showNumber ? channel.number + "  " + channelName : channelName, null, textColor, 0L,
                    !((Boolean) focusedState.getValue()).booleanValue() && !selected ? y2.r_2.o : y2.r_2.r, 0L, null,
                    0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120794);
            PreferenceItem now;
            if (nowNext != null) {
                now = nowNext.now;
            } else {
                now = null;
            }
            if (now == null) {
                composer.X(1933024749);
                composer.p(false);
            } else {
                composer.X(1933024750);
                w.c_2.d(n1_2.c(base, 3), composer);
                // The now line is dimmed only for a row that is neither focused nor selected. It
                // starts with the formatted start time and two spaces, then the title.
                w1_2.b(TimeFormatter.formatTime(now.start) + "  " + now.title, null,
                        !((Boolean) focusedState.getValue()).booleanValue() && !selected ? dimColor : textColor, 0L,
                        null, 0L, null, 0L, 2, false, 1, 0, null, ((x1_2) composer.j(y1_2.a)).l, composer, 0, 3120,
                        55290);
                composer.p(false);
            }
            PreferenceItem current;
            if (nowNext != null) {
                current = nowNext.now;
            } else {
                current = null;
            }
            if (current == null) {
                composer.X(1933978216);
                composer.p(false);
            } else {
                composer.X(1933978217);
                long start = current.start;
                long end = current.end;
                long currentTime = System.currentTimeMillis();
                long duration = end - start;
                // Same fraction as in `programInfo`. For example, 19:00 to 19:30 viewed at 19:20
                // gives 1200000 / 1800000 ≈ 0.67. A zero or negative duration gives 0. The track
                // is 3 high, with `onSurfaceVariant` at 0.25.
                float progress = duration <= 0L ? 0.0F
                        : t4.c_2.l((float) (currentTime - start) / duration, 0.0F, 1.0F);
                w.c_2.d(n1_2.c(base, 6), composer);
                j1.p_2 trackWidth = n1_2.b(base, 1.0F);
                float barHeight = 3;
                j1.p_2 trackBackground = r.o_2.f(n1_2.c(trackWidth, barHeight), q1.r_2.b(0.25F, dimColor),
                        c0.f_2.a(2));
                q0 trackPolicy = w.o_2.d(topStart, false);
                int trackHash = Long.hashCode(composer.T);
                i1_2 trackLocals = composer.l();
                j1.p_2 trackModifier = j1.a_2.c(trackBackground, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                v0.q_2.F(setMeasurePolicy, trackPolicy, composer);
                v0.q_2.F(setLocals, trackLocals, composer);
                p.f0_2.o(trackHash, composer, setKeyHash, composer, applyKeyHash);
                v0.q_2.F(setModifier, trackModifier, composer);
                w.o_2.a(r.o_2.f(n1_2.c(n1_2.b(base, progress), barHeight), colors.accent, q1.x_2.b), composer, 0);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.n1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.ui.DispatchAction(channel, nowNext, selected, showNumber, onClick, focusRequester,
                    changed, 1);
        }
    }

    /**
     * Hosts the live player. It gets `PlayerViewModel` (unless the caller passes one through the
     * restart path) and `RepositoryViewModel`, and collects their flows into state. It then
     * registers effects for startup, resume, focus, frame rate and overlay visibility, and a key
     * handler on a full-size focusable box. The box stacks number entry, programme info, spinner,
     * error, technical info and the animated overlay panel, followed by the menu, catch-up and
     * audio dialogs, each shown by its own Boolean state.
     */
    public static final void playerScreen(boolean fullscreen, cc.e_2 controls, PlayerViewModel viewModel,
            v0.p_2 composer, int changed) {
        j1.h center = j1.c_2.n;
        composer.Z(81223014);
        // 0x80 is always added for the `viewModel` slot, so the skip check in the next line
        // depends only on `fullscreen` and `controls`: 2+16+128 = 146 when both checks returned
        // their smaller bits.
        int dirty = changed | (composer.g(fullscreen) ? 4 : 2) | (composer.h(controls) ? 32 : 16) | 0x80;
        PlayerViewModel resultViewModel;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            int dirtyAfterDefaults;
            PlayerViewModel vm;
            // The passed `viewModel` is used only when bit 0 of `changed` is set and
            // `composer.y()` is false. In every other case the function gets a fresh one from the
            // view model store owner, and the argument is ignored.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                // Both paths clear the `viewModel` slot (0x380). Later tests on
                // `dirtyAfterDefaults` see only the `fullscreen` (0xe) and `controls` (0x70) bits.
                dirtyAfterDefaults = dirty & ~0x380;
                vm = viewModel;
            } else {
                composer.Y(1890788296);
                c1_2 owner = q4.b_2.a(composer);
                // A missing owner is an error, not a fallback: the screen throws
                // `IllegalStateException` instead of drawing without a view model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                jb.f_2 factory = a9.g_2.v(owner, composer);
                composer.Y(1729797275);
                // Creation extras come from the owner when it is an `androidx.lifecycle.k_2`;
                // otherwise the default `p4.a_2.b` is used. The same pattern is repeated below for
                // `RepositoryViewModel`.
                p4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e()
                        : p4.a_2.b;
                v0_2 created = od.d_2.Y(PlayerViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                vm = (PlayerViewModel) created;
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.q();
            k0_2 stateFlow = vm.state;
            SleepTimer playerExtras = vm.extras;
            u0_2 uiState = a9.g_2.u(stateFlow, composer);
            ColorPalette colors = (ColorPalette) composer.j(ThemeLocals.localColors);
            LivePlaybackScreenKt.rememberOverlayRequest(DisplayMode.FULLSCREEN, composer);
            Object cachedStarted = composer.L();
            v0.e_2 empty = v0.l_2.a;
            if (cachedStarted == empty) {
                cachedStarted = v0.q_2.x(Boolean.FALSE);
                composer.i0(cachedStarted);
            }
            u0_2 startedState = (u0_2) cachedStarted;
            // `(dirtyAfterDefaults & 0xe) == 4` tests the `fullscreen` bit. A new `EffectFactory`
            // is built when `fullscreen` or `vm` changes. It shares `startedState` with the
            // catch-up actions built further down.
            boolean effectChanged = (dirtyAfterDefaults & 0xe) == 4 | composer.h(vm);
            Object cachedEffect = composer.L();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new EffectFactory(fullscreen, vm, startedState);
                composer.i0(cachedEffect);
            }
            cc.c_2 disposableEffect = (cc.c_2) cachedEffect;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            v0.q_2.c(unit, disposableEffect, composer);
            androidx.lifecycle.o_2 onResume = androidx.lifecycle.o_2.ON_RESUME;
            boolean resumeChanged = composer.h(vm);
            Object cachedResume = composer.L();
            if (resumeChanged || cachedResume == empty) {
                // `DispatchAction` takes `vm` and a number. Across this function the numbers are 1
                // here, 2 for the back action, 3 for the picture format item, 0 for the sleep
                // timer and 4 for the last channel. Each is rebuilt only when `vm` changes.
                cachedResume = new DispatchAction(vm, 1);
                composer.i0(cachedResume);
            }
            android.support.v4.media.session.c_2.c(onResume, null, (cc.a_2) cachedResume, composer, 6);
            Object cachedCatchup = composer.L();
            if (cachedCatchup == empty) {
                cachedCatchup = v0.q_2.x(Boolean.FALSE);
                composer.i0(cachedCatchup);
            }
            u0_2 catchupVisible = (u0_2) cachedCatchup;
            composer.Y(1890788296);
            c1_2 owner = q4.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            jb.f_2 factory = a9.g_2.v(owner, composer);
            composer.Y(1729797275);
            p4.b_2 creationExtras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e()
                    : p4.a_2.b;
            v0_2 repositoryModel = od.d_2.Y(RepositoryViewModel.class, owner, factory, creationExtras, composer);
            composer.p(false);
            composer.p(false);
            u0_2 repositoryState = a9.g_2.u(((RepositoryViewModel) repositoryModel).dataSource, composer);
            q2_2 localContext = q2_2.of(AndroidCompositionLocals_androidKt.getLocalContext());
            Context context = (Context) composer.j(localContext);
            Object cachedRequester = composer.L();
            // The focus requester comes back from the composer, or is created by `a_2.t(composer)`
            // when the empty marker is returned. Unlike the other cached objects, it is not handed
            // to `i0` here.
            o1.x_2 focusRequester = (o1.x_2) (cachedRequester == empty
                    ? android.support.v4.media.session.a_2.t(composer) : cachedRequester);
            Object cachedAudioSheet = composer.L();
            if (cachedAudioSheet == empty) {
                cachedAudioSheet = v0.q_2.x(Boolean.FALSE);
                composer.i0(cachedAudioSheet);
            }
            u0_2 audioSheetVisible = (u0_2) cachedAudioSheet;
            Object cachedMenu = composer.L();
            if (cachedMenu == empty) {
                cachedMenu = v0.q_2.x(Boolean.FALSE);
                composer.i0(cachedMenu);
            }
            u0_2 menuVisible = (u0_2) cachedMenu;
            Object cachedTechInfo = composer.L();
            if (cachedTechInfo == empty) {
                cachedTechInfo = v0.q_2.x(Boolean.FALSE);
                composer.i0(cachedTechInfo);
            }
            u0_2 technicalInfoVisible = (u0_2) cachedTechInfo;
            boolean overlayOpen;
            // Any overlay value other than `LivePanel.NONE` counts as open. This single flag
            // drives the backdrop, the target of the panel animation, the back action argument and
            // the key handler.
            if (((LivePlayerUiState) uiState.getValue()).overlay != LivePanel.NONE) {
                overlayOpen = true;
            } else {
                overlayOpen = false;
            }
            Object cachedVisibility = composer.L();
            if (cachedVisibility == empty) {
                cachedVisibility = new j0_2(Boolean.FALSE);
                composer.i0(cachedVisibility);
            }
            j0_2 overlayVisibility = (j0_2) cachedVisibility;
            Boolean overlayTarget = overlayOpen;
            // The target visibility is overwritten with `overlayOpen` on every pass, while the
            // `j0_2` object itself is created once with FALSE. Its current value, `b`, and its
            // target, `c`, are then both passed to the effect below.
            overlayVisibility.c.setValue(overlayTarget);
            Object cachedRequestFocus = composer.L();
            if (cachedRequestFocus == empty) {
                cachedRequestFocus = new CallbackSuspendLambda(focusRequester, null, 8);
                composer.i0(cachedRequestFocus);
            }
            // `CallbackSuspendLambda` wraps `focusRequester` and is passed to `v0.q_2.f` with
            // `Unit` as its second argument, which never changes.
            v0.q_2.f((cc.e_2) cachedRequestFocus, unit, composer);
            // Walk up the context wrappers to the hosting activity
            Context searchContext = (Context) composer.j(localContext);
            Activity activity;
            // Unwraps `ContextWrapper` layers through `getBaseContext` until an `Activity` is
            // reached. If the chain ends in a context that is neither an `Activity` nor a wrapper,
            // `activity` is null, and that null is passed on to the frame-rate effect.
            while (true) {
                if (searchContext instanceof Activity) {
                    activity = (Activity) searchContext;
                    break;
                }
                if (!(searchContext instanceof ContextWrapper)) {
                    activity = null;
                    break;
                }
                searchContext = ((ContextWrapper) searchContext).getBaseContext();
            }
            Boolean autoFrameRate = ((LivePlayerUiState) uiState.getValue()).autoFrameRate;
            PlaybackTechnicalInfo techInfo = ((LivePlayerUiState) uiState.getValue()).technicalInfo;
            Float frameRate = techInfo != null ? techInfo.frameRate : null;
            // The frame-rate effect holds `activity` and `uiState`. It is rebuilt when either
            // changes, and is handed to `v0.q_2.h` with the auto-frame-rate setting and the
            // stream's frame rate from the technical info, which is null when there is no
            // technical info.
            boolean frameRateChanged = composer.f(uiState) | composer.h(activity);
            Object cachedFrameRate = composer.L();
            if (frameRateChanged || cachedFrameRate == empty) {
                cachedFrameRate = new MultiActionCoroutine(activity, uiState, null, 3);
                composer.i0(cachedFrameRate);
            }
            v0.q_2.h(autoFrameRate, frameRate, (cc.e_2) cachedFrameRate, composer);
            Object currentVisible = overlayVisibility.b.getValue();
            Object targetVisible = overlayVisibility.c.getValue();
            boolean visibilityChanged = composer.h(overlayVisibility);
            Object cachedVisibilityEffect = composer.L();
            if (visibilityChanged || cachedVisibilityEffect == empty) {
                // Built with both the visibility object and the focus requester, and handed to
                // `v0.q_2.h` with the current and target visibility values.
                cachedVisibilityEffect = new MultiActionCoroutine(4, overlayVisibility, focusRequester, null);
                composer.i0(cachedVisibilityEffect);
            }
            v0.q_2.h(currentVisible, targetVisible, (cc.e_2) cachedVisibilityEffect, composer);
            boolean backChanged = composer.h(vm);
            Object cachedBack = composer.L();
            if (backChanged || cachedBack == empty) {
                cachedBack = new DispatchAction(vm, 2);
                composer.i0(cachedBack);
            }
            od.m_2.a(overlayOpen, (cc.a_2) cachedBack, composer, 0, 0);
            w.f0_2 fillMaxSize = n1_2.c;
            j1.p_2 rootFocus = r.o_2.m(o1.d_2.k(fillMaxSize, focusRequester), null, 3);
            // `PlayerKeyHandler` is rebuilt when the repository state, `overlayOpen`, `vm` or
            // `context` changes. It also receives the state holders for the technical info and
            // menu flags. The same instances are kept across passes, because those holders are
            // created only once.
            boolean keysChanged = composer.f(repositoryState) | composer.g(overlayOpen) | composer.h(vm)
                    | composer.h(context);
            Object cachedKeys = composer.L();
            if (keysChanged || cachedKeys == empty) {
                cachedKeys = new PlayerKeyHandler(overlayOpen, vm, context, repositoryState, technicalInfoVisible,
                        menuVisible);
                composer.i0(cachedKeys);
            }
            j1.p_2 rootModifier = b2.c_2.d(rootFocus, (cc.c_2) cachedKeys);
            j1.h topStart = j1.c_2.j;
            q0 boxPolicy = w.o_2.d(topStart, false);
            int hashCode = Long.hashCode(composer.T);
            i1_2 boxLocals = composer.l();
            j1.p_2 boxModifier = j1.a_2.c(rootModifier, composer);
            j2.g_2.c.getClass();
            j2.z_2 nodeFactory = j2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            j2.e_2 setMeasurePolicy = j2.f_2.e;
            v0.q_2.F(setMeasurePolicy, boxPolicy, composer);
            j2.e_2 setLocals = j2.f_2.d;
            v0.q_2.F(setLocals, boxLocals, composer);
            Integer compositeKeyHash = hashCode;
            j2.e_2 setKeyHash = j2.f_2.f;
            v0.q_2.v(composer, compositeKeyHash, setKeyHash);
            j2.d_2 applyKeyHash = j2.f_2.g;
            v0.q_2.B(composer, applyKeyHash);
            j2.e_2 setModifier = j2.f_2.c;
            v0.q_2.F(setModifier, boxModifier, composer);
            String numberEntry = ((LivePlayerUiState) uiState.getValue()).channelNumberEntry;
            w.t_2 boxScope = w.t_2.a;
            // While a channel number is being typed, `captionText` shows it at the top start with
            // a padding of 32. A null `channelNumberEntry` draws nothing.
            if (numberEntry == null) {
                composer.X(-987388975);
                composer.p(false);
            } else {
                composer.X(-987388974);
                captionText(numberEntry, w.c_2.q(boxScope.a(topStart), 32), composer, 0);
                composer.p(false);
            }
            // Programme info needs both `showChannelInfo` and a non-null channel. It is drawn full
            // width at `j1.c_2.q` with the current programme state and technical info.
            if (((LivePlayerUiState) uiState.getValue()).showChannelInfo) {
                composer.X(1353633826);
                Channel currentChannel = ((LivePlayerUiState) uiState.getValue()).channel;
                if (currentChannel == null) {
                    composer.X(-987024353);
                    composer.p(false);
                } else {
                    composer.X(-987024352);
                    programInfo(currentChannel, ((LivePlayerUiState) uiState.getValue()).programme,
                            ((LivePlayerUiState) uiState.getValue()).technicalInfo,
                            n1_2.b(boxScope.a(j1.c_2.q), 1.0F), composer, 0);
                    composer.p(false);
                }
            } else {
                composer.X(-999566890);
            }
            composer.p(false);
            // The white spinner is shown only while buffering and no error message is set. An
            // error hides the spinner even if buffering is still reported.
            if (((LivePlayerUiState) uiState.getValue()).isBuffering
                    && ((LivePlayerUiState) uiState.getValue()).errorMessage == null) {
                composer.X(-986463035);
                long white = q1.r_2.c;
                j1.p_2 spinnerModifier = boxScope.a(center);
                z0_2.a(spinnerModifier, white, 0.0F, 0L, 0, 0.0F, composer, 48, 60);
            } else {
                composer.X(-999566890);
            }
            composer.p(false);
            String errorMessage = ((LivePlayerUiState) uiState.getValue()).errorMessage;
            if (errorMessage == null) {
                composer.X(-986192778);
                composer.p(false);
            } else {
                composer.X(-986192777);
                // The error text sits in a centered box of black-like `q1.r_2.b` at 0.82, rounded
                // by 12 and padded by 28 and 20.
                j1.p_2 errorBackground = w.c_2.r(r.o_2.f(boxScope.a(center), q1.r_2.b(0.82F, q1.r_2.b),
                        c0.f_2.a(12)), 28, 20);
                q0 errorPolicy = w.o_2.d(topStart, false);
                int errorHash = Long.hashCode(composer.T);
                i1_2 errorLocals = composer.l();
                j1.p_2 errorModifier = j1.a_2.c(errorBackground, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                v0.q_2.F(setMeasurePolicy, errorPolicy, composer);
                v0.q_2.F(setLocals, errorLocals, composer);
                p.f0_2.o(errorHash, composer, setKeyHash, composer, applyKeyHash);
                v0.q_2.F(setModifier, errorModifier, composer);
                w1_2.b(errorMessage, null, q1.r_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384,
                        0, 131066);
                composer.p(true);
                composer.p(false);
            }
            // The technical info block is drawn at `j1.c_2.l`, padded by 32, whenever the flag
            // toggled by the menu's `Technikinfo` entry is true.
            if ((Boolean) technicalInfoVisible.getValue()) {
                composer.X(-985543978);
                t4.c_2.d(((LivePlayerUiState) uiState.getValue()).technicalInfo,
                        w.c_2.q(boxScope.a(j1.c_2.l), 32), composer, 0);
            } else {
                composer.X(-999566890);
            }
            composer.p(false);
            // The `ComposeBlock` with `colors` is shown or hidden by `overlayOpen`, with the
            // numbers 220 and 180 passed to `p.d_2.l` for its two specs.
            o.w_2.d(overlayOpen, fillMaxSize, l0_2.a(p.d_2.l(220, 6, null), 2), l0_2.b(p.d_2.l(180, 6, null), 2),
                    null, d1.i_2.d(1195861188, new ComposeBlock(3, colors), composer), composer, 200112, 16);
            t1_2 enterSpec = p.d_2.l(280, 6, null);
            Object cachedEnterOffset = composer.L();
            if (cachedEnterOffset == empty) {
                cachedEnterOffset = new StateReducer(22);
                composer.i0(cachedEnterOffset);
            }
            // The enter and exit offset functions, `StateReducer` 22 and 23, are created once.
            // Enter combines the slide spec 280 with a second spec of 180; exit combines the slide
            // spec 220 with 150.
            cc.c_2 enterOffset = (cc.c_2) cachedEnterOffset;
            o.k0_2 enterSlide = new o.k0_2(enterOffset, 0);
            o.q0 enter = new o.q0(new o.f1_2(null, new d1_2(enterSlide, enterSpec), null, null, null, 125))
                    .a(l0_2.a(p.d_2.l(180, 6, null), 2));
            t1_2 exitSpec = p.d_2.l(220, 6, null);
            Object cachedExitOffset = composer.L();
            if (cachedExitOffset == empty) {
                cachedExitOffset = new StateReducer(23);
                composer.i0(cachedExitOffset);
            }
            cc.c_2 exitOffset = (cc.c_2) cachedExitOffset;
            o.k0_2 exitSlide = new o.k0_2(exitOffset, 1);
            resultViewModel = vm;
            // The overlay content is `UiLambda` built from `vm` and `uiState`. It is driven by
            // `overlayVisibility` instead of the plain Boolean, so the target set above decides
            // when it runs.
            o.w_2.b(overlayVisibility, fillMaxSize, enter,
                    new r0_2(new o.f1_2(null, new d1_2(exitSlide, exitSpec), null, null, null, 125))
                    .a(l0_2.b(p.d_2.l(150, 6, null), 2)), null, d1.i_2.d(655199483, new UiLambda(vm, 2, uiState),
                            composer),
                    composer, 196656);
            composer.p(true);
            // The menu appears only while `menuVisible` is true. Its entries are rebuilt on every
            // pass from the current sleep-timer, picture-format and last-channel values.
            if ((Boolean) menuVisible.getValue()) {
                composer.X(1661515631);
                p2_2 mediaInfoState = a9.g_2.u(playerExtras.uiState, composer);
                p2_2 deadlineState = a9.g_2.u(playerExtras.deadlineFlow, composer);
                Long now = System.currentTimeMillis();
                Object cachedTicker = composer.L();
                if (cachedTicker == empty) {
                    // `TimerCoroutine` is created once. `clock` starts from the time read just
                    // above and is updated by that coroutine while the menu stays open.
                    cachedTicker = new TimerCoroutine(2, null, 1);
                    composer.i0(cachedTicker);
                }
                p2_2 clock = v0.q_2.y((cc.e_2) cachedTicker, now, composer);
                Object cachedAudioAction = composer.L();
                if (cachedAudioAction == empty) {
                    cachedAudioAction = new StateUpdater(audioSheetVisible, 29);
                    composer.i0(cachedAudioAction);
                }
                cc.a_2 openAudio = (cc.a_2) cachedAudioAction;
                MenuItem audioItem = new MenuItem("Audiospur", null, openAudio, 2);
                String formatLabel = ((PreferenceMode) mediaInfoState.getValue()).label;
                boolean formatChanged = composer.h(vm);
                Object cachedFormatAction = composer.L();
                if (formatChanged || cachedFormatAction == empty) {
                    cachedFormatAction = new DispatchAction(vm, 3);
                    composer.i0(cachedFormatAction);
                }
                cc.a_2 cycleFormat = (cc.a_2) cachedFormatAction;
                MenuItem formatItem = new MenuItem("Bildformat", formatLabel, cycleFormat, 4);
                // The later of the ticker value and the current time is used, so the remaining
                // sleep time shown never counts from a tick older than now.
                String remaining = SleepTimerUtilsKt.formatRemaining((Long) deadlineState.getValue(),
                        Math.max(((Number) clock.getValue()).longValue(), System.currentTimeMillis()));
                boolean sleepChanged = composer.h(vm);
                Object cachedSleepAction = composer.L();
                if (sleepChanged || cachedSleepAction == empty) {
                    cachedSleepAction = new DispatchAction(vm, 0);
                    composer.i0(cachedSleepAction);
                }
                cc.a_2 cycleSleep = (cc.a_2) cachedSleepAction;
                MenuItem sleepItem = new MenuItem("Sleep-Timer", remaining, cycleSleep, 4);
                String lastChannelName = ((LivePlayerUiState) uiState.getValue()).lastChannelName;
                // When no channel has been watched before, the entry shows `noch keiner` instead
                // of an empty value.
                if (lastChannelName == null) {
                    lastChannelName = "noch keiner";
                }
                boolean lastChanged = composer.h(vm);
                Object cachedLastAction = composer.L();
                if (lastChanged || cachedLastAction == empty) {
                    cachedLastAction = new DispatchAction(vm, 4);
                    composer.i0(cachedLastAction);
                }
                cc.a_2 switchToLast = (cc.a_2) cachedLastAction;
                MenuItem lastItem = new MenuItem("Zuletzt gesehener Sender", lastChannelName, true, switchToLast);
                String techLabel = ((Boolean) technicalInfoVisible.getValue()).booleanValue() ? "An" : "Aus";
                Object cachedTechAction = composer.L();
                if (cachedTechAction == empty) {
                    cachedTechAction = new StateSetter(technicalInfoVisible, 0);
                    composer.i0(cachedTechAction);
                }
                // The fixed order is audio track, picture format, sleep timer, last channel, then
                // technical info. The catch-up entry, when present, is added after these five.
                MenuItem[] items = new MenuItem[5];
                items[0] = audioItem;
                items[1] = formatItem;
                items[2] = sleepItem;
                items[3] = lastItem;
                cc.a_2 toggleTech = (cc.a_2) cachedTechAction;
                items[4] = new MenuItem("Technikinfo", techLabel, toggleTech, 4);
                List baseItems = m8.f_2.S(items);
                Channel currentChannel = ((LivePlayerUiState) uiState.getValue()).channel;
                MenuItem catchupItem;
                // A null channel counts as 0 catch-up days. The catch-up entry is offered only for
                // a channel with at least one day.
                if ((currentChannel != null ? currentChannel.catchupDays : 0) > 0) {
                    composer.X(1662755104);
                    Object cachedCatchupAction = composer.L();
                    if (cachedCatchupAction == empty) {
                        cachedCatchupAction = new StateSetter(catchupVisible, 1);
                        composer.i0(cachedCatchupAction);
                    }
                    cc.a_2 openCatchup = (cc.a_2) cachedCatchupAction;
                    catchupItem = new MenuItem("Zur\u00fcckschauen (Catch-up)", null, openCatchup, 2);
                    composer.p(false);
                } else {
                    composer.X(1662881584);
                    composer.p(false);
                    catchupItem = null;
                }
                // The base list and either a one-item list or the empty `pb.t_2.j` are passed to
                // `pb.m_2.H0`, and the result is the list handed to the menu.
                ArrayList menuItems = pb.m_2.H0(baseItems, catchupItem != null ? m8.f_2.R(catchupItem) : pb.t_2.j);
                Object cachedDismiss = composer.L();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateSetter(menuVisible, 2);
                    composer.i0(cachedDismiss);
                }
                // `StateSetter` with index 2 wraps `menuVisible` and is passed as the menu's
                // second argument. The indices 0, 1 and 3 wrap the technical info, catch-up open
                // and catch-up close states.
                od.d_2.c(menuItems, (cc.a_2) cachedDismiss, null, composer, 48, 4);
            } else {
                composer.X(1643239612);
            }
            composer.p(false);
            // The catch-up list has three states. A null archive shows a loading entry, an empty
            // archive shows a not-found entry, and anything else lists programmes. `ArchiveLoader`
            // fills `archiveState` and is started with the current channel's id.
            if ((Boolean) catchupVisible.getValue()) {
                composer.X(1663130483);
                Channel currentChannel = ((LivePlayerUiState) uiState.getValue()).channel;
                Object cachedArchive = composer.L();
                if (cachedArchive == empty) {
                    cachedArchive = v0.q_2.x(null);
                    composer.i0(cachedArchive);
                }
                p2_2 archiveState = (u0_2) cachedArchive;
                String channelId = currentChannel != null ? currentChannel.id : null;
                boolean loaderChanged = composer.h(vm);
                Object cachedLoader = composer.L();
                if (loaderChanged || cachedLoader == empty) {
                    cachedLoader = new ArchiveLoader(8, vm, archiveState, null);
                    composer.i0(cachedLoader);
                }
                v0.q_2.f((cc.e_2) cachedLoader, channelId, composer);
                Object cachedFormat = composer.L();
                if (cachedFormat == empty) {
                    // Created once and reused. It formats each start as a short weekday and
                    // 24-hour time in the device locale, for example Monday 20:15 becomes `Mon
                    // 20:15` in English.
                    cachedFormat = new SimpleDateFormat("EE HH:mm", Locale.getDefault());
                    composer.i0(cachedFormat);
                }
                DateFormat format = (SimpleDateFormat) cachedFormat;
                List archive = (List) archiveState.getValue();
                List entries;
                if (archive == null) {
                    composer.X(746399825);
                    Object cachedNoop = composer.L();
                    if (cachedNoop == empty) {
                        cachedNoop = new JsonDescriptorProvider(6);
                        composer.i0(cachedNoop);
                    }
                    cc.a_2 noop = (cc.a_2) cachedNoop;
                    // The placeholder entries get a `JsonDescriptorProvider(6)` action, so picking
                    // them triggers no playback.
                    entries = m8.f_2.R(new MenuItem("Lade Sendungen \u2026", null, noop, 6));
                    composer.p(false);
                } else if (archive.isEmpty()) {
                    composer.X(746402360);
                    Object cachedNoop = composer.L();
                    if (cachedNoop == empty) {
                        cachedNoop = new JsonDescriptorProvider(6);
                        composer.i0(cachedNoop);
                    }
                    cc.a_2 noop = (cc.a_2) cachedNoop;
                    entries = m8.f_2.R(new MenuItem("Keine Sendungen im Archiv gefunden", null, noop, 2));
                    composer.p(false);
                } else {
                    composer.X(1663770912);
                    // `pb.m_2.L0` gets 80 and the archive, and each item it yields becomes one
                    // menu row. The row shows the title with the formatted start time.
                    Iterable recent = pb.m_2.L0(80, archive);
                    ArrayList archiveItems = new ArrayList<>(pb.n_2.j0(recent, 10));
                    for (PreferenceItem item : (Iterable<PreferenceItem>) recent) {
                        String title = item.title;
                        String startLabel = format.format(new Date(item.start));
                        // A row's play action is rebuilt when the channel, `vm`, the `controls`
                        // bit ((`dirtyAfterDefaults` & 0x70) == 32) or that item changes.
                        // Otherwise the action the composer returns for this position is reused.
                        boolean itemChanged = composer.f(currentChannel) | composer.h(vm)
                                | (dirtyAfterDefaults & 0x70) == 32 | composer.f(item);
                        Object cachedPlay = composer.L();
                        Object playAction;
                        if (!itemChanged && cachedPlay != empty) {
                            playAction = cachedPlay;
                        } else {
                            // Each `CatchupAction` holds the channel, `vm`, `controls`, the
                            // programme item and `startedState`.
                            playAction = new CatchupAction(currentChannel, vm, controls, item, startedState, 1);
                            composer.i0(playAction);
                        }
                        cc.a_2 play = (cc.a_2) playAction;
                        archiveItems.add(new MenuItem(title, startLabel, true, play));
                    }
                    composer.p(false);
                    entries = archiveItems;
                }
                Object cachedDismiss = composer.L();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateSetter(catchupVisible, 3);
                    composer.i0(cachedDismiss);
                }
                od.d_2.c(entries, (cc.a_2) cachedDismiss, "Zur\u00fcckschauen", composer, 432, 0);
            } else {
                composer.X(1643239612);
            }
            composer.p(false);
            // The audio dialog lists the options that `a9.g_2.Q` builds from the player with the
            // argument 1. `TrackSelectAction` receives `vm` and `audioSheetVisible`. Dismissing
            // runs `StateUpdater` 28, while opening from the menu uses `StateUpdater` 29.
            if ((Boolean) audioSheetVisible.getValue()) {
                composer.X(1664444170);
                z4.b0_2 tracks = vm.coordinator.player;
                ArrayList trackOptions = a9.g_2.Q(tracks, 1);
                boolean selectChanged = composer.h(vm);
                Object cachedSelect = composer.L();
                if (selectChanged || cachedSelect == empty) {
                    cachedSelect = new TrackSelectAction(vm, 14, audioSheetVisible);
                    composer.i0(cachedSelect);
                }
                cc.c_2 selectTrack = (cc.c_2) cachedSelect;
                Object cachedDismiss = composer.L();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateUpdater(audioSheetVisible, 28);
                    composer.i0(cachedDismiss);
                }
                SelectionDialogKt.SelectionDialog("Audiospur", trackOptions, null, selectTrack, (cc.a_2) cachedDismiss,
                        composer, 24582, 4);
            } else {
                composer.X(1643239612);
            }
            composer.p(false);
        } else {
            composer.R();
            // When the body is skipped, the incoming `viewModel` is passed on unchanged, so the
            // restart object keeps whatever the caller provided.
            resultViewModel = viewModel;
        }
        v0.n1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object captures `fullscreen`, `controls`, the view model actually used
            // and the caller's `changed`.
            restartScope.d = new ActionContent(fullscreen, controls, resultViewModel, changed);
        }
    }
}
