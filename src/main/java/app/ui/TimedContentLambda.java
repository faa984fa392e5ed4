/*
 * Composes an overlay: a full-size box with a half-transparent scrim and a card that hosts
 * SurfaceContent. errorState holds the open SettingsSection or null, and it feeds both calls made
 * before the box as well as the card's content. The card's layer callback is cached and rebuilt
 * only when timeoutMillis changes. Its color is the theme surface color at the sidebar opacity.
 */
package app.ui;

import cc.Function0;
import cc.Function1;
import cc.Function2;
import kotlin.Unit;
import v0.ComposeSupport;
import v0.Composer;
import v0.ComposerConstants;
import v0.ComposerEmpty;
import v0.MutableState;

public final class TimedContentLambda implements cc.e_2 {
    public final Function0 onDismiss;
    public final MutableState errorState;
    public final long timeoutMillis;
    public final PlaylistViewModel content;
    public final Screen actions;

    public TimedContentLambda(Function0 onDismiss, MutableState errorState, long timeoutMillis, PlaylistViewModel content, Screen actions) {
        this.onDismiss = onDismiss;
        this.errorState = errorState;
        this.timeoutMillis = timeoutMillis;
        this.content = content;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // A value of 2 in the low two bits passes false as O's second argument, and if O returns
        // false the whole overlay is skipped.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            MutableState errorState = this.errorState;
            // z is true while a section is open. The two calls below get complementary conditions
            // read from the same state.
            boolean z = (SettingsSection) errorState.getValue() != null;
            Object object = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.EMPTY;
            // Cached once per slot: a StateUpdater that captures errorState, passed together with
            // the open-section condition.
            if (object == empty) {
                object = new StateUpdater(errorState, 19);
                composer.updateRememberedValue(object);
            }
            // Back closes an open dialog first, otherwise dismisses the whole overlay.
            od.m_2.a(z, (Function0) object, composer, 48, 0);
            od.m_2.a((SettingsSection) errorState.getValue() == null, onDismiss, composer, 0, 0);
            w.FillModifier fillModifier = w.SizeModifiers.FILL_SIZE;
            h2.LayoutPolicy measurePolicy = w.BoxLayout.measurePolicy(j1.Alignments.TOP_START, false);
            // Same node protocol as the inline box elsewhere: gather the key hash, locals and
            // modifier, start the node, create or reuse it, apply the setters, emit the children,
            // and close with end(true).
            int compositeKeyHash = Long.hashCode(composer.T);
            v0.LocalsMap localMap = composer.currentCompositionLocalMap();
            j1.UiModifier boxModifier = j1.ModifierMaterializer.materialize(fillModifier, composer);
            j2.NodeFactory constructor = j2.UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(j2.UiNodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
            ComposeSupport.set(j2.UiNodeSetters.SET_LOCALS, localMap, composer);
            ComposeSupport.setKeyHash(composer, compositeKeyHash, j2.UiNodeSetters.SET_KEY_HASH);
            ComposeSupport.update(composer, j2.UiNodeSetters.UPDATE_NODE);
            ComposeSupport.set(j2.UiNodeSetters.SET_MODIFIER, boxModifier, composer);
            // Semi-transparent backdrop behind the panel.
            w.BoxLayout.EmptyBox(r.DrawModifiers.background(fillModifier, q1.Colors.withAlpha(0.5F, q1.Colors.SCRIM), q1.ShapeDefaults.RECTANGLE), composer, 6);
            app.ui.drawer.CardStyle cardStyle = app.ui.drawer.CardStyles.DEFAULTS;
            long surfaceColor = ((app.ui3.ColorPalette) composer.consume(app.ui3.AppTheme.typography)).surface;
            // The card color is the surface color with alpha sidebarOpacity / 100, so an opacity
            // of 80 gives alpha 0.8. Opacities outside 0 to 100 pass an alpha outside 0 to 1 to
            // withAlpha.
            app.ui.drawer.CardPalette cardColors = app.ui.drawer.CardStyles.colors(0, 2, q1.Colors.withAlpha(((app.ui3.UiPrefs) composer.consume(app.ui3.FontScaleDefaults.cornerStyle)).sidebarOpacity / 100.0F, surfaceColor), composer);
            j1.HorizontalAlignment center = j1.Alignments.CENTER_HORIZONTALLY;
            // Fixed panel width, centered horizontally in the column scope, then stretched to the
            // full height.
            j1.UiModifier panelModifier = w.SizeModifiers.width(w.ColumnAlign.INSTANCE.align(center), app.playback2.MediaScreens.panelWidth).then(w.SizeModifiers.FILL_HEIGHT);
            long timeout = this.timeoutMillis;
            // A changed timeout forces a new PlaylistDaoAction, so the layer callback follows the
            // current timeoutMillis. Otherwise the cached one is reused.
            boolean changed = composer.changed(timeout);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new PlaylistDaoAction(0, timeout);
                composer.updateRememberedValue(remembered);
            }
            // The card content is remembered under a fixed key and captures the view model, the
            // actions and errorState.
            app.ui.drawer.MaterialSurfaces.Card(n1.LayerModifiers.withLayer(panelModifier, (Function1) remembered), cardColors, d1.ComposableLambdas.remember(-1767956698, new SurfaceContent(content, actions, errorState, 1), composer), composer, 54);
            // Closes the node opened by startReusableNode above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
