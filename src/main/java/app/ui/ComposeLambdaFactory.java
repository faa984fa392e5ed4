/*
 * Holds many unrelated two-argument callbacks in one class: the kind fixed at construction picks
 * one branch of invoke, and each call runs only that branch. Most branches take a composer and an
 * int flags word. When O accepts the flags they emit a fixed label, the settings icon or title, a
 * nav-controller driven screen or the main screen; otherwise they call R. The other branches
 * return ids as list keys, act as saver callbacks, walk a hash table to rebuild a key map, or fold
 * over coroutine context elements. Instances hold no state beyond kind.
 */
package app.ui;

import com.melrelin.app.R;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.browse.ItemKey;
import app.content.SettingsKeys;
import drawer.DrawerLambda;
import effects.EffectBlock;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.ui2.ThunkLambda;
import app.model.Channel;
import app.model.MediaCategory;
import app.movies.AppTheme;
import app.movies.RouteKeyCache;
import navigation.TopLevelScreen;
import app.player.ComposeBlock;
import app.playback2.LivePlaybackScreenKt;
import app.playback2.OverlayState;
import app.start.StartScreen;
import root.NavigationLambda;
import app.screens.ScreenUtils;
import app.screens.SearchScreenContent;
import app.ui3.ColorPalette;
import theme.ThemeLocals;
import viewmodel.MainViewModel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Two-argument lambda whose body is selected by {@link #kind}: composable content,
 * saver callbacks, list key selectors and coroutine context folds.
 */
public final class ComposeLambdaFactory implements Function2 {

    /**
     * Values 0 to 28 pick the matching case; every other value, including negatives, runs the
     * default string fold.
     */
    public final int kind;

    // Instances built with this constructor always run case 15.
    public ComposeLambdaFactory(int ignored) {
        this.kind = 15;
    }

    /**
     * Casts a and b to the types the chosen kind expects, so arguments of other types throw
     * ClassCastException, and a null where an Integer is unboxed throws NullPointerException.
     */
    @Override
    public final Object invoke(Object a, Object b) {
        switch (kind) {
            // Cases 0 to 8 and 28 each pass one fixed label to s0.v1_2.b, only when O accepts the
            // flags. O receives flags & 1 and whether the low two bits differ from 2. Example:
            // flags 3 gives (1, true), flags 2 gives (0, false).
            case 0: {
                v0.p_2 composer = (v0.p_2) a;
                int flags = (Integer) b;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    s0.v1_2.b("Name", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                v0.p_2 composer = (v0.p_2) a;
                int flags = (Integer) b;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    s0.v1_2.b("Server-URL (http://host:port)", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                v0.p_2 composer = (v0.p_2) a;
                int flags = (Integer) b;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    s0.v1_2.b("Benutzername", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                v0.p_2 composer = (v0.p_2) a;
                int flags = (Integer) b;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    s0.v1_2.b("Passwort", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                v0.p_2 composer = (v0.p_2) a;
                int flags = (Integer) b;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    s0.v1_2.b("Name", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                v0.p_2 composer = (v0.p_2) a;
                int flags = (Integer) b;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    s0.v1_2.b("M3U-URL", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                v0.p_2 composer = (v0.p_2) a;
                int flags = (Integer) b;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    s0.v1_2.b("|DE|, |EN|", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                v0.p_2 composer = (v0.p_2) a;
                int flags = (Integer) b;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    s0.v1_2.b("PIN", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                v0.p_2 composer = (v0.p_2) a;
                int flags = (Integer) b;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // Unlike its neighbours, this label comes from a SettingsKeys constant rather
                    // than a literal.
                    s0.v1_2.b(SettingsKeys.defaultUserAgent, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                g1.b_2 derivedStateOf = (g1.b_2) a;
                d0.s1_2 snapshot = (d0.s1_2) b;
                // Passes S the value of snapshot.a.g() and whether snapshot.f currently holds
                // Vertical; the first argument is not read.
                return m8.f_2.S(snapshot.a.g(), (t.d1_2) snapshot.f.getValue() == t.d1_2.Vertical);
            }
            case 10: {
                // Key selector: the index is ignored and the key is the category id, so two
                // categories with equal ids yield equal keys.
                int index = (Integer) a;
                MediaCategory entry = (MediaCategory) b;
                // Throws if the category is null, before id is read.
                Intrinsics.checkNotNullParameter(entry, "category");
                return entry.id;
            }
            case 11: {
                int index = (Integer) a;
                Channel entry = (Channel) b;
                Intrinsics.checkNotNullParameter(entry, "channel");
                return entry.id;
            }
            // Rebuilds cache.j in place from the table cache.k. For each entry read, the nested
            // state's map d() becomes the key's value, or the key is removed when that map is
            // empty. Keys in cache.j that the table does not visit are left as they are.
            case 12: {
                g1.b_2 scope = (g1.b_2) a;
                g1.e_2 cache = (g1.e_2) b;
                Map validKeys = cache.j;
                m.h0_2 table = cache.k;
                Object[] keys = table.b;
                Object[] values = table.c;
                long[] metadata = table.a;
                // With metadata.length 3, lastIndex is 1 and groups 0 and 1 are read; with a
                // length below 2 it is negative, so no group is read and only the emptiness check
                // runs.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int i = 0;
                    while (true) {
                        long slot = metadata[i];
                        // visit only groups that contain at least one occupied slot
                        if ((((~slot) << 7) & slot & 0x8080808080808080L) != -9187201950435737472L) {
                            // used is 8 for every group before lastIndex and 7 for the last one.
                            // When i equals lastIndex, ~0 >>> 31 is 1. When i is smaller, the
                            // difference is negative, its complement is non-negative and the shift
                            // gives 0.
                            int used = 8 - (~(i - lastIndex) >>> 31);
                            for (int j = 0; j < used; j++) {
                                // The low byte of slot is tested and slot then shifts right by 8,
                                // so byte j of group i covers entry i*8 + j. A byte below 128 has
                                // its high bit clear and marks an entry to read. Example: i 1, j 3
                                // reads keys[11] and values[11].
                                if ((255 & slot) < 128) {
                                    int index2 = (i << 3) + j;
                                    Object obj = keys[index2];
                                    g1.g_2 nestedState = (g1.g_2) values[index2];
                                    Map asMap = nestedState.d();
                                    if (asMap.isEmpty()) {
                                        validKeys.remove(obj);
                                    } else {
                                        validKeys.put(obj, asMap);
                                    }
                                }
                                slot >>= 8;
                            }
                            // Only the last group has used 7, so this ends the walk right after
                            // it. The check below ends the walk when the last group was skipped by
                            // the mask test.
                            if (used != 8) {
                                break;
                            }
                        }
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
                // Callers get either null or a non-empty map, never an empty one.
                if (validKeys.isEmpty()) {
                    return null;
                }
                return validKeys;
            }
            case 13: {
                // Returns b unchanged; the scope is not read.
                g1.b_2 saverScope = (g1.b_2) a;
                return b;
            }
            case 14: {
                v0.p_2 composer2 = (v0.p_2) a;
                int flags2 = (Integer) b;
                if (composer2.O(flags2 & 1, (flags2 & 3) != 2)) {
                    e7.g0_2 navController = t4.c_2.E(new e7.t0_2[0], composer2);
                    e7.l_2 backStackEntry = (e7.l_2) v0.q_2.n(navController.D, null, null, composer2, 48, 2).getValue();
                    e7.a0_2 destination;
                    String currentRoute2;
                    // The route is the destination's p from the back-stack entry read out of
                    // navController.D; it is null when there is no entry or the entry has no
                    // destination.
                    if (backStackEntry != null && (destination = backStackEntry.k) != null) {
                        currentRoute2 = destination.p;
                    } else {
                        currentRoute2 = null;
                    }
                    // TitleBlock receives the route taken above, and both blocks share the same
                    // navController.
                    s0.i1_2.a(null, null, d1.i_2.d(-499662481, new TitleBlock(currentRoute2, 10, navController), composer2), null, null, 0, 0L, 0L, null, d1.i_2.d(-1046755995, new ComposeBlock(6, navController), composer2), composer2, 805306752);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                // Runs StartScreen.Content with H(1) and no O check; the flags value does not
                // affect the output.
                v0.p_2 composer3 = (v0.p_2) a;
                int intValue = ((Integer) b).intValue();
                StartScreen.Content(v0.q_2.H(1), composer3);
                return Unit.INSTANCE;
            }
            case 16: {
                // Fold step that returns the accumulator for every element, so the result is
                // always the initial Boolean.
                Boolean accumulator = (Boolean) a;
                accumulator.booleanValue();
                CoroutineContext.Element element = (CoroutineContext.Element) b;
                return accumulator;
            }
            case 17: {
                // Fold step adding each element to the running context, so the fold rebuilds a
                // context from its elements in fold order.
                CoroutineContext acc = (CoroutineContext) a;
                CoroutineContext.Element element2 = (CoroutineContext.Element) b;
                return acc.plus(element2);
            }
            case 18: {
                CoroutineContext acc2 = (CoroutineContext) a;
                CoroutineContext.Element element3 = (CoroutineContext.Element) b;
                return acc2.plus(element3);
            }
            case 19: {
                // Emits the Settings icon; case 20 emits the matching title.
                v0.p_2 composer4 = (v0.p_2) a;
                int flags3 = (Integer) b;
                if (composer4.O(flags3 & 1, (flags3 & 3) != 2)) {
                    ScreenUtils.NavIcon(TopLevelScreen.Settings, composer4, 6);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                v0.p_2 composer5 = (v0.p_2) a;
                int flags4 = (Integer) b;
                if (composer5.O(flags4 & 1, (flags4 & 3) != 2)) {
                    // The title is read from the nav_settings string resource rather than a
                    // literal.
                    z7.w1_2.b(fc.a_2.A0(R.string.nav_settings, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.R();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                // Builds the main screen. It derives the current route, creates or reuses its
                // state holders and wires two back handlers. It then provides the route key cache
                // and overlay state to SearchScreenContent, which receives the rest.
                v0.p_2 composer6 = (v0.p_2) a;
                int flags5 = (Integer) b;
                if (composer6.O(flags5 & 1, (flags5 & 3) != 2)) {
                    e7.g0_2 navController2 = t4.c_2.E(new e7.t0_2[0], composer6);
                    e7.l_2 backStackEntry2 = (e7.l_2) v0.q_2.n(navController2.D, null, null, composer6, 48, 2).getValue();
                    Object matchedScreen = null;
                    e7.a0_2 destination2;
                    String currentRoute3;
                    if (backStackEntry2 != null && (destination2 = backStackEntry2.k) != null) {
                        currentRoute3 = destination2.p;
                    } else {
                        currentRoute3 = null;
                    }
                    // 1 when U matches the route against any of the four player names; a null
                    // route short-circuits each test and gives 0.
                    int isPlayerRoute = currentRoute3 != null && lc.u_2.U(currentRoute3, "live_player", false)
                            || currentRoute3 != null && lc.u_2.U(currentRoute3, "vod_player", false)
                            || currentRoute3 != null && lc.u_2.U(currentRoute3, "catchup_player", false)
                            || currentRoute3 != null && lc.u_2.U(currentRoute3, "series_player", false) ? 1 : 0;
                    boolean onHomeRoute = Intrinsics.areEqual(currentRoute3, "home");
                    // True only when no player name matched and the route is exactly "home"; a
                    // null route gives false.
                    boolean isHome = isPlayerRoute == 0 && onHomeRoute;
                    boolean inval1 = composer6.f(currentRoute3);
                    Object it2 = composer6.L();
                    v0.e_2 empty = v0.l_2.a;
                    // A new EffectBlock for the route replaces the stored value when f returns
                    // true for the route or the slot holds the empty marker; v0.q_2.f then runs it
                    // with currentRoute3.
                    if (inval1 || it2 == empty) {
                        it2 = new EffectBlock(2, currentRoute3, null);
                        composer6.i0(it2);
                    }
                    v0.q_2.f((Function2) it2, currentRoute3, composer6);
                    boolean boolVal2 = composer6.h(navController2);
                    Object it3 = composer6.L();
                    if (boolVal2 || it3 == empty) {
                        it3 = new NavigationLambda(navController2, 15);
                        composer6.i0(it3);
                    }
                    ScreenUtils.SwitchHost((cc.Function1) it3, null, composer6, 0);
                    // These three holders start as FALSE, FALSE and null and are created only when
                    // the slot holds the empty marker, so later calls reuse the same holders.
                    Object it5 = composer6.L();
                    if (it5 == empty) {
                        it5 = v0.q_2.x(Boolean.FALSE);
                        composer6.i0(it5);
                    }
                    v0.u0_2 suppressDrawer = (v0.u0_2) it5;
                    Object it6 = composer6.L();
                    if (it6 == empty) {
                        it6 = v0.q_2.x(Boolean.FALSE);
                        composer6.i0(it6);
                    }
                    v0.u0_2 suppressSettings = (v0.u0_2) it6;
                    Object it7 = composer6.L();
                    if (it7 == empty) {
                        it7 = v0.q_2.x(null);
                        composer6.i0(it7);
                    }
                    v0.u0_2 pendingSettingsSection = (v0.u0_2) it7;
                    composer6.Y(1890788296);
                    ViewModelStoreOwner current = q4.b_2.a(composer6);
                    // Without an owner the view model cannot be looked up, so the call fails with
                    // IllegalStateException.
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    jb.f_2 viewModelFactory = a9.g_2.v(current, composer6);
                    composer6.Y(1729797275);
                    // Owners that implement HasDefaultViewModelProviderFactory supply their own
                    // creation extras; any other owner gets CreationExtras.Empty.
                    CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel viewModel = od.d_2.Y(AuthViewModel.class, current, viewModelFactory, extras, composer6);
                    // These two p(false) calls pair with the two Y calls made before the lookup,
                    // in reverse order.
                    composer6.p(false);
                    composer6.p(false);
                    AuthViewModel vm = (AuthViewModel) viewModel;
                    Object it8 = composer6.L();
                    if (it8 == empty) {
                        it8 = v0.q_2.q(composer6);
                        composer6.i0(it8);
                    }
                    oc.v_2 appScope = (oc.v_2) it8;
                    Object it9 = composer6.L();
                    if (it9 == empty) {
                        it9 = v0.q_2.x(null);
                        composer6.i0(it9);
                    }
                    v0.u0_2 selectedOverlayRoute = (v0.u0_2) it9;
                    Object it10 = composer6.L();
                    if (it10 == empty) {
                        // Built once: TopLevelScreen.screens in its own order, minus Settings.
                        ArrayList collection = new ArrayList<>();
                        it10 = collection;
                        Iterator it11 = TopLevelScreen.screens.iterator();
                        while (it11.hasNext()) {
                            Object next = it11.next();
                            if (((TopLevelScreen) next) != TopLevelScreen.Settings) {
                                collection.add(next);
                            }
                        }
                        composer6.i0(it10);
                    }
                    List overlayScreens = (List) it10;
                    // Takes the first overlay screen whose route equals currentRoute3. Settings
                    // was filtered out, so on the Settings route, a player route or a null route
                    // currentScreen falls back to Home.
                    Iterator it12 = overlayScreens.iterator();
                    while (it12.hasNext()) {
                        Object next = it12.next();
                        if (((TopLevelScreen) next).route.equals(currentRoute3)) {
                            matchedScreen = next;
                            break;
                        }
                    }
                    TopLevelScreen foundScreen = (TopLevelScreen) matchedScreen;
                    TopLevelScreen currentScreen = foundScreen == null ? TopLevelScreen.Home : foundScreen;
                    composer6.Y(-1159665049);
                    Object[] keys12 = new Object[0];
                    m8.c_2 drawerSaver = z7.x_2.b;
                    composer6.Y(2099473959);
                    Object it13 = composer6.L();
                    v0.e_2 empty2 = v0.l_2.a;
                    z7.y_2 containerValue = z7.y_2.Open;
                    // The initializer wraps Open and is created once. The drawer state comes from
                    // g1.l_2.d with drawerSaver and that initializer.
                    if (it13 == empty2) {
                        it13 = new ThunkLambda(25, containerValue);
                        composer6.i0(it13);
                    }
                    Function0 initializer = (Function0) it13;
                    composer6.p(false);
                    z7.x_2 drawerState = (z7.x_2) g1.l_2.d(keys12, drawerSaver, initializer, composer6, 0, 4);
                    composer6.p(false);
                    ColorPalette sectionTheme = (ColorPalette) composer6.j(ThemeLocals.typography);
                    // drawerBackEnabled needs the drawer value to equal Open and navBackEnabled
                    // needs it not to, so at most one handler is enabled; both are off while
                    // suppressDrawer is true.
                    boolean drawerBackEnabled = !(Boolean) suppressDrawer.getValue() && drawerState.a() == containerValue;
                    boolean changed = composer6.h(drawerState);
                    Object obj7 = composer6.L();
                    if (changed || obj7 == empty) {
                        obj7 = new DrawerLambda(28, drawerState);
                        composer6.i0(obj7);
                    }
                    od.m_2.a(drawerBackEnabled, (Function0) obj7, composer6, 0, 0);
                    boolean anyTrue = false;
                    // Finds a match under the same test as the search above, so anyTrue is true
                    // exactly when foundScreen is non-null.
                    Iterator i2 = overlayScreens.iterator();
                    while (i2.hasNext()) {
                        if (((TopLevelScreen) i2.next()).route.equals(currentRoute3)) {
                            anyTrue = true;
                            break;
                        }
                    }
                    // Example: drawer not Open, not suppressed, on a listed screen other than
                    // "home" gives true; the same state on "home" gives false.
                    boolean navBackEnabled = !(Boolean) suppressDrawer.getValue() && drawerState.a() != containerValue && anyTrue && !Intrinsics.areEqual(currentRoute3, "home");
                    boolean changed2 = composer6.h(navController2);
                    Object obj8 = composer6.L();
                    if (changed2 || obj8 == empty) {
                        obj8 = new DrawerLambda(29, navController2);
                        composer6.i0(obj8);
                    }
                    od.m_2.a(navBackEnabled, (Function0) obj8, composer6, 0, 0);
                    // RouteKeyCache and OverlayState are created once and supplied through
                    // AppTheme.theme and ScreenLocal as entries 0 and 1 of providedValues.
                    Object it14 = composer6.L();
                    if (it14 == empty) {
                        it14 = new RouteKeyCache();
                        composer6.i0(it14);
                    }
                    RouteKeyCache keyCache = (RouteKeyCache) it14;
                    Object it15 = composer6.L();
                    if (it15 == empty) {
                        it15 = new OverlayState();
                        composer6.i0(it15);
                    }
                    v0.m1_2[] providedValues = new v0.m1_2[2];
                    OverlayState overlayState = (OverlayState) it15;
                    providedValues[0] = AppTheme.theme.a(keyCache);
                    providedValues[1] = LivePlaybackScreenKt.ScreenLocal.a(overlayState);
                    // SearchScreenContent receives every holder built above, so any new state the
                    // content needs must be passed through its constructor here.
                    v0.q_2.b(providedValues, d1.i_2.d(-392496691, new SearchScreenContent(overlayState, isHome, drawerState, navController2, appScope, vm, selectedOverlayRoute, overlayScreens, sectionTheme, currentScreen, suppressDrawer, suppressSettings, pendingSettingsSection), composer6), composer6, 56);
                } else {
                    composer6.R();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                // Returns derivedStateOf2.a.g(); the first argument is not read.
                g1.b_2 itemFocused = (g1.b_2) a;
                r.s1_2 derivedStateOf2 = (r.s1_2) b;
                return derivedStateOf2.a.g();
            }
            case 23: {
                int index2 = (Integer) a;
                // The key is whatever getKey returns; the index is ignored, and a null spec throws
                // first.
                ItemKey spec = (ItemKey) b;
                Intrinsics.checkNotNullParameter(spec, "spec");
                return spec.getKey();
            }
            case 24: {
                // Cases 24 to 27 each pass the Integer in b to a different method of the same
                // h2.p0 argument (X, V, f, P); a null b throws on unboxing.
                h2.p0 itemsIndexed = (h2.p0) a;
                return itemsIndexed.X((Integer) b);
            }
            case 25: {
                h2.p0 sectionHeader = (h2.p0) a;
                return sectionHeader.V((Integer) b);
            }
            case 26: {
                h2.p0 id = (h2.p0) a;
                return id.f((Integer) b);
            }
            case 27: {
                h2.p0 itemsIndexed2 = (h2.p0) a;
                return itemsIndexed2.P((Integer) b);
            }
            case 28: {
                // Same label as cases 0 and 4.
                v0.p_2 composer7 = (v0.p_2) a;
                int flags6 = (Integer) b;
                if (composer7.O(flags6 & 1, (flags6 & 3) != 2)) {
                    s0.v1_2.b("Name", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer7, 6);
                } else {
                    composer7.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Joins element strings. An empty accumulator gives the element's toString alone;
                // otherwise ", " and the element are appended. Example: "" then A gives "A", then
                // B gives "A, B".
                String acc3 = (String) a;
                CoroutineContext.Element element4 = (CoroutineContext.Element) b;
                Intrinsics.checkNotNullParameter(acc3, "acc");
                Intrinsics.checkNotNullParameter(element4, "element");
                return acc3.length() == 0 ? element4.toString() : acc3 + ", " + element4;
            }
        }
    }

    /**
     * The byte only tells this overload apart from the single-int constructor and is not stored.
     */
    public ComposeLambdaFactory(int kind, byte marker) {
        this.kind = kind;
    }
}
