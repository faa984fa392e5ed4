package app.ui;

import app.model.ActionResolver;
import app.model.CacheKey;
import app.model.KeyNames;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composable content with three layouts selected by classId; each constructor fixes its own case
 * and stores different objects in the same generic fields. Case 0 lists every action for a target
 * with its bound keys, followed by a reset-all entry and an optional status line. Case 1 shows one
 * action's add entry, a remove entry per key, a reset entry and the status line. Case 2 wraps an
 * EntryCardContent in a full-width card. Click handlers live in remembered slots and are rebuilt
 * only when their captured inputs change, so slot reads must keep the same order on every
 * composition.
 */
public final class KeyBindingsContent implements cc.e_2 {
    public final int classId;
    /**
     * The field names match case 0 only; cases 1 and 2 store other objects here, so go by each
     * case's casts rather than the names.
     */
    public final Object $wrapper;
    public final Object $viewModel;
    public final focus.Action $modifier;
    public final Object $pressed$delegate;
    public final Object $loading$delegate;
    public final Object $status$delegate;
    public final Object $makeColor;

    /**
     * In this list constructor, mutableState goes to $pressed$delegate and is read as the
     * ActionResolver state. mutableState2 is handed to each ActionTask, and mutableState3 supplies
     * the status message.
     */
    public KeyBindingsContent(ActionsWrapper wrapper, PlaylistViewModel2 viewModel, focus.Action action, runtime.MutableState mutableState, runtime.MutableState mutableState2, runtime.MutableState mutableState3, app.ui3.ColorPalette colorPalette) {
        this.classId = 0;
        this.$wrapper = wrapper;
        this.$viewModel = viewModel;
        this.$modifier = action;
        this.$pressed$delegate = mutableState;
        this.$loading$delegate = mutableState2;
        this.$status$delegate = mutableState3;
        this.$makeColor = colorPalette;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                ActionsWrapper wrapper = (ActionsWrapper) this.$wrapper;
                PlaylistViewModel2 viewModel = (PlaylistViewModel2) this.$viewModel;
                runtime.State stateDelegate = (runtime.State) this.$pressed$delegate;
                runtime.MutableState loadingDelegate = (runtime.MutableState) this.$loading$delegate;
                runtime.State statusDelegate = (runtime.State) this.$status$delegate;
                app.ui3.ColorPalette colorPalette = (app.ui3.ColorPalette) this.$makeColor;
                runtime.Composer column = (runtime.Composer) obj;
                int flags = (Integer) obj2;
                if (column.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The loop body runs inside one replace group, which column.end(false) after
                    // the loop closes; the start and end must stay paired.
                    column.startReplaceGroup(-1268014116);
                    registry.KeyRegistry keyRegistry = CacheKey.registry;
                    app.model.ActionTarget target = wrapper.target;
                    keyRegistry.getClass();
                    // The order of the returned list sets both the display order and which action
                    // gets the focus requester.
                    ArrayList keys = registry.KeyRegistry.actionsFor(target);
                    int size = keys.size();
                    int index = 0;
                    int position = 0;
                    runtime.EmptyMarker empty;
                    modifier.Modifier itemModifier;
                    // itemModifier is reset to EmptyModifier at the top of every pass. As a
                    // result, the focus requester added for index 0 never carries over to later
                    // items, and after the break it is plain EmptyModifier again for the status
                    // text padding.
                    while (true) {
                        itemModifier = modifier.EmptyModifier.INSTANCE;
                        empty = runtime.ComposerDefaults.EMPTY;
                        if (position >= size) {
                            break;
                        }
                        Object next = keys.get(position);
                        position++;
                        int nextIndex = index + 1;
                        // index grows by one per item; the negative check catches int overflow and
                        // throws through throwIndexOverflow.
                        if (index < 0) {
                            indices.IndexChecks.throwIndexOverflow();
                            throw null;
                        }
                        CacheKey key = (CacheKey) next;
                        List keyCodes = ((ActionResolver) stateDelegate.getValue()).keyCodesFor(key);
                        String label = key.label;
                        // The StateReducer(8) name mapper is created the first time this slot is
                        // used and then reused; no input replaces it.
                        Object keyNameLabel = column.rememberedValue();
                        if (keyNameLabel == empty) {
                            keyNameLabel = new StateReducer(8);
                            column.updateRememberedValue(keyNameLabel);
                        }
                        // Example: key codes named "A" and "B" give "A, B", so the title reads
                        // "label: A, B". An action with no key codes gets "keine" instead of an
                        // empty tail.
                        String joined = collections.CollectionText.joinToString(keyCodes, ", ", null, null, (functions.Function1) keyNameLabel, 30);
                        if (joined.length() == 0) {
                            joined = "keine";
                        }
                        String title = label + ": " + joined;
                        // The first entry receives the focus requester
                        if (index == 0) {
                            itemModifier = focus.FocusModifiers.focusRequester(itemModifier, this.$modifier);
                        }
                        boolean modified = ((ActionResolver) stateDelegate.getValue()).overrides.containsKey(key);
                        // The non-short-circuit | runs every changed call, so each one keeps its
                        // slot. The ActionTask is rebuilt when the view model instance or the
                        // key's ordinal changes.
                        boolean changed = column.changedInstance(viewModel) | column.changedInt(key.ordinal());
                        Object rememberedValue = column.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new app.coroutines.ActionTask(viewModel, key, loadingDelegate, 3);
                            column.updateRememberedValue(rememberedValue);
                        }
                        SettingsItemKt.SettingsItem(title, itemModifier, modified, false, null, (functions.Function0) rememberedValue, column, 0, 24);
                        index = nextIndex;
                    }
                    column.end(false);
                    // The reset-all handler depends only on the view model and the wrapper, so
                    // changes in the listed keys do not rebuild it.
                    boolean resetChanged = column.changedInstance(viewModel) | column.changedInstance(wrapper);
                    Object rememberedValue2 = column.rememberedValue();
                    if (resetChanged || rememberedValue2 == empty) {
                        rememberedValue2 = new ActionRunnable(viewModel, 7, wrapper);
                        column.updateRememberedValue(rememberedValue2);
                    }
                    SettingsItemKt.SettingsItem("Alle auf Standard zurücksetzen", null, false, false, null, (functions.Function0) rememberedValue2, column, 6, 30);
                    // The status line is composed after the list, so it appears below all items.
                    // Null omits it, and the two branches open groups with different keys, which
                    // keeps the present and absent cases apart for the composer.
                    String statusMessage = (String) statusDelegate.getValue();
                    if (statusMessage == null) {
                        column.startReplaceGroup(-653152541);
                    } else {
                        column.startReplaceGroup(-653152540);
                        long color = colorPalette.onSurfaceVariant;
                        long fontSize = units.TextUnits.sp(12);
                        long lineHeight = units.TextUnits.sp(17);
                        widgets.TextComposables.text(statusMessage, layout.PaddingModifiers.padding(itemModifier, 0.0F, 10, 0.0F, 0.0F, 13), color, fontSize, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, column, 3120, 6, 130032);
                    }
                    column.end(false);
                } else {
                    column.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Here $wrapper holds the DetailAction and $pressed$delegate the resolver state,
                // as the last constructor assigns them.
                PlaylistViewModel2 viewModel = (PlaylistViewModel2) this.$viewModel;
                DetailAction action = (DetailAction) this.$wrapper;
                CacheKey cacheKey = action.action;
                runtime.MutableState loadingDelegate = (runtime.MutableState) this.$loading$delegate;
                runtime.State stateDelegate = (runtime.State) this.$pressed$delegate;
                runtime.State statusDelegate = (runtime.State) this.$status$delegate;
                app.ui3.ColorPalette colorPalette = (app.ui3.ColorPalette) this.$makeColor;
                runtime.Composer column2 = (runtime.Composer) obj;
                int flags2 = (Integer) obj2;
                if (column2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    modifier.EmptyModifier baseModifier = modifier.EmptyModifier.INSTANCE;
                    // In this layout only the add entry gets the focus requester.
                    modifier.Modifier addModifier = focus.FocusModifiers.focusRequester(baseModifier, this.$modifier);
                    boolean addChanged = column2.changedInstance(viewModel) | column2.changedInstance(action);
                    Object rememberedValue3 = column2.rememberedValue();
                    runtime.EmptyMarker empty = runtime.ComposerDefaults.EMPTY;
                    if (addChanged || rememberedValue3 == empty) {
                        rememberedValue3 = new app.coroutines.ActionTask(viewModel, action, loadingDelegate, 2);
                        column2.updateRememberedValue(rememberedValue3);
                    }
                    SettingsItemKt.SettingsItem("Taste hinzufügen …", addModifier, false, false, null, (functions.Function0) rememberedValue3, column2, 6, 28);
                    column2.startReplaceGroup(333156422);
                    // Key codes are re-read from the resolver on each composition, giving one
                    // remove entry per bound key in the order keyCodesFor returns.
                    Iterator iterator = ((ActionResolver) stateDelegate.getValue()).keyCodesFor(cacheKey).iterator();
                    while (iterator.hasNext()) {
                        int keyCode = ((Number) iterator.next()).intValue();
                        String removeTitle = KeyNames.label(keyCode) + "  ·  entfernen";
                        // changedInt(keyCode) makes sure a slot that now shows a different key
                        // gets a new KeyActionLambda instead of one holding the old key code.
                        boolean removeChanged = column2.changedInstance(viewModel) | column2.changedInstance(action) | column2.changedInt(keyCode);
                        Object rememberedValue4 = column2.rememberedValue();
                        if (removeChanged || rememberedValue4 == empty) {
                            rememberedValue4 = new KeyActionLambda(viewModel, action, keyCode);
                            column2.updateRememberedValue(rememberedValue4);
                        }
                        SettingsItemKt.SettingsItem(removeTitle, null, false, false, null, (functions.Function0) rememberedValue4, column2, 0, 30);
                    }
                    column2.end(false);
                    // Here the modified flag goes in the fourth SettingsItem argument, while case
                    // 0 passes its modified flag in the third.
                    boolean modified = ((ActionResolver) stateDelegate.getValue()).overrides.containsKey(cacheKey);
                    boolean resetChanged = column2.changedInstance(viewModel) | column2.changedInstance(action);
                    Object rememberedValue5 = column2.rememberedValue();
                    if (resetChanged || rememberedValue5 == empty) {
                        // This handler is an ActionRunnable built with 5 and the DetailAction,
                        // whereas case 0's bottom entry uses 7 and the wrapper.
                        rememberedValue5 = new ActionRunnable(viewModel, 5, action);
                        column2.updateRememberedValue(rememberedValue5);
                    }
                    SettingsItemKt.SettingsItem("Auf Standard zurücksetzen", null, false, modified, null, (functions.Function0) rememberedValue5, column2, 6, 22);
                    String statusMessage = (String) statusDelegate.getValue();
                    if (statusMessage == null) {
                        column2.startReplaceGroup(1738203876);
                    } else {
                        column2.startReplaceGroup(1738203877);
                        long color = colorPalette.onSurfaceVariant;
                        long fontSize = units.TextUnits.sp(12);
                        long lineHeight = units.TextUnits.sp(17);
                        // The padding is applied to baseModifier rather than addModifier, so the
                        // status text does not carry the focus requester.
                        widgets.TextComposables.text(statusMessage, layout.PaddingModifiers.padding(baseModifier, 0.0F, 10, 0.0F, 0.0F, 13), color, fontSize, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, column2, 3120, 6, 130032);
                    }
                    column2.end(false);
                } else {
                    column2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The fields are reused: $wrapper is the title, $viewModel the entry,
                // $pressed$delegate onEdit, $status$delegate onCancel, $loading$delegate onSave
                // and $makeColor onDelete.
                String title = (String) this.$wrapper;
                bindings.BindingEntry entry = (bindings.BindingEntry) this.$viewModel;
                functions.Function0 onEdit = (functions.Function0) this.$pressed$delegate;
                functions.Function0 onCancel = (functions.Function0) this.$status$delegate;
                functions.Function0 onSave = (functions.Function0) this.$loading$delegate;
                functions.Function0 onDelete = (functions.Function0) this.$makeColor;
                runtime.Composer composer = (runtime.Composer) obj;
                int flags3 = (Integer) obj2;
                if (composer.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
                    // The card body is an EntryCardContent passed through
                    // ComposableLambdas.remember under a fixed key. It receives every callback and
                    // the focus action unchanged.
                    widgets.Cards.card(layout.SizeModifiers.fillMaxWidth(modifier.EmptyModifier.INSTANCE, 1.0F), null,
                            lambdas.ComposableLambdas.remember(1894848927, new cards.EntryCardContent(title, entry, onEdit, this.$modifier, onCancel, onSave, onDelete), composer), composer, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * The card constructor always selects case 2.
     */
    public KeyBindingsContent(String title, bindings.BindingEntry entry, functions.Function0 onEdit, focus.Action action, functions.Function0 onCancel, functions.Function0 onSave, functions.Function0 onDelete) {
        this.classId = 2;
        this.$wrapper = title;
        this.$viewModel = entry;
        this.$pressed$delegate = onEdit;
        this.$modifier = action;
        this.$status$delegate = onCancel;
        this.$loading$delegate = onSave;
        this.$makeColor = onDelete;
    }

    /**
     * The single-action constructor always selects case 1. Its first MutableState lands in
     * $loading$delegate and its second in $pressed$delegate, the reverse of the list constructor.
     */
    public KeyBindingsContent(focus.Action action, PlaylistViewModel2 viewModel, DetailAction wrapper, runtime.MutableState mutableState, runtime.MutableState mutableState2, runtime.MutableState mutableState3, app.ui3.ColorPalette colorPalette) {
        this.classId = 1;
        this.$modifier = action;
        this.$viewModel = viewModel;
        this.$wrapper = wrapper;
        this.$loading$delegate = mutableState;
        this.$pressed$delegate = mutableState2;
        this.$status$delegate = mutableState3;
        this.$makeColor = colorPalette;
    }
}
