/*
 * Lays out a programme guide in Compose around one shared TimeScale. TimeRuler measures the
 * visible width into scale.scrollEnd, and every label, the now line and each programme cell turn a
 * time into an x through scale.timeToPixel and OffsetMapper, so all three stay aligned while the
 * scale scrolls. ChannelRow collects a channel's programme flow, falls back through programmesOf
 * to the now/next of its ProgrammeState, and hands the list to ProgrammeList, which sizes each
 * ProgrammeItem from its start and end. Focus on a programme runs a ScrollClamp, and headerKey
 * turns D-pad up or left into onShowHeader calls.
 */
package app.livetv;

import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.input.key.KeyInputModifierKt;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntSize;

import app.flow.TimeFormatter;
import app.model.Channel;
import app.model.PreferenceItem;
import app.model.ProgrammeState;
import app.ui.drawer.w1_2;
import app.ui3.AppTheme;
import app.ui3.ColorPalette;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import w.Interop;

/**
 * The EPG timeline of the live TV screen (J05): a time ruler, the now line over the list, and one
 * row per channel with its badge and name on the left and its programmes placed on the timeline
 * (x = TimeScale.timeToPixel(time) minus the horizontal scroll TimeScale.scrollStart), or "Keine
 * EPG-Daten verfügbar" when the channel has none. Its callers are ChannelScreenKt, ChannelItemBuilder
 * and the restart blocks RowPanel, ChannelListContent, ChannelGroupPanel and ChannelsContent; the
 * pieces it uses are FavoriteItem (the channel cell), OffsetMapper (placement) and ScrollClamp
 * (scrolls a focused programme into view). Written from those call sites; the body of the first
 * commit is not in the tree.
 */
public final class TimelineViewKt {
    /**
     * dp of timeline per minute; TimeScale multiplies it by the screen density to get px per
     * minute (4 dp a minute makes a 30-minute slot 120 dp wide). A plain value chosen here.
     */
    public static final float TINY_SPACING = 4f;
    /** dp between a channel's badge and its name (FavoriteItem). A plain value chosen here. */
    public static final float ROW_SPACING = 8f;
    /** dp width of the channel name column beside the badge (FavoriteItem). A plain value chosen here. */
    public static final float TIMELINE_WIDTH = 160f;
    /** dp size of a channel badge. */
    private static final float BADGE_SIZE = 40f;
    /**
     * dp width of a row's channel cell (badge, ROW_SPACING, name column): the programmes start
     * after it, so ChannelScreenKt pads the timeline header by it to line the now line up with them.
     */
    public static final float TOTAL_ROW_HEIGHT = BADGE_SIZE + ROW_SPACING + TIMELINE_WIDTH;
    /** The window of programmes a channel row asks for: one day from the timeline start (EventHandler). */
    public static final long DAY_WINDOW_MILLIS = 24L * 60L * 60L * 1000L;
    /** dp height of one channel row. */
    private static final float ROW_HEIGHT = 56f;
    /** The ruler's label step: 30 minutes, the slot ChannelScreenKt.REFRESH_INTERVAL_MS aligns the timeline start to. */
    private static final long SLOT_MILLIS = 30L * 60L * 1000L;

    /**
     * Handle to IntSize's unbox-impl, which returns the packed long behind an IntSize value;
     * unboxIntSize calls it so the width can be read from the upper 32 bits.
     */
    private static final MethodHandle INT_SIZE_UNBOX = Interop.virtualMethod(IntSize.class, "unbox-impl", long.class);

    private TimelineViewKt() {
    }

    /**
     * The time labels above the programme area, one per 30-minute slot of the day window, moved
     * with the timeline's scroll; its width is the visible timeline width (TimeScale.scrollEnd).
     */
    public static final void TimeRuler(TimeScale scale, j1.p_2 modifier, v0.p_2 composer, int changed) {
        composer.Z(-1604455031);
        ColorPalette palette = (ColorPalette) composer.j(AppTheme.typography);
        // clipToBounds keeps labels whose offset falls left or right of the ruler from being drawn
        // over the surrounding screen.
        Modifier ruler = ClipKt.clipToBounds(w.c_2.u(w.n1_2.c(w.n1_2.b(modifier, 1.0F), 20), TOTAL_ROW_HEIGHT, 0.0F, 0.0F, 0.0F, 14));
        ruler = OnRemeasuredModifierKt.onSizeChanged(ruler, size -> {
            // The packed value holds the width in its upper 32 bits and the height in its lower
            // ones: a ruler 1600 px wide and 40 px tall packs to 1600 << 32 | 40, and the shift
            // gives back 1600.
            int width = (int) (unboxIntSize(size) >> 32);
            // The width is written only when it differs, so remeasuring at an unchanged width
            // leaves scrollEnd untouched.
            if (scale.scrollEnd.g() != width) {
                scale.scrollEnd.h(width);
            }
            return Unit.INSTANCE;
        });
        Function3<Object, Composer, Integer, Unit> labels = (boxScope, c, ch) -> {
            // The bound is inclusive, so a 24-hour window in 30-minute steps draws 49 labels, the
            // last at exactly startTime plus one day; labels past the visible width are cut off by
            // the clip.
            for (long time = scale.startTime; time <= scale.startTime + DAY_WINDOW_MILLIS; time += SLOT_MILLIS) {
                // Keying each label's group by its time lets a label keep its composition when
                // startTime moves on by a slot and the loop's first label changes.
                c.startMovableGroup(-1604455030, Long.valueOf(time));
                w1_2.b(TimeFormatter.formatTime(time), w.c_2.m(new OffsetMapper(scale.timeToPixel(time), 0, scale)),
                        palette.onSurfaceVariant, app.work.d0_2.y(12), null, 0L, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 131032);
                c.endMovableGroup();
            }
            return Unit.INSTANCE;
        };
        BoxKt.Box(ruler, Alignment.Companion.getTopStart(), false, (Function3) labels, composer, 0, 0);
        v0.n1_2 scope = composer.r();
        // The restart object gets the same scale, modifier and changed value; TimeRuler passes 1
        // as the last argument where TimelineHeader passes 0, the only thing that tells the two
        // calls apart.
        if (scope != null) {
            scope.d = new RowPanel(scale, modifier, changed, 1);
        }
    }

    /**
     * Drawn over the channel list, padded to the programme area: a line at the current time.
     */
    public static final void TimelineHeader(TimeScale scale, j1.p_2 modifier, v0.p_2 composer, int changed) {
        composer.Z(1224913263);
        ColorPalette palette = (ColorPalette) composer.j(AppTheme.typography);
        // The current time is read once per composition and is no snapshot state, so the line
        // moves only when something else makes TimelineHeader recompose.
        int nowPixel = scale.timeToPixel(System.currentTimeMillis());
        Function3<Object, Composer, Integer, Unit> line = (boxScope, c, ch) -> {
            Modifier marker = w.c_2.m(new OffsetMapper(nowPixel, 1, scale)).c(w.n1_2.b).c(w.n1_2.k(Modifier.Companion, 2));
            BoxKt.Box(r.o_2.f(marker, palette.accent, q1.x_2.b), c, 0);
            return Unit.INSTANCE;
        };
        BoxKt.Box(ClipKt.clipToBounds(modifier), Alignment.Companion.getTopStart(), false, (Function3) line, composer, 0, 0);
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RowPanel(scale, modifier, changed, 0);
        }
    }

    /**
     * The programmes of one channel, each placed at its start time and as wide as its duration;
     * OK on one does what OK on the channel does, long OK hands the programme on (reminder).
     */
    public static final void ProgrammeList(List programmes, boolean rowSelected, TimeScale scale, Function0 onClick,
            Function0 onShowHeader, Set reminderIds, Function1 onProgrammeLongClick, j1.p_2 modifier, v0.p_2 composer,
            int changed) {
        composer.Z(-719346071);
        // Density turns the pixel spans from timeToPixel back into dp for the width given to each
        // cell.
        float density = ((Density) composer.consume(CompositionLocalsKt.getLocalDensity())).getDensity();
        long now = System.currentTimeMillis();
        Function3<Object, Composer, Integer, Unit> items = (boxScope, c, ch) -> {
            v0.p_2 itemComposer = v0.p_2.of(c);
            for (Object element : programmes) {
                PreferenceItem programme = (PreferenceItem) element;
                int from = scale.timeToPixel(programme.start);
                int to = scale.timeToPixel(programme.end);
                // A 30-minute programme at 4 dp a minute on a density-2 screen spans 240 px and
                // becomes 120 dp; an end at or before the start still yields 1 px, so no cell has
                // zero or negative width.
                float widthDp = Math.max(to - from, 1) / density;
                // wrapContentWidth with unbounded true lets a cell take its full width even past
                // the Box's constraints, so a long programme is cut by the clip rather than
                // squeezed.
                Modifier placed = w.c_2.m(new OffsetMapper(from, 1, scale))
                        .then(SizeKt.wrapContentWidth(Modifier.Companion, Alignment.Companion.getStart(), true))
                        .then(w.n1_2.k(Modifier.Companion, widthDp)).then(w.n1_2.b);
                // The end is exclusive: a programme from 20:00 to 20:30 airs at 20:00 but not at
                // 20:30; cells in rows that are not selected never highlight.
                boolean airing = rowSelected && programme.start <= now && now < programme.end;
                // Cells are keyed by start time, so when the flow replaces the list, a programme
                // with the same start keeps its slot and remembered state.
                c.startMovableGroup(-719346070, Long.valueOf(programme.start));
                // The long-click lambda closes over this programme, so onProgrammeLongClick learns
                // which cell was pressed.
                ProgrammeItem(programme, airing, onClick, () -> {
                    onProgrammeLongClick.invoke(programme);
                    return Unit.INSTANCE;
                }, onShowHeader, reminderIds.contains(Long.valueOf(programme.start)), new ScrollClamp(from, to, scale),
                        j1.p_2.of(placed), itemComposer, 0);
                c.endMovableGroup();
            }
            return Unit.INSTANCE;
        };
        BoxKt.Box(ClipKt.clipToBounds(modifier), Alignment.Companion.getTopStart(), false, (Function3) items, composer, 0, 0);
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChannelListContent(programmes, rowSelected, scale, onClick, onShowHeader, reminderIds,
                    onProgrammeLongClick, modifier, changed);
        }
    }

    /**
     * One programme cell: title and start-end time, highlighted while it airs on the selected
     * channel, with a bell when a reminder is set; focusing it scrolls it into view.
     */
    public static final void ProgrammeItem(PreferenceItem programme, boolean airing, Function0 onClick, Function0 onLongClick,
            Function0 onShowHeader, boolean hasReminder, Function0 onFocused, j1.p_2 modifier, v0.p_2 composer, int changed) {
        composer.Z(-1371802167);
        ColorPalette palette = (ColorPalette) composer.j(AppTheme.typography);
        // Focus changes reach onFocused, the ScrollClamp built in ProgrammeList, only when the
        // reported state passes the same check that ChannelRow stores as its row's focus flag.
        Modifier cell = o1.d_2.t(w.c_2.r(modifier, 1, 2), focus -> {
            if (((o1.b0_2) focus).b()) {
                onFocused.invoke();
            }
            return Unit.INSTANCE;
        });
        // Without withLeft only up calls onShowHeader, so left and right still move between
        // programmes without bringing the header back.
        cell = headerKey(cell, onShowHeader, false);
        Function3<Object, Composer, Integer, Unit> content = (surfaceScope, c, ch) -> {
            Function3<Object, Composer, Integer, Unit> texts = (columnScope, cc, cch) -> {
                w1_2.b(programme.title, null, airing ? palette.accent : palette.onBackground, app.work.d0_2.y(13), null, 0L, null, 0L,
                        2, false, 1, 0, null, null, cc, 0, 3072, 122866);
                // Start and end are joined by an en dash, and the reminder mark follows two spaces
                // only when hasReminder is set.
                String times = TimeFormatter.formatTime(programme.start) + " \u2013 " + TimeFormatter.formatTime(programme.end)
                        + (hasReminder ? "  \u23f0" : "");
                w1_2.b(times, null, palette.onSurfaceVariant, app.work.d0_2.y(11), null, 0L, null, 0L, 2, false, 1, 0, null, null,
                        cc, 0, 3072, 122866);
                return Unit.INSTANCE;
            };
            ColumnKt.Column(w.c_2.s(Modifier.Companion, 6, 4, 0), Arrangement.INSTANCE.getCenter(),
                    Alignment.Companion.getStart(), (Function3) texts, c, 0, 0);
            return Unit.INSTANCE;
        };
        // Default shape, colours, scale, border and glow of the clickable surface (mask bits 4..9).
        z7.j1_2.h(onClick, cell, onLongClick, true, 0.0F, null, null, null, null, null, content, composer, 0, 0, 16 | 32 | 64 | 128 | 256 | 512);
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChannelGroupPanel(programme, airing, onClick, onLongClick, onShowHeader, hasReminder, onFocused,
                    modifier, changed);
        }
    }

    /**
     * One channel row: the channel cell (badge, number and name, favourite star, ▶ on the selected
     * channel; OK = onClick, long OK = onLongClick) and its programmes on the timeline. The
     * programmes come from programmeFlow (the view model's programmesForChannel); until it has
     * some, the row shows the now/next of epg, else "Keine EPG-Daten verfügbar".
     */
    public static final void ChannelRow(Channel channel, ProgrammeState epg, rc.i_2 programmeFlow, TimeScale scale,
            j1.p_2 modifier, boolean isFavorite, boolean showNumbers, boolean isSelected, Function0 onLongClick, Set reminderIds,
            Function1 onProgrammeLongClick, Function0 onShowHeader, Function0 onClick, v0.p_2 composer, int changed) {
        composer.Z(1718394359);
        ColorPalette palette = (ColorPalette) composer.j(AppTheme.typography);
        // The focus flag is created only when the slot read back is the empty marker and is then
        // stored, so later compositions reuse one state object that the focus callback writes and
        // FavoriteItem reads.
        Object focusedValue = composer.L();
        if (focusedValue == v0.l_2.a) {
            focusedValue = v0.q_2.x(Boolean.FALSE);
            composer.i0(focusedValue);
        }
        v0.u0_2 focusedState = (v0.u0_2) focusedValue;
        // Collection starts from an empty list, so until the flow's first emission programmesOf
        // falls back to the now/next of epg and the row shows something at once.
        State<?> collected = SnapshotStateKt.collectAsState(programmeFlow, Collections.emptyList(), EmptyCoroutineContext.INSTANCE,
                composer, 48, 0);
        List programmes = programmesOf(collected.getValue(), epg);
        Function3<Object, Composer, Integer, Unit> row = (rowScope, c, ch) -> {
            v0.p_2 rowComposer = v0.p_2.of(c);
            // TOTAL_ROW_HEIGHT, 208 dp (40 + 8 + 160), fixes the channel cell's width, so the
            // programme area starts at the same x in every row.
            Modifier cell = o1.d_2.t(w.n1_2.k(w.n1_2.b, TOTAL_ROW_HEIGHT), focus -> {
                focusedState.setValue(((o1.b0_2) focus).b());
                return Unit.INSTANCE;
            });
            // withLeft is true here: left on the channel cell, the first item of the row, asks for
            // the header.
            cell = headerKey(cell, onShowHeader, true);
            d1.h cellContent = d1.i_2.d(-1256468431, new FavoriteItem(channel, isFavorite, palette, showNumbers, isSelected,
                    focusedState), rowComposer);
            z7.j1_2.h(onClick, cell, onLongClick, true, 0.0F, null, null, null, null, null, cellContent, c, 0, 0,
                    16 | 32 | 64 | 128 | 256 | 512);
            // The two branches use different group keys, so switching between the no-data text and
            // the programme list replaces the content instead of reusing its slots.
            if (programmes.isEmpty()) {
                c.startReplaceGroup(1718394360);
                w1_2.b("Keine EPG-Daten verf\u00fcgbar", w.c_2.u(Modifier.Companion, ROW_SPACING, 0.0F, 0.0F, 0.0F, 14),
                        palette.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 48, 0, 131064);
                c.endReplaceGroup();
            } else {
                c.startReplaceGroup(1718394361);
                ProgrammeList(programmes, isSelected, scale, onClick, onShowHeader, reminderIds, onProgrammeLongClick,
                        j1.p_2.of(w.n1_2.c), rowComposer, 0);
                c.endReplaceGroup();
            }
            return Unit.INSTANCE;
        };
        RowKt.Row(w.n1_2.c(w.n1_2.b(modifier, 1.0F), ROW_HEIGHT), Arrangement.INSTANCE.getStart(),
                Alignment.Companion.getCenterVertically(), (Function3) row, composer, 0, 0);
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChannelsContent(channel, epg, programmeFlow, scale, modifier, isFavorite, showNumbers, isSelected,
                    onLongClick, reminderIds, onProgrammeLongClick, onShowHeader, onClick, changed);
        }
    }

    /** A channel's logo in a rounded square, or the first letter of its name when it has no logo. */
    public static final void ChannelBadge(String logo, String name, j1.p_2 modifier, v0.p_2 composer, int changed) {
        composer.Z(-1928447863);
        ColorPalette palette = (ColorPalette) composer.j(AppTheme.typography);
        // RoundedCornerShape given an int takes a percent, so the 40 dp badge gets corners of 6 dp
        // radius.
        Modifier badge = r.o_2.f(ClipKt.clip(w.n1_2.h(modifier, BADGE_SIZE), RoundedCornerShapeKt.RoundedCornerShape(15)), palette.surfaceVariant, q1.x_2.b);
        Function3<Object, Composer, Integer, Unit> content = (boxScope, c, ch) -> {
            // An empty logo string counts as no logo, so the initial is drawn instead.
            if (logo != null && !logo.isEmpty()) {
                c.startReplaceGroup(-1928447862);
                app.work.d0_2.a(logo, name, SizeKt.fillMaxSize(Modifier.Companion, 1f),
                        androidx.compose.ui.layout.ContentScale.Companion.getFit(), c, 0, 0);
                c.endReplaceGroup();
            } else {
                c.startReplaceGroup(-1928447861);
                // Only the first char is taken and upper-cased: a name "arte" shows "A", and a
                // null or empty name leaves the badge without text.
                String initial = name == null || name.isEmpty() ? "" : name.substring(0, 1).toUpperCase();
                w1_2.b(initial, null, palette.onBackground, app.work.d0_2.y(16), y2.r_2.r, 0L, null, 0L, 0, false, 0, 0, null,
                        null, c, 0, 0, 131050);
                c.endReplaceGroup();
            }
            return Unit.INSTANCE;
        };
        BoxKt.Box(badge, Alignment.Companion.getCenter(), false, (Function3) content, composer, 0, 0);
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            // Unlike the other composables here, ChannelBadge reruns by calling itself with the
            // same arguments and changed with its lowest bit set.
            scope.updateScope((c, ignored) -> {
                ChannelBadge(logo, name, modifier, v0.p_2.of(c), changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** The programmes to draw: the flow's list when it has any, else the now/next of epg. */
    private static List programmesOf(Object flowValue, ProgrammeState epg) {
        // A non-list value or an empty list falls through to the fallback, so a flow that has
        // emitted nothing useful still leaves now/next on screen.
        if (flowValue instanceof List && !((List) flowValue).isEmpty()) {
            return (List) flowValue;
        }
        // A new list is built on each call, now before next, skipping whichever is null; a null
        // epg yields an empty list, which ChannelRow shows as the no-data text.
        List nowNext = new ArrayList();
        if (epg != null) {
            if (epg.now != null) {
                nowNext.add(epg.now);
            }
            if (epg.next != null) {
                nowNext.add(epg.next);
            }
        }
        return nowNext;
    }

    /**
     * D-pad up on a cell, or left on a channel cell (withLeft), calls onShowHeader (the category
     * header hidden while the list has focus), so the next left reaches the categories; the key is
     * not consumed.
     */
    private static Modifier headerKey(Modifier modifier, Function0 onShowHeader, boolean withLeft) {
        // The preview handler sees the key before the focused cell and returns false, so the D-pad
        // still moves focus after onShowHeader runs.
        return KeyInputModifierKt.onPreviewKeyEvent(modifier, event -> {
            android.view.KeyEvent nativeEvent = event.getNativeKeyEvent();
            // Only key-down events count, so one press calls onShowHeader once rather than on both
            // down and up; a held key that repeats down events calls it each time.
            if (nativeEvent.getAction() == android.view.KeyEvent.ACTION_DOWN
                    && (nativeEvent.getKeyCode() == android.view.KeyEvent.KEYCODE_DPAD_UP
                    || withLeft && nativeEvent.getKeyCode() == android.view.KeyEvent.KEYCODE_DPAD_LEFT)) {
                onShowHeader.invoke();
            }
            return Boolean.FALSE;
        });
    }

    private static long unboxIntSize(IntSize size) {
        try {
            // invokeExact needs the call to match the handle's type exactly, hence the IntSize
            // argument and the direct cast to long; anything thrown is passed on through
            // Interop.rethrow.
            return (long) INT_SIZE_UNBOX.invokeExact(size);
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }
}
