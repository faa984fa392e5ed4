/*
 * Implements a three-argument function whose invoke switches on kind to run one of six UI bodies,
 * each reading its captured values from first to fourth and building output through the composer
 * passed as the second argument. Kinds 0 and 1 emit a padded column with a title and a list of
 * clickable rows: menu items for kind 0, and track options with an optional extra entry for kind
 * 1. Kind 2 returns a modifier that gets a draw callback only when several text-field conditions
 * hold. Kind 3 lays out a reminder card with two buttons, kind 4 checks a label before forwarding
 * it, and any other kind builds a category panel. Callback objects are fetched with composer.L,
 * rebuilt only when that returns the empty marker v0.l_2.a or a composer.f/h check on their inputs
 * is true, and then stored with composer.i0.
 */
package app.player;

import effects.EffectBlock;
import actions.ItemAction;
import app.ui.ValueSetter;

import app.browse.CategoryBannerContent;

import cc.Function0;
import cc.Function1;
import cc.Function2;
import cc.Function3;

import app.playlist.g1_2;
import app.playlist.y0_2;

import dialogs.CategoryList;

import events.ReminderAction;

import app.livetv.GuideContent;

import app.playback2.StateSetter;

import icons.ReminderButtons;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import k2.h1_2;
import k2.t1_2;

import app.work.ProgressContent;

import app.model.MediaCategory;

import q1.m0_2;

import reminders.ReminderEvent;

import app.ui3.ColorPalette;
import theme.Dimens;
import theme.Focusables;
import theme.SectionTitle;

import tracks.DaoSupport;

import v0.i1_2;
import v0.u0_2;

import w.k1_2;
import w.n1_2;

import app.ui.drawer.j1_2;
import app.ui.drawer.w1_2;

/**
 * The four Object fields mean different things per kind; each case casts them back to the types
 * its constructor call supplied, and a mismatch fails with ClassCastException at the cast.
 */
public final class ContentLambda2 implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Values 0 to 4 pick their own case in invoke; any other value reaches the default category
     * panel.
     */
    public final int kind;

    /**
     * Fixes kind to 4 and stores the arguments in declaration order, so case 4 finds the label
     * provider in first, the content in third and onClick in fourth.
     */
    public ContentLambda2(Function2 label, s.d_2 chipGroup, Function3 content, Function0 onClick) {
        this.kind = 4;
        this.first = label;
        this.second = chipGroup;
        this.third = content;
        this.fourth = onClick;
    }

    /**
     * General form for the other kinds; the caller must pass kind and objects in the order the
     * chosen case reads them.
     */
    public ContentLambda2(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind to 3; unlike the other constructors it puts onAction in second and focusRequester
     * in third, which is the order case 3 reads them back.
     */
    public ContentLambda2(ReminderEvent reminder, o1.x_2 focusRequester, Function1 onAction, u0_2 visibleState) {
        this.kind = 3;
        this.first = reminder;
        this.third = focusRequester;
        this.second = onAction;
        this.fourth = visibleState;
    }

    @Override // cc.Function3
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                String title = (String) this.first;
                Iterable items = (List) this.second;
                o1.x_2 focusRequester = (o1.x_2) this.third;
                Function0 onItemClick = (Function0) this.fourth;
                v0.p_2 composer = (v0.p_2) composerArg;
                int changed = (Integer) flagsArg;
                // composer.O gets bit 0 of changed and whether bits 0 and 4 differ from the
                // pattern 16. For example, changed = 16 gives (0, false) and changed = 17 gives
                // (1, true). When O returns false the whole body is replaced by composer.R().
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    j1.m_2 modifier = j1.m_2.b;
                    j1.p_2 paddedModifier = w.c_2.q(modifier, 24);
                    w.d_2 verticalArrangement = w.i_2.b;
                    j1.f_2 horizontalAlignment = j1.c_2.u;
                    w.x_2 columnPolicy = w.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    // The outer key hash is read from composer.T before the outer node is opened;
                    // the list block reads T again after that, so the two blocks hash at different
                    // points.
                    int keyHash = Long.hashCode(composer.T);
                    i1_2 localMap = composer.l();
                    j1.p_2 materialized = j1.a_2.c(paddedModifier, composer);
                    j2.z_2 nodeFactory = j2.f_2.b;
                    // Opens the outer column node: b0 starts it, S chooses between k(nodeFactory)
                    // and l0, and the four calls below store the measure policy, local map, key
                    // hash and materialized modifier in that order. In every case of this method,
                    // each b0 is matched by a later p(true).
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    j2.e_2 setMeasurePolicy = j2.f_2.e;
                    v0.q_2.F(setMeasurePolicy, columnPolicy, composer);
                    j2.e_2 setLocalMap = j2.f_2.d;
                    v0.q_2.F(setLocalMap, localMap, composer);
                    Integer keyHashValue = keyHash;
                    j2.e_2 setKeyHash = j2.f_2.f;
                    v0.q_2.v(composer, keyHashValue, setKeyHash);
                    j2.d_2 applyKeyHash = j2.f_2.g;
                    v0.q_2.B(composer, applyKeyHash);
                    j2.e_2 setModifier = j2.f_2.c;
                    v0.q_2.F(setModifier, materialized, composer);
                    SectionTitle.render(title, null, composer, 0);
                    // The list sits under the title with a top padding of 16. Its modifier then
                    // passes through n1_2.e with 420 and through r.o_2.r with the value from
                    // r.o_2.o(composer).
                    j1.p_2 listPadding = w.c_2.u(modifier, 0.0F, 16, 0.0F, 0.0F, 13);
                    j1.p_2 listModifier = r.o_2.r(n1_2.e(listPadding, 0.0F, 420, 1), r.o_2.o(composer));
                    w.x_2 listPolicy = w.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int listKeyHash = Long.hashCode(composer.T);
                    i1_2 listLocalMap = composer.l();
                    j1.p_2 listMaterialized = j1.a_2.c(listModifier, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    v0.q_2.F(setMeasurePolicy, listPolicy, composer);
                    v0.q_2.F(setLocalMap, listLocalMap, composer);
                    // Receives the same key hash and setter pair that the outer block applies
                    // through separate v and B calls.
                    p.f0_2.o(listKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    v0.q_2.F(setModifier, listMaterialized, composer);
                    // Opens a group around the item loop; the p(false) right after the loop closes
                    // it.
                    composer.X(-939351770);
                    int index = 0;
                    for (Object element : items) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            m8.f_2.b0();
                            throw null;
                        }
                        MenuItem item = (MenuItem) element;
                        // Each item has its own focused state starting at false. It is created
                        // only when L returns the empty marker, and otherwise the stored object is
                        // reused.
                        Object focusedState = composer.L();
                        v0.e_2 empty = v0.l_2.a;
                        if (focusedState == empty) {
                            focusedState = v0.q_2.x(Boolean.FALSE);
                            composer.i0(focusedState);
                        }
                        u0_2 focused = (u0_2) focusedState;
                        c0.e_2 shape = c0.f_2.a(8);
                        z7.q_2 itemStyle = z7.o_2.b(29);
                        z7.n_2 itemColors = Focusables.itemColors(composer);
                        j1.p_2 itemModifier = w.c_2.s(n1_2.b(modifier, 1.0F), 0.0F, 4, 1);
                        Object onFocusChanged = composer.L();
                        if (onFocusChanged == empty) {
                            // This ValueSetter wraps the item's focused state and goes to o1.d_2.t
                            // together with the item modifier, while focused.getValue() drives
                            // focusHighlight.
                            onFocusChanged = new ValueSetter(focused, 16);
                            composer.i0(onFocusChanged);
                        }
                        // only the first item takes the initial focus
                        j1.p_2 highlightedModifier = Focusables.focusHighlight(o1.d_2.t(itemModifier, (Function1) onFocusChanged),
                                (Boolean) focused.getValue(), shape, null, composer, 12)
                                .c(index == 0 ? o1.d_2.k(modifier, focusRequester) : modifier);
                        // The click action is rebuilt when either the item or onItemClick changes;
                        // using | instead of || makes both composer.f calls run on every pass.
                        boolean callbackChanged = composer.f(item) | composer.f(onItemClick);
                        Object onClick = composer.L();
                        if (callbackChanged || onClick == empty) {
                            onClick = new ItemAction(item, 13, onItemClick);
                            composer.i0(onClick);
                        }
                        // ItemContent(0, item) becomes the row body and is passed to j1_2.h
                        // together with the click action, the highlighted modifier, the focus
                        // colors and the text style.
                        d1.h itemContent = d1.i_2.d(1153171209, new ItemContent(0, item), composer);
                        j1_2.h((Function0) onClick, highlightedModifier, null, false, 0.0F, null, itemColors, itemStyle, null,
                                null, itemContent, composer, 0, 48, 1852);
                        index = nextIndex;
                    }
                    // Closes, in order, the loop group, the list column and the outer column.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Uses the same column shell as kind 0, but the title goes through w1_2.b, the list
            // modifier carries only the top padding of 16, and rows come from TrackOption entries
            // rendered by DaoSupport.
            case 1: {
                String title = (String) this.first;
                String noneLabel = (String) this.second;
                ArrayList options = (ArrayList) this.third;
                Function1 onSelect = (Function1) this.fourth;
                v0.p_2 composer = (v0.p_2) composerArg;
                int changed = (Integer) flagsArg;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    j1.m_2 modifier = j1.m_2.b;
                    j1.p_2 paddedModifier = w.c_2.q(modifier, 24);
                    w.d_2 verticalArrangement = w.i_2.b;
                    j1.f_2 horizontalAlignment = j1.c_2.u;
                    w.x_2 columnPolicy = w.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    i1_2 localMap = composer.l();
                    j1.p_2 materialized = j1.a_2.c(paddedModifier, composer);
                    j2.z_2 nodeFactory = j2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    j2.e_2 setMeasurePolicy = j2.f_2.e;
                    v0.q_2.F(setMeasurePolicy, columnPolicy, composer);
                    j2.e_2 setLocalMap = j2.f_2.d;
                    v0.q_2.F(setLocalMap, localMap, composer);
                    Integer keyHashValue = keyHash;
                    j2.e_2 setKeyHash = j2.f_2.f;
                    v0.q_2.v(composer, keyHashValue, setKeyHash);
                    j2.d_2 applyKeyHash = j2.f_2.g;
                    v0.q_2.B(composer, applyKeyHash);
                    j2.e_2 setModifier = j2.f_2.c;
                    v0.q_2.F(setModifier, materialized, composer);
                    w1_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    j1.p_2 listModifier = w.c_2.u(modifier, 0.0F, 16, 0.0F, 0.0F, 13);
                    w.x_2 listPolicy = w.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int listKeyHash = Long.hashCode(composer.T);
                    i1_2 listLocalMap = composer.l();
                    j1.p_2 listMaterialized = j1.a_2.c(listModifier, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    v0.q_2.F(setMeasurePolicy, listPolicy, composer);
                    v0.q_2.F(setLocalMap, listLocalMap, composer);
                    p.f0_2.o(listKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    v0.q_2.F(setModifier, listMaterialized, composer);
                    v0.e_2 empty = v0.l_2.a;
                    // The extra entry appears only when noneLabel is non-null. Both branches open
                    // a group with different keys, and the p(false) after the if closes whichever
                    // was opened.
                    if (noneLabel != null) {
                        composer.X(-616184302);
                        // the extra entry is selected when no option is
                        boolean noneSelected;
                        // Example: options [A(false), B(true)] stops at B and gives false; an
                        // empty list, or one where no option is selected, falls through to true.
                        selectionCheck: {
                            if (!options.isEmpty()) {
                                int size = options.size();
                                int index = 0;
                                while (index < size) {
                                    Object element = options.get(index);
                                    index++;
                                    if (((TrackOption) element).isSelected) {
                                        noneSelected = false;
                                        break selectionCheck;
                                    }
                                }
                            }
                            noneSelected = true;
                        }
                        boolean callbackChanged = composer.f(onSelect);
                        Object onClick = composer.L();
                        if (callbackChanged || onClick == empty) {
                            // The extra entry's callback wraps onSelect in a SeekCallback with tag
                            // 0 and is rebuilt only when onSelect changes.
                            onClick = new SeekCallback(onSelect::invoke, 0);
                            composer.i0(onClick);
                        }
                        DaoSupport.render(noneLabel, noneSelected, (Function0) onClick, composer, 0);
                    } else {
                        composer.X(-618085067);
                    }
                    composer.p(false);
                    composer.X(1088510970);
                    int size = options.size();
                    int index = 0;
                    // Walks the ArrayList by index, rendering each option's label and isSelected
                    // flag in list order after the optional extra entry.
                    while (index < size) {
                        Object element = options.get(index);
                        index++;
                        TrackOption option = (TrackOption) element;
                        String label = option.label;
                        boolean selected = option.isSelected;
                        // composer.f checks onSelect and composer.h checks the option; with | both
                        // run each time, and a change in either rebuilds this option's ItemAction
                        // with tag 14.
                        boolean callbackChanged = composer.f(onSelect) | composer.h(option);
                        Object onClick = composer.L();
                        if (callbackChanged || onClick == empty) {
                            onClick = new ItemAction(onSelect, 14, option);
                            composer.i0(onClick);
                        }
                        DaoSupport.render(label, selected, (Function0) onClick, composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Builds a modifier instead of emitting layout, so no O/R check guards it. The X call
            // here and the final p(false) bracket the body.
            case 2: {
                m0_2 brush = (m0_2) this.first;
                y0_2 fieldState = (y0_2) this.second;
                z2.w_2 textValue = (z2.w_2) this.third;
                long selection = textValue.b;
                z2.p_2 offsetMapping = (z2.p_2) this.fourth;
                j1.p_2 modifier = (j1.p_2) receiver;
                v0.p_2 composer = (v0.p_2) composerArg;
                composer.X(-84507373);
                // positionState depends on the boolean read through h1_2.w; when composer.g
                // reports that it changed, a new m0.g_2 replaces the stored one.
                boolean localFlag = (Boolean) composer.j(h1_2.w);
                boolean flagChanged = composer.g(localFlag);
                Object remembered = composer.L();
                v0.e_2 empty = v0.l_2.a;
                if (flagChanged || remembered == empty) {
                    remembered = new m0.g_2(localFlag);
                    composer.i0(remembered);
                }
                m0.g_2 positionState = (m0.g_2) remembered;
                // This is 0 when brush.a equals 16 and 1 otherwise; a value of 0 alone is enough
                // to skip the draw branch.
                int brushSpecified = brush.a == 16L ? 0 : 1;
                j1.p_2 result;
                // All four tests must pass: the value behind h1_2.t, fieldState.b(),
                // u2.m0_2.c(selection), and a brush whose a is not 16. If any fails, receiver is
                // dropped and the base j1.m_2.b is returned.
                if ((Boolean) ((t1_2) composer.j(h1_2.t)).a.getValue() && fieldState.b() && u2.m0_2.c(selection)
                        && brushSpecified != 0) {
                    composer.X(-707487962);
                    u2.g_2 text = textValue.a;
                    u2.m0_2 range = new u2.m0_2(selection);
                    boolean stateChanged = composer.h(positionState);
                    Object effect = composer.L();
                    if (stateChanged || effect == empty) {
                        effect = new EffectBlock(4, positionState, null);
                        composer.i0(effect);
                    }
                    // EffectBlock(4, positionState) goes to v0.q_2.h together with the current
                    // text and the selection range built from textValue.b.
                    v0.q_2.h(text, range, (Function2) effect, composer);
                    // A change in any of these five inputs rebuilds the g1_2 draw callback, which
                    // takes them in the order state, offset mapping, text value, field state,
                    // brush, plus tag 0.
                    boolean inputsChanged = composer.h(positionState) | composer.h(offsetMapping) | composer.f(textValue)
                            | composer.h(fieldState) | composer.f(brush);
                    Object drawCallback = composer.L();
                    if (inputsChanged || drawCallback == empty) {
                        drawCallback = new g1_2(positionState, offsetMapping, textValue, fieldState, brush, 0);
                        composer.i0(drawCallback);
                    }
                    // Only this branch extends receiver, through n1.g_2.e with the draw callback.
                    result = n1.g_2.e(modifier, (Function1) drawCallback);
                    composer.p(false);
                } else {
                    composer.X(-705473241);
                    composer.p(false);
                    result = j1.m_2.b;
                }
                composer.p(false);
                return result;
            }
            // The reminder card is a padded column with the fixed heading, the reminder title, a
            // channel-and-time line, and then a row holding two buttons.
            case 3: {
                ReminderEvent reminder = (ReminderEvent) this.first;
                o1.x_2 focusRequester = (o1.x_2) this.third;
                Function1 onAction = (Function1) this.second;
                u0_2 visibleState = (u0_2) this.fourth;
                v0.p_2 composer = (v0.p_2) composerArg;
                int changed = (Integer) flagsArg;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    j1.m_2 modifier = j1.m_2.b;
                    j1.p_2 paddedModifier = w.c_2.q(modifier, 24);
                    w.x_2 columnPolicy = w.v_2.a(w.i_2.b, j1.c_2.u, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    i1_2 localMap = composer.l();
                    j1.p_2 materialized = j1.a_2.c(paddedModifier, composer);
                    j2.z_2 nodeFactory = j2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    j2.e_2 setMeasurePolicy = j2.f_2.e;
                    v0.q_2.F(setMeasurePolicy, columnPolicy, composer);
                    j2.e_2 setLocalMap = j2.f_2.d;
                    v0.q_2.F(setLocalMap, localMap, composer);
                    Integer keyHashValue = keyHash;
                    j2.e_2 setKeyHash = j2.f_2.f;
                    v0.q_2.v(composer, keyHashValue, setKeyHash);
                    j2.d_2 applyKeyHash = j2.f_2.g;
                    v0.q_2.B(composer, applyKeyHash);
                    j2.e_2 setModifier = j2.f_2.c;
                    v0.q_2.F(setModifier, materialized, composer);
                    // Style 3 is DateFormat.SHORT, so startAt, read as epoch milliseconds by
                    // java.util.Date, becomes a short time in the default locale and zone. A start
                    // at 20:15 gives "20:15" or "8:15 PM" depending on the locale.
                    String format = DateFormat.getTimeInstance(3).format(new Date(reminder.startAt));
                    w1_2.b("Erinnerung", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                            131070);
                    w1_2.b(reminder.title, w.c_2.u(modifier, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 48, 0, 131068);
                    // Joins the channel name and the formatted time with " · ", for example
                    // "Channel · 20:15".
                    w1_2.b(reminder.channelName + " · " + format, w.c_2.u(modifier, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    j1.p_2 rowModifier = w.c_2.u(modifier, 0.0F, 20, 0.0F, 0.0F, 13);
                    k1_2 rowPolicy = w.j1_2.a(w.i_2.a, j1.c_2.s, composer, 0);
                    int rowKeyHash = Long.hashCode(composer.T);
                    i1_2 rowLocalMap = composer.l();
                    j1.p_2 rowMaterialized = j1.a_2.c(rowModifier, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    v0.q_2.F(setMeasurePolicy, rowPolicy, composer);
                    v0.q_2.F(setLocalMap, rowLocalMap, composer);
                    p.f0_2.o(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    v0.q_2.F(setModifier, rowMaterialized, composer);
                    // Only the confirm button carries focusRequester; the dismiss button gets a
                    // plain padded modifier.
                    j1.p_2 focusModifier = o1.d_2.k(modifier, focusRequester);
                    // ReminderAction captures onAction, the reminder and visibleState with tag 8,
                    // and is rebuilt when onAction or the reminder changes.
                    boolean callbackChanged = composer.f(onAction) | composer.f(reminder);
                    Object onConfirm = composer.L();
                    v0.e_2 empty = v0.l_2.a;
                    if (callbackChanged || onConfirm == empty) {
                        onConfirm = new ReminderAction(onAction, reminder, visibleState, 8);
                        composer.i0(onConfirm);
                    }
                    Focusables.actionButton((Function0) onConfirm, focusModifier, true, false,
                            ReminderButtons.primaryContent, composer, 24960, 8);
                    // The dismiss action depends only on visibleState, a final field of this
                    // object, so it has no change check and only the empty marker triggers its
                    // creation.
                    Object onDismiss = composer.L();
                    if (onDismiss == empty) {
                        onDismiss = new StateSetter(visibleState, 9);
                        composer.i0(onDismiss);
                    }
                    // The left padding of 12 separates this button from the confirm button; its
                    // third argument is false here but true for confirm.
                    Focusables.actionButton((Function0) onDismiss, w.c_2.u(modifier, 12, 0.0F, 0.0F, 0.0F, 14), false,
                            false, ReminderButtons.secondaryContent, composer, 24630, 12);
                    // The first p(true) closes the button row and the second closes the card
                    // column.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reads receiver as s.c_2, emits no layout of its own, and forwards everything to
            // s.b_2.a.o.
            case 4: {
                Function2 labelProvider = (Function2) this.first;
                Function3 content = (Function3) this.third;
                Function0 onClick = (Function0) this.fourth;
                s.c_2 flowScope = (s.c_2) receiver;
                v0.p_2 composer = (v0.p_2) composerArg;
                int changed = (Integer) flagsArg;
                // When bits 1 and 2 of changed are both clear, the flowScope flag is filled in
                // from composer.f: 4 if f returns true, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.f(flowScope) ? 4 : 2;
                }
                // Example: changed = 16 with f false becomes 18, and since 18 & 0x13 equals 18, O
                // gets (0, false). With f true it becomes 20, 20 & 0x13 is 16, and O gets (0,
                // true).
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    String label = (String) labelProvider.invoke(composer, 0);
                    // The label comes from calling labelProvider with the composer. When lc.m_2.j0
                    // returns true for it, v.b_2.c is called with the blank-label message, and
                    // s.b_2.a.o is reached only if that call returns.
                    if (lc.m_2.j0(label)) {
                        v.b_2.c("Label must not be blank");
                    }
                    Boolean enabled = Boolean.TRUE;
                    // Moves bits 1 to 3 of changed to bits 10 to 12; for example, changed = 4
                    // gives 0x800 and changed = 18 gives 0x400.
                    Integer flags = changed << 9 & 0x1c00;
                    s.b_2.a.o(label, enabled, flowScope, content, onClick, composer, flags);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Runs for any kind outside 0 to 4. It has no O/R check, ignores receiver and
            // flagsArg, and builds a row holding a category column followed by a box sized by
            // n1_2.k(fillHeight, 1).
            default: {
                ColorPalette palette = (ColorPalette) this.first;
                GuideContent guideContent = (GuideContent) this.second;
                Function1 onCategorySelected = (Function1) this.third;
                u0_2 selectedCategory = (u0_2) this.fourth;
                v0.p_2 composer = (v0.p_2) composerArg;
                k1_2 rowPolicy = w.j1_2.a(w.i_2.a, j1.c_2.s, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                i1_2 localMap = composer.l();
                j1.m_2 modifier = j1.m_2.b;
                j1.p_2 materialized = j1.a_2.c(modifier, composer);
                j2.z_2 nodeFactory = j2.f_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                j2.e_2 setMeasurePolicy = j2.f_2.e;
                v0.q_2.F(setMeasurePolicy, rowPolicy, composer);
                j2.e_2 setLocalMap = j2.f_2.d;
                v0.q_2.F(setLocalMap, localMap, composer);
                Integer keyHashValue = keyHash;
                j2.e_2 setKeyHash = j2.f_2.f;
                v0.q_2.v(composer, keyHashValue, setKeyHash);
                j2.d_2 applyKeyHash = j2.f_2.g;
                v0.q_2.B(composer, applyKeyHash);
                j2.e_2 setModifier = j2.f_2.c;
                v0.q_2.F(setModifier, materialized, composer);
                // The column width is Dimens.panelWidth and its height comes from n1_2.b; then a
                // padding of 8 is applied on all four sides.
                j1.p_2 panelModifier = n1_2.k(modifier, Dimens.panelWidth);
                w.f0_2 fillHeight = n1_2.b;
                j1.p_2 filledModifier = panelModifier.c(fillHeight);
                float padding = 8;
                j1.p_2 paddedModifier = w.c_2.t(filledModifier, padding, padding, padding, padding);
                w.x_2 columnPolicy = w.v_2.a(w.i_2.b, j1.c_2.u, composer, 0);
                int columnKeyHash = Long.hashCode(composer.T);
                i1_2 columnLocalMap = composer.l();
                j1.p_2 columnMaterialized = j1.a_2.c(paddedModifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                v0.q_2.F(setMeasurePolicy, columnPolicy, composer);
                v0.q_2.F(setLocalMap, columnLocalMap, composer);
                v0.q_2.v(composer, columnKeyHash, setKeyHash);
                v0.q_2.B(composer, applyKeyHash);
                v0.q_2.F(setModifier, columnMaterialized, composer);
                long headerColor = palette.onBackground;
                y2.r_2 weight = y2.r_2.q;
                j1.p_2 titleModifier = w.c_2.u(modifier, padding, 0.0F, 0.0F, padding, 6);
                w1_2.b("Kategorien", titleModifier, headerColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 196662, 0, 131032);
                // The category list is rendered under the key "live/categories" with
                // CategoryBannerContent built from guideContent, onCategorySelected and
                // selectedCategory, the same state that decides the dialog below.
                ProgressContent.render("live/categories", guideContent.categories, w.y_2.a(), null, null, false,
                        d1.i_2.d(1414235990, new CategoryBannerContent(guideContent, onCategorySelected, selectedCategory),
                                composer),
                        composer, 1572864, 56);
                // When selectedCategory holds a value, CategoryList.show opens for it with a
                // StateSetter (tag 13) on selectedCategory as the dismiss action. A null value
                // only opens the group keyed 802063404.
                MediaCategory mediaCategory = (MediaCategory) selectedCategory.getValue();
                if (mediaCategory == null) {
                    composer.X(802063404);
                } else {
                    composer.X(802063405);
                    Object onDismiss = composer.L();
                    if (onDismiss == v0.l_2.a) {
                        onDismiss = new StateSetter(selectedCategory, 13);
                        composer.i0(onDismiss);
                    }
                    CategoryList.show(mediaCategory, (Function0) onDismiss, null, composer, 48);
                }
                // Closes the group and then the column, so the box below is placed inside the row,
                // and the last p(true) closes the row.
                composer.p(false);
                composer.p(true);
                // The box color is built by q1.r_2.b from 0.65 and palette.onSurfaceVariant, and
                // is applied through r.o_2.f with q1.x_2.b.
                w.o_2.a(r.o_2.f(n1_2.k(fillHeight, 1), q1.r_2.b(0.65F, palette.onSurfaceVariant), q1.x_2.b), composer, 0);
                composer.p(true);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
