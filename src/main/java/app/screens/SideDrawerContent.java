/*
 * Emits the side navigation drawer's content on each composition: a column with a logo, one drawer
 * item for each entry in items, and a footer item whose selected state comes from sheetVisible.
 * Click actions and the focus handler are kept in the composer's slots and rebuilt only when one
 * of their key inputs changes, so the same instances survive recomposition. The drawer value
 * changes the layout: the open drawer adds a 240 modifier and ItemLayoutBlock(8) on each item, and
 * the closed drawer shows the app icon at 48 instead of the sidebar logo at 60. Each item's
 * modifier takes the value mapped to it in itemStates.
 */
package app.screens;

import app.ui.ActionRunnable;
import app.ui.MultiStepAction;

import com.melrelin.app.R;

import app.playlist.PlaylistAction;

import e7.g0_2;

import e8.s_2;

import h2.v0_2;

import app.ui3.ColorPalette;

import app.drawer.ItemContent;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.dispatch.LambdaDispatcher;

import app.nav.NavItem;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import q1.r_2;

import v0.i1_2;
import v0.u0_2;

import w.i0_2;
import w.n1_2;
import w.v_2;

import app.ui.drawer.j1_2;
import app.ui.drawer.l0_2;
import app.ui.drawer.m0_2;
import app.ui.drawer.s0_2;
import app.ui.drawer.t0_2;
import z7.x_2;
import z7.y_2;

public final class SideDrawerContent implements Function4 {
    public final x_2 drawerState;
    public final ColorPalette theme;
    public final Map itemStates;
    public final NavItem selectedItem;
    public final o1.x_2 focusState;
    public final u0_2 sheetVisible;
    public final List items;
    /**
     * Holds the navigator passed to the constructor and is captured by every item's click action.
     */
    public final g0_2 onItemSelected;
    public final u0_2 selectedState;

    public SideDrawerContent(x_2 drawerState, ColorPalette theme, Map itemStates,
                             NavItem selectedItem, o1.x_2 focusState, u0_2 sheetVisible,
                             List items, g0_2 navigator, u0_2 selectedState) {
        this.drawerState = drawerState;
        this.theme = theme;
        this.itemStates = itemStates;
        this.selectedItem = selectedItem;
        this.focusState = focusState;
        this.sheetVisible = sheetVisible;
        this.items = items;
        this.onItemSelected = navigator;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object valueArg, Object composerArg, Object changedArg) {
        t0_2 $this$NavigationDrawer = (t0_2) scopeArg;
        y_2 it = (y_2) valueArg;
        v0.p_2 $composer = (v0.p_2) composerArg;
        int $changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter($this$NavigationDrawer, "$this$NavigationDrawer");
        Intrinsics.checkNotNullParameter(it, "it");

        j1.p_2 modifier = n1_2.b;
        j1.m_2 emptyModifier = j1.m_2.b;
        j1.p_2 modifier1 = modifier.c(drawerState.a() == y_2.Open
                ? n1_2.k(emptyModifier, 240)
                : emptyModifier);

        // Slot-cache step used throughout: L() reads the stored value, and a new one is built and
        // stored with i0 when a key input changed or the slot still holds the empty marker
        // v0.l_2.a.
        boolean temp = $composer.f(theme);
        Object value$iv = $composer.L();
        v0.e_2 empty = v0.l_2.a;
        if (temp || value$iv == empty) {
            value$iv = new LambdaDispatcher(22, theme);
            $composer.i0(value$iv);
        }
        j1.p_2 modifier3 = n1.g_2.c(modifier1, (Function1) value$iv);

        j1.p_2 modifier4 = r.o_2.k(
                w.c_2.r(modifier3, 8.0f, 16.0f));

        // The handler is keyed on itemStates, the selected item's ordinal and drawerState; a
        // change to focusState or sheetVisible alone keeps the old handler.
        boolean changed = $composer.h(itemStates);
        boolean param02 = changed | $composer.d(selectedItem.ordinal());

        changed = param02 | $composer.h(drawerState);
        value$iv = $composer.L();
        if (changed || value$iv == empty) {
            FocusPropertiesHandler handler =
                    new FocusPropertiesHandler(focusState, itemStates, selectedItem, drawerState, sheetVisible, 0);
            $composer.i0(handler);
            value$iv = handler;
        }

        j1.p_2 modifier5 = o1.d_2.i(
                modifier4, (Function1) value$iv);

        // Column layout node: measure policy, locals, key hash and modifier.
        w.x_2 measurePolicy = v_2.a(w.i_2.b, j1.c_2.u, $composer, 0);
        int hash$iv = Long.hashCode($composer.T);
        i1_2 localMap = $composer.l();
        j1.p_2 materialized = j1.a_2.c(modifier5, $composer);

        j2.z_2 nodeFactory = j2.f_2.b;
        $composer.b0();
        // S decides whether the node is created through nodeFactory or the current one is reused
        // with l0.
        if ($composer.S) {
            $composer.k(nodeFactory);
        } else {
            $composer.l0();
        }

        // Sets the measure policy, locals, key hash and materialized modifier on the column node,
        // in that order.
        v0.q_2.F(j2.f_2.e, measurePolicy, $composer);
        v0.q_2.F(j2.f_2.d, localMap, $composer);
        v0.q_2.v($composer, hash$iv, j2.f_2.f);
        v0.q_2.B($composer, j2.f_2.g);
        v0.q_2.F(j2.f_2.c, materialized, $composer);

        // The closed drawer shows ic_app_icon at size 48; the open one shows ic_sidebar_logo at
        // 60.
        boolean closed = drawerState.a() == y_2.Closed;
        v1.b_2 logo = s_2.z(closed ? R.drawable.ic_app_icon : R.drawable.ic_sidebar_logo, $composer);
        j1.f_2 centerHorizontally = j1.c_2.v;
        j1.p_2 modifier8 = w.c_2.u(
                n1_2.c(n1_2.m(new i0_2(centerHorizontally)), closed ? 48 : 60),
                0.0F, 0.0F, 0.0F, 16.0F, 7);

        v0_2 contentScale = h2.h.b;
        r.o_2.c(
                logo,
                modifier8,
                null,
                contentScale,
                0.0F,
                $composer,
                24632);
        boolean selected = false;

        $composer.X(-1305612348);
        Iterator iterator = this.items.iterator();
        q1.g0_2 rectangle = q1.x_2.b;

        while (iterator.hasNext()) {
            NavItem item = (NavItem) iterator.next();
            // An item is marked selected only when it is selectedItem and the sheet is hidden;
            // while the sheet is visible no list item is selected.
            if (!(Boolean) this.sheetVisible.getValue() && item == this.selectedItem) {
                selected = true;
            }

            float itemElevation = m0_2.a;
            // Shape and colors are built again for each item on every pass from the same theme
            // values and are not cached.
            s0_2 shape = new s0_2(rectangle, rectangle, rectangle, rectangle,
                    rectangle, rectangle, rectangle, rectangle);
            long accent = this.theme.accent;
            long onAccent = this.theme.onAccent;
            long text = this.theme.onBackground;
            l0_2 colors = m0_2.a(accent, onAccent, text, r_2.f, accent, onAccent, text, $composer, 12582912, 52837);

            j1.p_2 drawerValueModifier = o1.d_2.k(
                    this.drawerState.a() == y_2.Open
                            ? h2.z_2.k(emptyModifier, new ItemLayoutBlock(8.0F))
                            : emptyModifier,
                    (o1.x_2) pb.y_2.Z(item, this.itemStates));

            // Only the selected item gets the extra PlaylistAction kind 5 modifier.
            if (item == this.selectedItem) {
                drawerValueModifier =
                        h2.z_2.n(drawerValueModifier,
                                new PlaylistAction(this.drawerState,
                                        this.itemStates, item,
                                        this.selectedState, 5));
            }

            // The click action is keyed on this item, selectedItem, the navigator and drawerState;
            // sheetVisible is captured but is not a key.
            boolean itemChanged = $composer.d(item.ordinal()) | $composer.d(selectedItem.ordinal());
            boolean needsUpdate = itemChanged | $composer.h(this.onItemSelected) | $composer.h(drawerState);
            Object cachedClick = $composer.L();
            if (needsUpdate || cachedClick == empty) {
                cachedClick = new MultiStepAction(item, this.selectedItem,
                        this.onItemSelected, this.drawerState,
                        this.sheetVisible, 2);
                $composer.i0(cachedClick);
            }

            Function0 onClick = (Function0) cachedClick;
            // Two ItemContent kinds per item: 2 for the leading content and 3 for the main
            // content.
            d1.h leadingContent = d1.i_2.d(1898500481, new ItemContent(item, 2), $composer);

            d1.h content = d1.i_2.d(1410216923, new ItemContent(item, 3), $composer);

            j1_2.g($this$NavigationDrawer, selected,
                    onClick, leadingContent, drawerValueModifier, false, 0.0F, shape, colors, null, null, null, content, $composer,
                    $changed & 14 | 3072);
            // Clears the flag so the next item starts unselected.
            selected = false;
        }

        // Closes the group opened with X before the loop.
        $composer.p(false);
        // The footer counts as selected exactly while the sheet is visible.
        boolean sheetOpen = (Boolean) this.sheetVisible.getValue();
        float footerElevation = m0_2.a;
        s0_2 footerShape = new s0_2(rectangle, rectangle, rectangle, rectangle,
                rectangle, rectangle, rectangle, rectangle);
        long accent = this.theme.accent;
        long onAccent = this.theme.onAccent;
        long text = this.theme.onBackground;
        l0_2 footerColors = m0_2.a(accent, onAccent, text, r_2.f, accent, onAccent, text, $composer, 12582912, 52837);

        j1.p_2 footerModifier = o1.d_2.k(
                this.drawerState.a() == y_2.Open
                        ? h2.z_2.k(emptyModifier, new ItemLayoutBlock(8.0F))
                        : emptyModifier,
                this.focusState);

        boolean drawerChanged = $composer.h(drawerState);
        Object footerClick = $composer.L();
        // The footer action, ActionRunnable kind 29 capturing drawerState and sheetVisible, is
        // rebuilt only when drawerState changes.
        if (drawerChanged || footerClick == empty) {
            footerClick = new ActionRunnable(drawerState, 29, sheetVisible);
            $composer.i0(footerClick);
        }

        j1_2.g($this$NavigationDrawer, sheetOpen,
                (Function0) footerClick, ScreenUtils.loadingLambda, footerModifier, false, 0.0F, footerShape, footerColors,
                null, null, null, ScreenUtils.errorLambda, $composer,
                $changed & 14 | 3072);

        // Closes the column node started before the logo.
        $composer.p(true);
        return Unit.INSTANCE;
    }
}
