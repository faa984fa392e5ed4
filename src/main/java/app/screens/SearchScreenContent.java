/*
 * Builds the main screen body inside one box. The box holds a SplashBackground, the
 * LivePlaybackScreen for overlayState, and the main content from ContentLambda variant 0, shown
 * alone or inside a side drawer when showDrawer is set. After that it shows SettingsDialog while
 * showDialog is true. It hands a non-null pendingItem AccessResult to a9.g_2.e with three
 * AuthNavigationAction choices and a clearing StateSetter, and passes a BackPressLambda to
 * xa.a_2.a. The four MutableState fields are the shared state: each is read here and handed to the
 * callbacks built here, and pendingItem also reaches ContentLambda as its error field.
 */
package app.screens;

import app.filter.FilterBuilder;
import app.model.AccessResult;
import app.nav.NavItem;
import app.ui.Screen;
import app.ui.BackPressLambda;
import app.ui.ContentSlotLambda;
import app.ui.SettingsScreensKt;
import app.ui3.ColorPalette;
import app.ui3.UiComponentsKt;

import cc.Function0;
import cc.Function2;

import app.playback2.OverlayState;
import app.playback2.StateSetter;
import app.playback2.LivePlaybackScreenKt;

import h2.q0;

import j1.s_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import oc.v_2;

import pb.y_2;

import v0.MutableState;
import v0.i1_2;

import w.f0_2;
import w.n1_2;

import app.ui.drawer.j1_2;
import app.ui.drawer.x_2;

public final class SearchScreenContent implements cc.e_2 {
    /**
     * All thirteen fields are set once in the constructor and only read in j.
     */
    public final OverlayState overlayState;
    public final boolean showDrawer;
    public final x_2 drawerState;
    public final e7.g0_2 controller;
    public final v_2 scope;
    public final FilterBuilder filterBuilder;
    public final MutableState pendingItem;
    public final List tabs;
    public final ColorPalette palette;
    public final NavItem selectedItem;
    public final MutableState showDialog;
    public final MutableState dialogChecked;
    public final MutableState dialogAction;

    public SearchScreenContent(OverlayState overlayState, boolean showDrawer, x_2 drawerState, e7.g0_2 controller, v_2 scope,
            FilterBuilder filterBuilder, MutableState pendingItem, List tabs, ColorPalette palette, NavItem selectedItem,
            MutableState showDialog, MutableState dialogChecked, MutableState dialogAction) {
        this.overlayState = overlayState;
        this.showDrawer = showDrawer;
        this.drawerState = drawerState;
        this.controller = controller;
        this.scope = scope;
        this.filterBuilder = filterBuilder;
        this.pendingItem = pendingItem;
        this.tabs = tabs;
        this.palette = palette;
        this.selectedItem = selectedItem;
        this.showDialog = showDialog;
        this.dialogChecked = dialogChecked;
        this.dialogAction = dialogAction;
    }

    @Override
    public final Object j(Object o, Object o2) {
        v0.p_2 composer = (v0.p_2) o;
        int changed = (Integer) o2;
        // Same check as ContentLambda: changed 2 gives false, only R runs, and the whole body
        // below is skipped.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            f0_2 fillModifier = n1_2.c;
            q0 measurePolicy = w.o_2.d(j1.c_2.j, false);
            int hashCode = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            j1.p_2 modifier = j1.a_2.c(fillModifier, composer);
            j2.z_2 factory = j2.f_2.b;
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
            v0.q_2.F(j2.f_2.c, modifier, composer);
            UiComponentsKt.SplashBackground(new s_2(-2.0F), composer, 0);
            LivePlaybackScreenKt.LivePlaybackScreen(overlayState, null, null, composer, 6);
            // mainContent is built before the showDrawer choice, so both branches use the same
            // wrapper. It is used directly when there is no drawer, or through ContentSlotLambda
            // as the drawer body.
            d1.h mainContent = d1.i_2.d(-276364865, new ContentLambda(0, controller, scope, filterBuilder, (v0.u0_2) pendingItem), composer);
            v0.e_2 empty = v0.l_2.a;
            // Each branch opens with its own X key and closes with its own p(false).
            if (!showDrawer) {
                composer.X(-349028863);
                mainContent.j(composer, 6);
                composer.p(false);
            } else {
                composer.X(-348382141);
                Object mapObject = composer.L();
                // The map is built only when L returns empty. tabs is read on that branch alone,
                // so later changes to the list add no entries.
                if (mapObject == empty) {
                    // The capacity from y_2.a0 is raised to at least 16: 4 becomes 16, and 20
                    // stays 20.
                    int capacity = y_2.a0(pb.n_2.j0(tabs, 10));
                    LinkedHashMap map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                    mapObject = map;
                    // One focus requester per tab
                    for (Object item : tabs) {
                        // A duplicate tab keeps only the requester from its later put, and an
                        // empty tabs list leaves the map empty.
                        map.put(item, new o1.x_2());
                    }
                    composer.i0(mapObject);
                }
                Map focusRequesters = (Map) mapObject;
                Object focusObject = composer.L();
                // The cast assumes any stored object is an o1.x_2; when L returns empty,
                // a_2.t(composer) supplies the requester.
                o1.x_2 focusRequester = (o1.x_2) (focusObject == empty ? android.support.v4.media.session.a_2.t(composer) : focusObject);
                Object stateObject = composer.L();
                if (stateObject == empty) {
                    // expandedState starts at Boolean.FALSE and is handed only to
                    // SideDrawerContent.
                    stateObject = v0.q_2.x(Boolean.FALSE);
                    composer.i0(stateObject);
                }
                MutableState expandedState = (MutableState) stateObject;
                // drawerState is cast to z7.x_2 for SideDrawerContent while j1_2.f takes it as
                // x_2, so the object must be of both types or the cast throws.
                d1.h drawerContent = d1.i_2.d(-1395984676, new SideDrawerContent((z7.x_2) drawerState, palette, focusRequesters, selectedItem, focusRequester, (v0.u0_2) showDialog, tabs, controller, (v0.u0_2) expandedState), composer);
                d1.h bodyContent = d1.i_2.d(-1474215346, new ContentSlotLambda(drawerState, focusRequesters, selectedItem, mainContent, 7), composer);
                m8.c_2 companion = x_2.b;
                j1_2.f(drawerContent, null, drawerState, bodyContent, composer, 3078);
                composer.p(false);
            }
            // Unboxing requires showDialog to hold a non-null Boolean; null throws
            // NullPointerException here.
            boolean dialogVisible = (Boolean) showDialog.getValue();
            if (dialogVisible) {
                composer.X(-330029025);
                Object onDismiss = composer.L();
                if (onDismiss == empty) {
                    onDismiss = new AuthNavigationAction((v0.u0_2) showDialog, (v0.u0_2) dialogChecked, (v0.u0_2) dialogAction, 0);
                    composer.i0(onDismiss);
                }
                SettingsScreensKt.SettingsDialog((cc.a_2) onDismiss, (Boolean) dialogChecked.getValue(), (Screen) dialogAction.getValue(), null, composer, 6);
            } else {
                // The hidden branch still calls X, so the shared p(false) after the if/else always
                // has an opener.
                composer.X(-376230309);
            }
            composer.p(false);
            AccessResult value = (AccessResult) pendingItem.getValue();
            // Same X pairing here: -329555191 for null and -329555190 otherwise, both closed by
            // the p(false) after the block.
            if (value == null) {
                composer.X(-329555191);
            } else {
                composer.X(-329555190);
                // The three AuthNavigationAction callbacks share pendingItem, dialogAction and
                // showDialog and differ only by 1, 2 and 3. Each is created when L returns empty
                // and reused after that.
                Object first = composer.L();
                if (first == empty) {
                    first = new AuthNavigationAction((v0.u0_2) pendingItem, (v0.u0_2) dialogAction, (v0.u0_2) showDialog, 1);
                    composer.i0(first);
                }
                Function0 firstAction = (Function0) first;
                Object second = composer.L();
                if (second == empty) {
                    second = new AuthNavigationAction((v0.u0_2) pendingItem, (v0.u0_2) dialogAction, (v0.u0_2) showDialog, 2);
                    composer.i0(second);
                }
                Function0 secondAction = (Function0) second;
                Object third = composer.L();
                if (third == empty) {
                    third = new AuthNavigationAction((v0.u0_2) pendingItem, (v0.u0_2) dialogAction, (v0.u0_2) showDialog, 3);
                    composer.i0(third);
                }
                Function0 thirdAction = (Function0) third;
                Object clear = composer.L();
                if (clear == empty) {
                    // clear is a StateSetter on pendingItem with 7. It goes to a9.g_2.e as the
                    // last callback, with flag 28080.
                    clear = new StateSetter(pendingItem, 7);
                    composer.i0(clear);
                }
                a9.g_2.e(value, firstAction, secondAction, thirdAction, (Function0) clear, composer, 28080);
            }
            composer.p(false);
            Object onBack = composer.L();
            if (onBack == empty) {
                // onBack is built once from dialogChecked and showDialog with 4 and handed to
                // xa.a_2.a with flag 6.
                onBack = new BackPressLambda(dialogChecked, showDialog, 4);
                composer.i0(onBack);
            }
            xa.a_2.a((Function0) onBack, null, composer, 6);
            // p(true) pairs with the b0 call at the top, so every child call above sits between
            // them.
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
