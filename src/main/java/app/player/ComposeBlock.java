/*
 * Packs many unrelated three-argument callbacks into one class. The constructor stores a case
 * number and one captured object, and invoke casts that object and the three arguments to the
 * types its case expects. Cases 0, 3, 6 and 10 and the default emit UI, cases 1 and 5 build
 * remembered modifiers, and cases 2 and 9 are layout measure blocks. Case 4 applies a text
 * selection, and cases 7, 8, 11 and 12 react to a throwable or a pointer event. Case 1 wraps its
 * remembered state in a case 2 instance, so those two work together.
 */
package app.player;

import app.movies2.MovieContentState;
import app.playlist.ContentSyncState;
import app.playlist.EditMode;
import app.playlist.ElementLambda;
import app.playlist.PlaylistBus;
import app.playlist.ScrollHolder;
import app.playlist.StateFactory;
import app.playlist.UiLambda;
import app.series.ContentState;
import app.sync.SyncMode;
import app.sync.SyncSource;
import app.sync.SyncSourceImpl;
import app.ui3.ColorPalette;
import app.ui3.UiComponentsKt;
import app.worker.MediaWorker;

import selection.ValueSetter;

import anim.ModifierShape;

import animation.AnimatedScope;

import kotlin.Unit;

import collections.Dispatcher;

import colors.DefaultShapes;
import colors.DefaultValues;

import common.DaoSupport;

import coroutines.Continuation;

import drawing.Backgrounds;

import events.DispatchLambda;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import geometry.DragEvent;

import gestures.ErrorHandler;

import input.TextSelection;

import internal.Intrinsics;

import layout.LayoutKt;
import layout.LayoutScope;
import layout.Measured;
import layout.Measurer;

import lazy.EpisodeSummary;

import locks.CleanupHandler;
import locks.Mutex;
import locks.OwnerRef;

import app.ui.drawer.TextStyles;

import platform.Locals;

import pointer.PointerEvent;

import ranges.RangeUtils;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.MutableState;
import runtime.State;

import scaffold.ScaffoldContent;

import selection.ItemConfig;
import selection.ScrollDirection;
import selection.SelectionState;
import selection.SliderAction;

import text.TextModel;
import text.Timeline;
import text.TrackDetails;
import text.TrackFactory;
import text.TrackSource;

import ui.ItemModifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import units.Constraints;
import units.Density;
import units.Dp;
import units.LayoutDirection;
import units.PackedValue;
import units.SizeUtils;

import widgets.Animations;
import widgets.BorderStroke2;
import widgets.ButtonScope;
import widgets.InnerPadding;
import widgets.Padding;
import widgets.SurfaceScope;

// Runs one of several captured three-argument blocks, selected by opId.
public final class ComposeBlock implements Function3 {
    /**
     * Values outside 0 to 12 fall through to the default branch, which renders the episode
     * placeholder text.
     */
    public final int opId;
    /**
     * Its runtime type must match what the chosen branch casts it to, or invoke throws
     * ClassCastException.
     */
    public final Object captured;

    public ComposeBlock(int opId, Object captured) {
        this.opId = opId;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (opId) {
            case 0: {
                MenuItem item = (MenuItem) captured;
                SurfaceScope $this$Surface = (SurfaceScope) p1;
                Composer $composer = (Composer) p2;
                int $dirty = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Surface, "$this$Surface");
                // The body runs only when shouldExecute allows it from the dirty bits; otherwise
                // the composer skips to the end of the group and keeps the earlier output.
                if ($composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
                    String subtitle = item.subtitle;
                    String label = item.label;
                    // With a subtitle the text is joined with a colon, so label "Audio" and
                    // subtitle "English" give "Audio: English"; a null subtitle leaves just the
                    // label, never the word null.
                    String text = subtitle != null
                        ? label + ": " + subtitle
                        : label;
                    TextStyles.text(text, Padding.around(ModifierCompanion.INSTANCE, 12), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131068);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                TrackSource source = (TrackSource) captured;
                ItemModifier modifier = (ItemModifier) p1;
                Composer $composer = (Composer) p2;
                ((Number) p3).intValue();
                // Opens a replace group that end(false) closes before the return. The remembered
                // slots below are read in this fixed order, so adding or reordering remember calls
                // changes which slot each read receives.
                $composer.startReplaceGroup(1582736677);
                Density density = (Density) $composer.consume(Locals.DENSITY);
                SyncSource syncSource = (SyncSource) $composer.consume(Locals.SYNC_SOURCE);
                LayoutDirection direction = (LayoutDirection) $composer.consume(Locals.LAYOUT_DIRECTION);
                
                // The resolved source is recomputed when the source or the layout direction
                // changes, or on first composition while the slot is still EMPTY.
                boolean shouldRecalculateSource = false | $composer.changed(source) | $composer.changedInt(direction.ordinal());
                Object source2 = $composer.rememberedValue();
                if (shouldRecalculateSource || source2 == ComposerEmpty.EMPTY) {
                    source2 = TrackFactory.resolve(source, direction);
                    $composer.updateRememberedValue(source2);
                }
                TrackSource calculatedSource = (TrackSource) source2;

                // The load is redone when the sync source or the resolved source changes. A
                // missing mode, style or priority defaults to NORMAL, 0 or 65535.
                boolean shouldRecalculateStateFlow = false | $composer.changed(syncSource) | $composer.changed(calculatedSource);
                Object stateFlow = $composer.rememberedValue();
                if (shouldRecalculateStateFlow || stateFlow == ComposerEmpty.EMPTY) {
                    TrackDetails config = calculatedSource.details;
                    stateFlow = ((SyncSourceImpl) syncSource).load(
                        config.family,
                        config.mode != null ? config.mode : SyncMode.NORMAL,
                        config.style != null ? config.style.value : 0,
                        config.priority != null ? config.priority.value : 65535
                    );
                    $composer.updateRememberedValue(stateFlow);
                }
                State syncStateFlow = (State) stateFlow;

                // Created once, holding the raw source rather than the resolved one. If the two
                // are not equal, the check below replaces it with the resolved source in the same
                // pass.
                Object rememberedContentState = $composer.rememberedValue();
                if (rememberedContentState == ComposerEmpty.EMPTY) {
                    Object currentState = syncStateFlow.getValue();
                    ContentSyncState initialState = new ContentSyncState();
                    rememberedContentState = initialState;
                    initialState.direction = direction;
                    initialState.density = density;
                    initialState.syncSource = syncSource;
                    initialState.trackSource = source;
                    initialState.value = currentState;
                    initialState.size = StateFactory.computeSize(source, density, syncSource);
                    $composer.updateRememberedValue(initialState);
                }
                ContentSyncState state = (ContentSyncState) rememberedContentState;

                // The remembered state is mutated in place rather than replaced. Its size is
                // recomputed only when one of the five inputs differs from the stored copy.
                Object currentState2 = syncStateFlow.getValue();
                if (direction != state.direction || !Intrinsics.areEqual(density, state.density) || !Intrinsics.areEqual(syncSource, state.syncSource) ||
                        !Intrinsics.areEqual(calculatedSource, state.trackSource) || !Intrinsics.areEqual(currentState2, state.value)) {
                    state.direction = direction;
                    state.density = density;
                    state.syncSource = syncSource;
                    state.trackSource = calculatedSource;
                    state.value = currentState2;
                    state.size = StateFactory.computeSize(calculatedSource, density, syncSource);
                }

                // The state keeps the same instance after it is first created, so this block is
                // normally built once and reads state.size fresh at every measure.
                boolean stateChanged = $composer.changedInstance(state);
                Object measurementLambda = $composer.rememberedValue();
                if (stateChanged || measurementLambda == ComposerEmpty.EMPTY) {
                    measurementLambda = new ComposeBlock(2, state);
                    $composer.updateRememberedValue(measurementLambda);
                }

                ItemModifier result = LayoutKt.withLayout(ModifierCompanion.INSTANCE, (Function3) measurementLambda);
                $composer.end(false);
                return result;
            }
            case 2: {
                // Measures the child with the remembered size clamped into the incoming bounds.
                // The high 32 bits of size are the width and the low 32 bits are the height.
                ContentSyncState state = (ContentSyncState) captured;
                LayoutScope layout = (LayoutScope) p1;
                Measurer measurer = (Measurer) p2;
                Constraints constraints = (Constraints) p3;
                long size = state.size;
                // For example, width 300 with bounds of 0 to 250 becomes 250, and height 200 with
                // bounds of 100 to 400 stays 200. These clamped values go to Constraints.copy.
                long layoutConstraints = Constraints.copy(constraints.value, RangeUtils.coerceIn((int) (size >> 32), Constraints.getMinWidth(constraints.value), Constraints.getMaxWidth(constraints.value)), 0, RangeUtils.coerceIn((int) (size & 0xffffffffL), Constraints.getMinHeight(constraints.value), Constraints.getMaxHeight(constraints.value)), 0, 10);
                Measured measured = measurer.measure(layoutConstraints);
                // Reports the measured child's own width and height and places it through
                // ElementLambda case 0.
                return layout.layout(measured.width, measured.height, Dispatcher.EMPTY, new ElementLambda(measured, 0));
            }
            case 3: {
                ColorPalette palette = (ColorPalette) captured;
                AnimatedScope $this$AnimatedVisibility = (AnimatedScope) p1;
                Composer $composer = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                // Fills the whole area with the palette background at 0.58 alpha on a rectangle,
                // shown inside the animated visibility scope.
                Animations.box(Backgrounds.background(BorderStroke2.FILL, DefaultValues.withAlpha(0.58f, palette.background), DefaultShapes.RECTANGLE), $composer, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                MediaWorker component = (MediaWorker) captured;
                int startOffset = ((Number) p1).intValue();
                int endOffset = ((Number) p2).intValue();
                boolean wasGesture = ((Boolean) p3).booleanValue();
                // Offsets from a gesture are used as they are. All other offsets are first mapped
                // back through offsetMapping.toOriginal.
                if (!wasGesture) {
                    startOffset = component.offsetMapping.toOriginal(startOffset);
                }
                if (!wasGesture) {
                    endOffset = component.offsetMapping.toOriginal(endOffset);
                }
                boolean selectionChanged = false;
                // When the component is disabled, nothing changes and false is returned.
                if (component.enabled) {
                    long selection = component.fieldValue.selection;
                    int c = Timeline.ZERO;
                    // The packed selection holds its start in the high 32 bits and its end in the
                    // low 32 bits. An unchanged pair returns false without touching the selection
                    // state.
                    if (startOffset != ((int) (selection >> 32)) || endOffset != ((int) (selection & 0xffffffffL))) {
                        // The ordered pair serves only the bounds check. The new selection is
                        // packed from the offsets as given, so a selection from 8 to 3 stays
                        // reversed.
                        int start = Math.min(startOffset, endOffset);
                        int end = Math.max(startOffset, endOffset);
                        EditMode mode = EditMode.None;
                        // Out-of-range offsets, such as an end of 12 on a 10-character text, hide
                        // the toolbar, reset the handles and report no change.
                        if (start < 0 || end > component.fieldValue.text.text.length()) {
                            SelectionState selectionState = component.selectionState;
                            selectionState.setToolbarVisible(false);
                            selectionState.setHandleState(mode);
                            selectionChanged = false;
                        } else {
                            // Gesture updates and collapsed ranges hide the toolbar and handles;
                            // only a non-empty selection from another source enters selection
                            // mode.
                            if (wasGesture || startOffset == endOffset) {
                                SelectionState selectionState2 = component.selectionState;
                                selectionState2.setToolbarVisible(false);
                                selectionState2.setHandleState(mode);
                            } else {
                                component.selectionState.enterSelection(true);
                            }
                            // The new selection reaches the text state through its change
                            // callback, paired with the current text; fieldValue is not assigned
                            // in this branch.
                            PlaylistBus callback = component.textState.onValueChange;
                            TextModel text = component.fieldValue.text;
                            callback.accept(new TextSelection(text, TrackFactory.packRange(startOffset, endOffset), null));
                            selectionChanged = true;
                        }
                    } else {
                        selectionChanged = false;
                    }
                }
                return selectionChanged;
            }
            case 5: {
                SelectionState selectionState = (SelectionState) captured;
                ItemModifier $this$tuiSelectionSurface = (ItemModifier) p1;
                Composer $composer = (Composer) p2;
                ((Number) p3).intValue();
                // Inside this group the remembered slots are read in a fixed order: the drag-start
                // size, then the ValueSetter callback, then the SliderAction callback.
                $composer.startReplaceGroup(1980580247);
                Density density = (Density) $composer.consume(Locals.DENSITY);
                Object rememberedSize = $composer.rememberedValue();
                if (rememberedSize == ComposerEmpty.EMPTY) {
                    // Starts at packed 0 and is created only once. The same MutableState instance
                    // is handed to both callbacks below.
                    rememberedSize = ComposerKt.mutableStateOf(new PackedValue(0L));
                    $composer.updateRememberedValue(rememberedSize);
                }
                MutableState lastDragStartSize = (MutableState) rememberedSize;

                boolean selected = $composer.changedInstance(selectionState);
                Object isDraggingCallback = $composer.rememberedValue();
                // Rebuilt when a different selection state instance arrives. The shared size state
                // is kept as it was.
                if (selected || isDraggingCallback == ComposerEmpty.EMPTY) {
                    isDraggingCallback = new ValueSetter(selectionState, 26, lastDragStartSize);
                    $composer.updateRememberedValue(isDraggingCallback);
                }
                Function0 isDraggingCallback2 = (Function0) isDraggingCallback;

                boolean shouldRecalculate = false | $composer.changed(density);
                Object gestureCallback = $composer.rememberedValue();
                // Rebuilt only when density changes; a new selection state alone keeps the old
                // instance.
                if (shouldRecalculate || gestureCallback == ComposerEmpty.EMPTY) {
                    gestureCallback = new SliderAction(density, lastDragStartSize, 0);
                    $composer.updateRememberedValue(gestureCallback);
                }
                Function1 gestureCallback2 = (Function1) gestureCallback;

                ModifierShape shape = ItemConfig.DEFAULT;
                // Both callbacks are combined in one UiLambda and attached to the receiver
                // modifier rather than to a fresh companion.
                ItemModifier result = ModifierFactory.attach($this$tuiSelectionSurface, new UiLambda(isDraggingCallback2, gestureCallback2));
                $composer.end(false);
                return result;
            }
            case 6: {
                ScaffoldContent comp = (ScaffoldContent) captured;
                InnerPadding pv = (InnerPadding) p1;
                Composer $composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(pv, "innerPadding");
                // When the caller set neither bit 2 nor bit 4, the composer is asked whether the
                // padding changed, and 4 or 2 is set. The shouldExecute check below then reads
                // these bits.
                if ((changed & 6) == 0) { changed |= $composer.changed(pv) ? 4 : 2; }
                if ($composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    ItemModifier m2 = Padding.by(ModifierCompanion.INSTANCE, pv);
                    Object onEvent = $composer.rememberedValue();
                    // Takes no captured values, so it is created on first composition and then
                    // reused.
                    if (onEvent == ComposerEmpty.EMPTY) { onEvent = new DispatchLambda(22); $composer.updateRememberedValue(onEvent); }
                    // The screen content is inset by the scaffold's inner padding.
                    DaoSupport.screen(comp, m2, null, null, null, null, null, (Function1) onEvent, $composer, 0x30, 6, 1016);
                } else { $composer.skipToGroupEnd(); }
                return Unit.INSTANCE;
            }
            case 7: {
                ErrorHandler comp = (ErrorHandler) captured;
                Throwable cause = (Throwable) p1;
                Continuation continuation = (Continuation) p3;
                // Forwards the throwable to the handler and completes with Unit.
                comp.handle(cause);
                return Unit.INSTANCE;
            }
            case 8: {
                ScrollHolder comp = (ScrollHolder) captured;
                PointerEvent previous = (PointerEvent) p1;
                PointerEvent current = (PointerEvent) p2;
                DragEvent offset = (DragEvent) p3;
                // Passes the current event's position to the tracker with the default scroll
                // direction. The previous event and the drag offset do not change the result.
                long position = current.position;
                comp.tracker.update(position, ScrollDirection.DEFAULT);
                return Unit.INSTANCE;
            }
            case 9: {
                Function0 comp = (Function0) captured;
                LayoutScope scope = (LayoutScope) p1;
                Measurer measurable = (Measurer) p2;
                Constraints constraints = (Constraints) p3;
                // The dp value is read from the supplier at every measure, so a new value applies
                // on the next layout. Unless Dp.isEqual matches it against NaN, it is rounded to
                // pixels and constrained by the incoming height bounds; otherwise 0 is used. For
                // example, 48.5 dp at density 2 is 97 px before clamping.
                float f = ((Dp) comp.invoke()).value;
                long packed = constraints.value;
                int aPx = SizeUtils.constrainHeight(!Dp.isEqual(f, Float.NaN) ? scope.roundToPx(f) : 0, packed);
                final Measured placeable = measurable.measure(Constraints.copy(constraints.value, 0, 0, aPx, 0, 11));
                return scope.layout(placeable.width, placeable.height, Dispatcher.EMPTY, new ElementLambda(placeable, 6));
            }
            case 10: {
                MovieContentState comp = (MovieContentState) captured;
                ButtonScope scope = (ButtonScope) p1;
                Composer $composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$VireButton");
                if ($composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // A filled star marks a favorite and an outline star marks a non-favorite.
                    TextStyles.text(comp.isFavorite ? "★  Favorit" : "☆  Favorit", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else { $composer.skipToGroupEnd(); }
                return Unit.INSTANCE;
            }
            case 11: {
                Mutex comp = (Mutex) captured;
                Throwable cause = (Throwable) p1;
                Unit unit = (Unit) p2;
                Continuation continuation = (Continuation) p3;
                // The mutex's owner slot is cleared first, and only then is it unlocked with a
                // null owner.
                Mutex.OWNER.set(comp, null);
                comp.unlock(null);
                return Unit.INSTANCE;
            }
            case 12: {
                CleanupHandler comp = (CleanupHandler) captured;
                Throwable cause = (Throwable) p1;
                Unit unit = (Unit) p2;
                Continuation continuation = (Continuation) p3;
                // The cause is not examined, so release runs on every call.
                comp.release();
                return Unit.INSTANCE;
            }
            default: {
                ContentState uiState = (ContentState) captured;
                EpisodeSummary $this$item = (EpisodeSummary) p1;
                Composer $composer = (Composer) p2;
                int i2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ($composer.shouldExecute(i2 & 1, (i2 & 0x11) != 16)) {
                    // Shows a loading text while episodes are being fetched, and a no-results text
                    // otherwise.
                    UiComponentsKt.TextBlock(uiState.isFetching ? "Lädt Episoden …" : "Keine Episoden gefunden.", null, null, $composer, 0, 0x6);
                } else { $composer.skipToGroupEnd(); }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes case 11 around the given mutex, which is the only captured value that branch reads.
     */
    public ComposeBlock(Mutex captured, OwnerRef other) {
        this.opId = 11;
        this.captured = captured;
    }
}
