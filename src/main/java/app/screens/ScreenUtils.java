/*
 * Static helpers that each take a v0.p_2 composer and a changed flag int. NavIcon draws the icon
 * for a NavItem in a 24-unit box coloured from the ColorPalette. SwitchHost and ContentHost
 * resolve an EventsViewModel or a RepositoryViewModel from the current ViewModelStoreOwner; the
 * first shows content for a loaded ReminderEvent, and the second provides UI-preference values to
 * its content. ScreenEntry forwards to UiComponentsKt.ThemedContainer. NavIcon, SwitchHost,
 * ContentHost and ScreenEntry each open with a Z call carrying their own key and fold their
 * parameters into a dirty mask. Each ends by storing a restart block holding the original changed
 * value in scope.d.
 */
package app.screens;

import app.ui.drawer.NavigationDrawers;
import app.nav.NavItem;
import app.ui.ActionButtonContent;
import app.ui.ComposeLambdaFactory;
import app.ui.ContentSlotLambda;
import app.ui.LoadContinuation;
import app.ui.ComposeLambda;
import app.ui.PanelCall;
import app.ui.UiPrefsLambda;
import app.ui3.AppTheme;
import app.ui3.ColorPalette;
import app.ui3.FontScaleDefaults;
import app.ui3.FontChoice;
import app.ui3.UiComponentsKt;
import app.ui3.UiPrefs;
import app.ui3.VectorIconsKt;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.v0_2;

import cc.Function0;
import cc.Function1;
import cc.Function2;

import app.work.d0_2;

import app.playback2.StateSetter;

import dc.Intrinsics;

import h2.q0;

import k2.h1_2;

import app.worker.SettingsCollector;

import o0.SimpleLambda;

import kotlin.Unit;

import q1.m0_2;
import q1.x_2;

import v0.MutableState;
import v0.i1_2;
import v0.m1_2;
import v0.p2_2;
import v0.q2_2;

import w.n1_2;

import w1.g0_2;

/**
 * Declared abstract, so it cannot be instantiated directly; every member shown is static.
 */
public abstract class ScreenUtils {
    /**
     * defaultFlagsA, defaultFlagsB and defaultIndex are constant 0 expressions, so Java inlines
     * them into other classes at compile time. defaultCount is assigned in the static block
     * instead and is not inlined.
     */
    public static final int defaultFlagsA = 0;
    public static final int defaultFlagsB = 0;
    public static final int defaultCount;
    public static final int defaultIndex = 0;
    /**
     * Each wrapper is made once when the class loads and shared by every reader; each pairs a
     * fixed int with a content object and false.
     */
    public static final d1.h homeLambda;
    public static final d1.h toggleLambda;
    public static final d1.h listLambda;
    public static final d1.h dialogLambda;
    public static final d1.h menuLambda;
    public static final d1.h loadingLambda;
    public static final d1.h emptyLambda;
    public static final d1.h errorLambda;

    static {
        defaultCount = 0;
        ActionButtonContent homeContent = new ActionButtonContent(8);
        homeLambda = new d1.h(-1085967086, homeContent, false);
        ActionButtonContent toggleContent = new ActionButtonContent(9);
        toggleLambda = new d1.h(-1052712581, toggleContent, false);
        SimpleLambda listContent = new SimpleLambda(1);
        listLambda = new d1.h(1792724254, listContent, false);
        SimpleLambda dialogContent = new SimpleLambda(2);
        dialogLambda = new d1.h(1563934303, dialogContent, false);
        SimpleLambda menuContent = new SimpleLambda(3);
        menuLambda = new d1.h(1332369678, menuContent, false);
        ComposeLambdaFactory loadingContent = new ComposeLambdaFactory(19, (byte) 0);
        loadingLambda = new d1.h(345705337, loadingContent, false);
        // emptyLambda is the app scaffold the theme wraps (kind 21) and errorLambda the drawer footer's
        // "Settings" label (kind 20), as ThemedContentLambda and SideDrawerContent use them.
        ComposeLambdaFactory emptyContent = new ComposeLambdaFactory(21, (byte) 0);
        emptyLambda = new d1.h(264995027, emptyContent, false);
        ComposeLambdaFactory errorContent = new ComposeLambdaFactory(20, (byte) 0);
        errorLambda = new d1.h(-2032413043, errorContent, false);
    }

    public static final void NavIcon(NavItem selectedItem, v0.p_2 composer, int changed) {
        composer.Z(1309361333);
        int dirty;
        // When neither bit of 6 is set in changed, the ordinal of selectedItem is checked with d
        // and 4 or 2 is OR-ed in. For example, changed 0 with d true gives dirty 4, and with d
        // false gives 2. Otherwise changed is used unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.d(selectedItem.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // dirty 4 passes (4 & 3) = 0, so the second argument is true. dirty 2 passes false, and
        // then only R runs and no icon is drawn.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            ColorPalette palette = (ColorPalette) composer.j(AppTheme.typography);
            w1.f_2 icon;
            // Ordinals 0 to 6 each map to an icon; a NavItem constant with ordinal 7 or more
            // reaches the default branch and throws a9.h.
            switch (selectedItem.ordinal()) {
                case 0:
                    {
                        // Home icon is built once and cached
                        icon = a9.g_2.a_3;
                        if (icon != null) {
                            break;
                        }
                        // The builder gets the name Filled.Home, 24.0 for each of the four size
                        // values and false as its eighth argument. The List icon below passes true
                        // there.
                        w1.e_2 builder = new w1.e_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = g0_2.a;
                        m0_2 brush = new m0_2(q1.r_2.b);
                        gd.o_2 path = new gd.o_2(3);
                        path.q(10.0F, 20.0F);
                        path.t(-6.0F);
                        path.n(4.0F);
                        path.t(6.0F);
                        path.n(5.0F);
                        path.t(-8.0F);
                        path.n(3.0F);
                        path.o(12.0F, 3.0F);
                        path.o(2.0F, 12.0F);
                        path.n(3.0F);
                        path.t(8.0F);
                        path.j();
                        // Both cached icons add their path with the same brush over q1.r_2.b and
                        // flag 14336, then take the icon from b().
                        w1.e_2.a(builder, path.a, brush, 14336);
                        icon = builder.b();
                        a9.g_2.a_3 = icon;
                        break;
                    }
                case 1:
                    icon = (w1.f_2) VectorIconsKt.smallIcon.getValue();
                    break;
                case 2:
                    icon = (w1.f_2) VectorIconsKt.largeIcon.getValue();
                    break;
                case 3:
                    {
                        // List icon is built once and cached
                        icon = od.m_2.c;
                        if (icon != null) {
                            break;
                        }
                        // Same builder shape as Filled.Home, but named AutoMirrored.Filled.List
                        // with true as the eighth argument. Its path is six segments, each ended
                        // by a j() call.
                        w1.e_2 builder = new w1.e_2("AutoMirrored.Filled.List", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = g0_2.a;
                        m0_2 brush = new m0_2(q1.r_2.b);
                        gd.o_2 path = new gd.o_2(3);
                        path.q(3.0F, 13.0F);
                        path.n(2.0F);
                        path.t(-2.0F);
                        path.o(3.0F, 11.0F);
                        path.t(2.0F);
                        path.j();
                        path.q(3.0F, 17.0F);
                        path.n(2.0F);
                        path.t(-2.0F);
                        path.o(3.0F, 15.0F);
                        path.t(2.0F);
                        path.j();
                        path.q(3.0F, 9.0F);
                        path.n(2.0F);
                        path.o(5.0F, 7.0F);
                        path.o(3.0F, 7.0F);
                        path.t(2.0F);
                        path.j();
                        path.q(7.0F, 13.0F);
                        path.n(14.0F);
                        path.t(-2.0F);
                        path.o(7.0F, 11.0F);
                        path.t(2.0F);
                        path.j();
                        path.q(7.0F, 17.0F);
                        path.n(14.0F);
                        path.t(-2.0F);
                        path.o(7.0F, 15.0F);
                        path.t(2.0F);
                        path.j();
                        path.q(7.0F, 7.0F);
                        path.t(2.0F);
                        path.n(14.0F);
                        path.o(21.0F, 7.0F);
                        path.o(7.0F, 7.0F);
                        path.j();
                        w1.e_2.a(builder, path.a, brush, 14336);
                        icon = builder.b();
                        od.m_2.c = icon;
                        break;
                    }
                case 4:
                    icon = a.a_2.E();
                    break;
                case 5:
                    icon = android.support.v4.media.session.c_2.x();
                    break;
                case 6:
                    icon = d0_2.w();
                    break;
                default:
                    throw new a9.h();
            }
            // The box is 24 units and the icon inside it is 16, both sized through n1_2.h.
            // palette.accent goes to r.o_2.f for the box, and palette.onAccent is the icon tint.
            float boxSize = 24;
            j1.m_2 modifier = j1.m_2.b;
            j1.p_2 boxModifier = r.o_2.f(n1.g_2.a(n1_2.h(modifier, boxSize), c0.f_2.a), palette.accent, x_2.b);
            q0 measurePolicy = w.o_2.d(j1.c_2.n, false);
            int hashCode = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            j1.p_2 materialized = j1.a_2.c(boxModifier, composer);
            j2.z_2 factory = j2.f_2.b;
            // The icon call sits between this b0 and the p(true) after it, the same pairing
            // SearchScreenContent uses around its children; S decides between k(factory) and l0.
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            v0.q_2.F(j2.f_2.e, measurePolicy, composer);
            v0.q_2.F(j2.f_2.d, locals, composer);
            v0.q_2.v(composer, hashCode, j2.f_2.f);
            v0.q_2.B(composer, j2.f_2.g);
            v0.q_2.F(j2.f_2.c, materialized, composer);
            // The label is the string for selectedItem.labelRes, read through fc.a_2.A0 with the
            // composer.
            String label = fc.a_2.A0(selectedItem.labelRes, composer);
            long tint = palette.onAccent;
            s0.n_2.b(icon, label, n1_2.h(modifier, 16), tint, composer, 384);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            // The restart block gets the original changed value, not dirty, plus selectedItem and
            // 1.
            scope.d = new ComposeLambda(changed, 1, selectedItem);
        }
    }

    public static final void SwitchHost(Function1 onSwitch, EventsViewModel channelsState, v0.p_2 composer, int changed) {
        // onSwitch must be non-null. channelsState is replaced by a looked-up view model unless
        // the (changed & 1) path below keeps it.
        Intrinsics.f(onSwitch, "onSwitch");
        composer.Z(1025510041);
        // 0x10 is always OR-ed in, so only the h result for onSwitch varies. changed 0 with h true
        // gives 4 | 16 = 20, and (20 & 0x13) = 16, so the argument is true. With h false, dirty is
        // 18, (18 & 0x13) = 18, the argument is false, and only R runs.
        int dirty = (composer.h(onSwitch) ? 4 : 2) | changed | 0x10;
        EventsViewModel viewModel;
        v0.n1_2 scope;
        PageActionLambda restart;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            // When bit 1 of changed is set and y returns false, the passed channelsState is kept.
            // Otherwise an EventsViewModel is looked up from the current owner.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                viewModel = channelsState;
            } else {
                composer.Y(1890788296);
                c1_2 owner = q4.b_2.a(composer);
                // A missing owner stops the call with IllegalStateException before any state is
                // read.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                jb.f_2 factory = a9.g_2.v(owner, composer);
                composer.Y(1729797275);
                // Owners of type androidx.lifecycle.k_2 supply their own extras through e(); any
                // other owner gets p4.a_2.b.
                p4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : p4.a_2.b;
                v0_2 created = od.d_2.Y(EventsViewModel.class, owner, factory, extras, composer);
                // These two p(false) calls match the two Y calls above, so keep them paired.
                composer.p(false);
                composer.p(false);
                viewModel = (EventsViewModel) created;
            }
            composer.q();
            Object stateObject = composer.L();
            v0.e_2 empty = v0.l_2.a;
            // settingsState is created from v0.q_2.x(null) only when L returns empty; otherwise
            // the object L returned is reused.
            if (stateObject == empty) {
                stateObject = v0.q_2.x(null);
                composer.i0(stateObject);
            }
            MutableState settingsState = (MutableState) stateObject;
            boolean viewModelChanged = composer.h(viewModel);
            Object collectEffect = composer.L();
            // The collector is rebuilt whenever h reports a different viewModel. It is then handed
            // to v0.q_2.f with the constant Unit.INSTANCE as its key.
            if (viewModelChanged || collectEffect == empty) {
                collectEffect = new SettingsCollector(4, viewModel, settingsState, null);
                composer.i0(collectEffect);
            }
            v0.q_2.f((Function2) collectEffect, Unit.INSTANCE, composer);
            reminders.ReminderEvent value = (reminders.ReminderEvent) settingsState.getValue();
            if (value == null) {
                // Nothing to show until the settings have been loaded
                scope = composer.r();
                if (scope != null) {
                    // This early path stores a PageActionLambda with 0 as its last argument, while
                    // the path at the end uses 1; both carry the resolved viewModel.
                    restart = new PageActionLambda(onSwitch, viewModel, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            Object loadEffect = composer.L();
            // LoadEffect and the focus effect are both keyed on value, so each new ReminderEvent
            // passes a new key to v0.q_2.f. Their lambdas are created only when L returns empty.
            if (loadEffect == empty) {
                loadEffect = new LoadEffect(settingsState, null, 0);
                composer.i0(loadEffect);
            }
            v0.q_2.f((Function2) loadEffect, value, composer);
            Object focusObject = composer.L();
            // The cast assumes any stored object is an o1.x_2; when L returns empty,
            // a_2.t(composer) supplies the requester.
            o1.x_2 focusRequester = (o1.x_2) (focusObject == empty ? android.support.v4.media.session.a_2.t(composer) : focusObject);
            Object focusEffect = composer.L();
            if (focusEffect == empty) {
                focusEffect = new LoadContinuation(focusRequester, null, 11);
                composer.i0(focusEffect);
            }
            v0.q_2.f((Function2) focusEffect, value, composer);
            Object onDismiss = composer.L();
            if (onDismiss == empty) {
                onDismiss = new StateSetter(settingsState, 8);
                composer.i0(onDismiss);
            }
            // ContentSlotLambda gets value, focusRequester, onSwitch and settingsState with 8. It
            // is wrapped by d1.i_2.d and passed to a.a_2.c with onDismiss and flags 390 and 2.
            a.a_2.c((Function0) onDismiss, null, d1.i_2.d(21690594, new ContentSlotLambda(value, focusRequester, onSwitch, settingsState, 8), composer), composer, 390, 2);
        } else {
            composer.R();
            // On the skipped path channelsState is what the restart block carries.
            viewModel = channelsState;
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new PageActionLambda(onSwitch, viewModel, changed, 1);
        scope.d = restart;
    }

    public static final void ContentHost(RepositoryViewModel panel, v0.p_2 composer, int changed) {
        composer.Z(-1535334591);
        // OR-ing 2 leaves the check to the low bits of changed. changed 0 gives dirty 2, and (2 &
        // 3) = 2 gives false. changed 1 gives 3, which gives true.
        int dirty = changed | 2;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.T();
            // Same lookup as SwitchHost, but for RepositoryViewModel. The result replaces the
            // panel parameter, so the restart block below carries the resolved model.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                composer.Y(1890788296);
                c1_2 owner = q4.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                jb.f_2 factory = a9.g_2.v(owner, composer);
                composer.Y(1729797275);
                p4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : p4.a_2.b;
                v0_2 created = od.d_2.Y(RepositoryViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                panel = (RepositoryViewModel) created;
            }
            composer.q();
            m1_2[] provided = new m1_2[2];
            // Each read of prefsState is cast to UiPrefs, so any other value from panel.uiState
            // throws ClassCastException.
            p2_2 prefsState = a9.g_2.u(panel.uiState, composer);
            q2_2 localDensity = h1_2.h;
            g3.c_2 density = (g3.c_2) composer.j(localDensity);
            // The array holds exactly two provided values: cornerStyle for the current UiPrefs,
            // and localDensity with the adjusted font scale.
            provided[0] = FontScaleDefaults.cornerStyle.a((UiPrefs) prefsState.getValue());
            // density.b() passes through unchanged; only the font scale is adjusted. For example,
            // k() of 2.0 with fontScalePercent 75 gives 1.5, 100 leaves k() as it is, and 0 gives
            // 0.
            float densityValue = density.b();
            // Font scale is the system scale adjusted by the user's percentage setting
            float fontScale = density.k() * ((UiPrefs) prefsState.getValue()).fontScalePercent / 100.0F;
            provided[1] = localDensity.a(new g3.d_2(densityValue, fontScale));
            // UiPrefsLambda gets the same prefsState read above, and flag 56 goes with it to
            // v0.q_2.b.
            v0.q_2.b(provided, d1.i_2.d(-1120785791, new UiPrefsLambda(16, prefsState), composer), composer, 56);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PanelCall(panel, changed, 1);
        }
    }

    public static final void ScreenEntry(ColorPalette state, FontChoice tab, v0.p_2 composer, int changed) {
        composer.Z(2058284313);
        // state adds 4 or 2 through f, and the ordinal of tab adds 32 or 16 through d. With
        // changed 0 and both false, dirty is 18, (18 & 0x13) = 18 gives false, and only R runs.
        // Either true result breaks that equality: 20 masks to 16 and 34 masks to 2.
        int dirty = (composer.f(state) ? 4 : 2) | changed | (composer.d(tab.ordinal()) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The forwarded flags keep the 0x70 and 0xe bits of dirty and add 0x180. For example,
            // dirty 36 gives 32 | 4 | 384 = 420.
            UiComponentsKt.ThemedContainer(state, tab, composer, dirty & 0x70 | (dirty & 0xe | 0x180));
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            // The restart block carries the original changed value with 0.
            scope.d = new ThemedContentLambda(state, tab, changed, 0);
        }
    }

    /** SwitchHost, under the name its restart block PageActionLambda calls it by. */
    public static final void updateState(Function1 onSwitch, EventsViewModel viewModel, v0.p_2 composer, int changed) {
        SwitchHost(onSwitch, viewModel, composer, changed);
    }

    public static final void updateState(MutableState mutableState, boolean value) {
        // value is boxed through Boolean.valueOf, so the state holds a Boolean object.
        mutableState.setValue(Boolean.valueOf(value));
    }
}
