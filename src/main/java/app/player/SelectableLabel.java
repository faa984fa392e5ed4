/*
 * Holds two three-argument blocks, and the mode chooses between them. Mode 0 draws a text row that
 * is bold on an accent tint when selected and normal on a transparent background otherwise. Mode 1
 * builds a scrollable modifier from a ScrollPosition and keeps a section callback, a selection
 * holder and a press callback across compositions. The constructor used fixes the mode and the
 * types of state and label that invoke casts back.
 */
package app.player;

import app.playlist.ScrollPosition;
import app.playlist.SelectionCallback;
import app.sync.SyncMode;
import app.ui3.AppTheme;
import app.ui3.ColorPalette;

import actions.StateReader;

import kotlin.Unit;

import colors.DefaultValues;

import drawing.Backgrounds;

import functions.Function1;
import functions.Function3;

import gestures.MenuBuilder;
import gestures.MenuState;
import app.fling.Orientation;
import gestures.SelectionHolder;

import app.dispatch.LambdaDispatcher;

import interaction.LabelProvider;

import internal.Intrinsics;

import app.ui.drawer.TextStyles;

import platform.Locals;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.Marker;
import runtime.MutableState;
import runtime.ObservedState;

import shapes.CornerShape;

import ui.ItemModifier;
import ui.ModifierCompanion;

import units.LayoutDirection;

import widgets.BorderStroke2;
import widgets.Padding;
import widgets.SurfaceScope;

public final class SelectableLabel implements Function3 {
    public final int mode;
    /**
     * Holds a CornerShape in mode 0 and a ScrollPosition in mode 1.
     */
    public final Object state;
    public final boolean selected;
    /**
     * Holds a String title in mode 0 and a LabelProvider in mode 1.
     */
    public final Object label;

    public SelectableLabel(boolean isExpanded, CornerShape editInfo, String title) {
        this.mode = 0;
        this.selected = isExpanded;
        this.state = editInfo;
        this.label = title;
    }

    public SelectableLabel(ScrollPosition state, boolean selected, LabelProvider label) {
        this.mode = 1;
        this.state = state;
        this.selected = selected;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.mode) {
            case 0: {
                CornerShape shape = (CornerShape) this.state;
                String text = (String) this.label;
                SurfaceScope $this$Surface = (SurfaceScope) p1;
                Composer $composer = (Composer) p2;
                int $dirty = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Surface, "$this$Surface");
                // The body runs only when shouldExecute allows it; otherwise the composer skips to
                // the end of the group.
                if ($composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
                    boolean isSelected = this.selected;
                    SyncMode weight = isSelected ? SyncMode.BOLD : SyncMode.NORMAL;
                    ItemModifier fullWidth = BorderStroke2.fillWidth(ModifierCompanion.INSTANCE, 1.0F);
                    long color;
                    if (isSelected) {
                        // Each branch opens and closes its own replace group with a distinct key,
                        // so only the selected branch reads the theme colors.
                        $composer.startReplaceGroup(317863647);
                        // The theme accent at 0.22 alpha, giving a faint tint behind the selected
                        // text.
                        color = DefaultValues.withAlpha(0.22F, ((ColorPalette) $composer.consume(AppTheme.LOCAL_COLORS)).accent);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(317865065);
                        $composer.end(false);
                        color = DefaultValues.TRANSPARENT;
                    }
                    // The background is applied before the 12 padding, so the tint spans the full
                    // width, padding included.
                    TextStyles.text(text, Padding.around(Backgrounds.background(fullWidth, color, shape), 12), 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131036);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ScrollPosition scrollPosition = (ScrollPosition) this.state;
                ObservedState orientationState = scrollPosition.orientation;
                Object onMeasure = this.label;
                ItemModifier $this$selectableItem = (ItemModifier) p1;
                Composer $composer = (Composer) p2;
                ((Number) p3).intValue();
                $composer.startReplaceGroup(-2137546592);
                Object direction = $composer.consume(Locals.LAYOUT_DIRECTION);
                // True for a vertical orientation or for any direction other than RTL. Only a
                // horizontal orientation in RTL gives false, and horizontal with LTR still gives
                // true.
                boolean isVertical = ((Orientation) orientationState.getValue()) == Orientation.Vertical || direction != LayoutDirection.Rtl;
                boolean requestFocus = $composer.changed(scrollPosition);
                Object expanded = $composer.rememberedValue();
                Marker empty = ComposerEmpty.EMPTY;
                // The section callback is rebuilt when a different scroll position arrives.
                if (requestFocus || expanded == empty) {
                    expanded = new LambdaDispatcher(4, scrollPosition);
                    $composer.updateRememberedValue(expanded);
                }
                // Keeps one state that always holds the latest callback, so the holder created
                // once below sees each new callback without being recreated.
                MutableState onSectionSelected = ComposerKt.rememberUpdatedState((Function1) expanded, $composer);
                Object actionDispatcher = $composer.rememberedValue();
                // Created only on first composition. It reads the callback through the updated
                // state instead of capturing it directly.
                if (actionDispatcher == empty) {
                    StateReader stateReader = new StateReader(onSectionSelected, 28);
                    SelectionHolder selectionHolder = new SelectionHolder(stateReader);
                    $composer.updateRememberedValue(selectionHolder);
                    actionDispatcher = selectionHolder;
                }
                MenuState menuState = (MenuState) actionDispatcher;
                // The press callback is rebuilt when either the menu state or the scroll position
                // changed.
                boolean callbackChanged = $composer.changed(menuState) | $composer.changed(scrollPosition);
                Object onPress = $composer.rememberedValue();
                if (callbackChanged || onPress == empty) {
                    onPress = new SelectionCallback(menuState, scrollPosition);
                    $composer.updateRememberedValue(onPress);
                }
                // Scrolling is enabled only when selected and the maximum is non-zero. For
                // example, a maximum of 0 keeps it disabled even when selected.
                ItemModifier result = MenuBuilder.scrollable((SelectionCallback) onPress, (Orientation) orientationState.getValue(), this.selected && scrollPosition.maximum.getFloatValue() != 0.0f, isVertical, (LabelProvider) onMeasure);
                $composer.end(false);
                return result;
            }
        }
    }
}
