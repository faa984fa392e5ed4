/*
 * Draws one of two layouts, picked by mode. Mode 0 lays out a category's items in a grid and
 * derives the column count from the available width. Mode 1 draws a surface for a catalog item
 * inside a focus frame and adds a row of page dots when there is more than one item. The shared
 * fields hold different types in each mode and i() casts them back, so each object must be built
 * with the matching constructor.
 */
package app.browse;

import app.catalog.CatalogItem;
import app.model.MediaCategory;
import app.ui3.ColorPalette;
import app.ui3.FocusFrameKt;
import app.ui3.ItemCardKt;
import app.widgets.RoomFlows;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class HeroComposable implements cc.f_2 {
    /**
     * The first constructor sets mode 1 and the second sets mode 0. Any value other than 0 takes
     * the default branch, which expects the mode 1 field types.
     */
    public final int mode;
    public final Object title;
    public final Object route;
    public final Object selection;
    public final Object viewModel;
    public final List items;
    public final Object selectedState;

    /**
     * In this mode, title holds the style, route the palette, selection the boolean state passed
     * to the focus frame, viewModel the catalog item and selectedState the state whose g() marks
     * the larger dot.
     */
    public HeroComposable(c0.e_2 heroStyle,
                          ColorPalette colorPalette,
                          v0.u0_2 mutableState,
                          CatalogItem catalogItem,
                          List list,
                          v0.a1_2 pagerState) {
        this.mode = 1;
        this.title = heroStyle;
        this.route = colorPalette;
        this.selection = mutableState;
        this.viewModel = catalogItem;
        this.items = list;
        this.selectedState = pagerState;
    }

    /**
     * Here selection holds the favorite id set and selectedState the click function. Both are
     * passed to CategoryBannerContent together with the view model.
     */
    public HeroComposable(String str,
                          MediaCategory mediaCategory,
                          List list,
                          Set set,
                          BrowseViewModel browseViewModel,
                          cc.c_2 function1) {
        this.mode = 0;
        this.title = str;
        this.route = mediaCategory;
        this.items = list;
        this.selection = set;
        this.viewModel = browseViewModel;
        this.selectedState = function1;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0: {
                w.u_2 boxWithConstraintsScope = (w.u_2) obj;
                v0.p_2 composer = (v0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                dc.j_2.f(boxWithConstraintsScope, "$this$BoxWithConstraints");
                if ((intValue & 6) == 0) {
                    int scopeBits;
                    if (composer.f(boxWithConstraintsScope)) {
                        scopeBits = 4;
                    } else {
                        scopeBits = 2;
                    }
                    intValue |= scopeBits;
                }
                if (!composer.O(intValue & 1, (intValue & 19) != 18)) {
                    composer.R();
                } else {
                    // The grid key is the title, "/grid/" and the category id; for example, title
                    // "movies" and id 42 give "movies/grid/42".
                    String gridKey = (String) title + "/grid/" + ((MediaCategory) route).id;
                    g3.c_2 density = boxWithConstraintsScope.a;
                    long constraints = boxWithConstraintsScope.b;
                    float availableWidth;
                    // When g3.a_2.d reports true for the constraints, the width is g3.a_2.h
                    // converted by density.q0. Otherwise the width stays infinite, and with finite
                    // card sizes the int cast below yields Integer.MAX_VALUE columns.
                    if (g3.a_2.d(constraints)) {
                        availableWidth = density.q0(g3.a_2.h(constraints));
                    } else {
                        availableWidth = Float.POSITIVE_INFINITY;
                    }
                    availableWidth -= ItemCardKt.cardCornerRadius * 2;
                    float spacing = ItemCardKt.cardPadding;
                    // Number of cards that fit in one row, at least one
                    int fitting = (int) ((spacing + availableWidth) / (ItemCardKt.cardWidth + spacing));
                    int columns = 1;
                    if (fitting >= 1) {
                        columns = fitting;
                    }
                    w.f0_2 shape = w.n1_2.c;
                    d1.h composableLambda = d1.i_2.d(119151700, new CategoryBannerContent((Set) selection, (BrowseViewModel) viewModel, (cc.c_2) selectedState), composer);
                    RoomFlows.grid(gridKey, items, columns, shape, null, null, null, false, null, composableLambda, composer, 805309440);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                w.s_2 surfaceScope = (w.s_2) obj;
                v0.p_2 composer2 = (v0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                dc.j_2.f(surfaceScope, "$this$Surface");
                // When O returns false, no nodes are built and R() is called.
                if (!composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.R();
                } else {
                    j1.p_2 modifier = n1.g_2.a(w.n1_2.c, (c0.e_2) title);
                    ColorPalette colorPalette = (ColorPalette) route;
                    j1.p_2 focusModifier = FocusFrameKt.focusFrame(r.o_2.f(modifier, colorPalette.surfaceVariant, q1.x_2.b), ((Boolean) ((v0.u0_2) selection).getValue()).booleanValue(), (c0.e_2) title, new q1.r_2(FocusFrameKt.focusColor), composer2, 0);
                    h2.q0 policy = w.o_2.d(j1.c_2.j, false);
                    int hash = Long.hashCode(composer2.T);
                    v0.i1_2 localMap = composer2.l();
                    j1.p_2 materialized = j1.a_2.c(focusModifier, composer2);
                    j2.g_2.c.getClass();
                    j1.p_2 itemModifier = materialized;
                    j2.z_2 nodeFactory = j2.f_2.b;
                    // The node is set up in a fixed order: b0, then k(nodeFactory) if composer2.S
                    // is true or l0 otherwise, then the F/v/B calls for policy, localMap, hash,
                    // updater and modifier. The dot row below repeats this order.
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    v0.q_2.F(j2.f_2.e, policy, composer2);
                    v0.q_2.F(j2.f_2.d, localMap, composer2);
                    Integer num = hash;
                    j2.e_2 hashSetter = j2.f_2.f;
                    v0.q_2.v(composer2, num, hashSetter);
                    j2.d_2 updater = j2.f_2.g;
                    v0.q_2.B(composer2, updater);
                    v0.q_2.F(j2.f_2.c, itemModifier, composer2);
                    CatalogItem catalogItem = (CatalogItem) viewModel;
                    o.w_2.f(catalogItem, null, p.d_2.l(500, 6, null), "hero", d1.i_2.d(-1968422919, new d0.m1_2(colorPalette, 7, (v0.u0_2) selection), composer2), composer2, 28032);
                    Collection collection = items;
                    // Dots appear only with two or more items. With zero or one item, the
                    // X(-1522846253) branch runs instead, and both branches reach the same closing
                    // p calls.
                    if (collection.size() > 1) {
                        // Page indicator: one dot per item, the selected one larger
                        composer2.X(-1515058402);
                        j1.h alignment = j1.c_2.r;
                        j1.p_2 rowModifier = w.c_2.q(w.t_2.a.a(alignment), 16);
                        float dotSize = 6;
                        w.k1_2 rowPolicy = w.j1_2.a(w.i_2.g(dotSize), j1.c_2.s, composer2, 6);
                        int rowHash = Long.hashCode(composer2.T);
                        v0.i1_2 rowLocals = composer2.l();
                        j1.p_2 materializedRow = j1.a_2.c(rowModifier, composer2);
                        composer2.b0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.l0();
                        }
                        v0.q_2.F(j2.f_2.e, rowPolicy, composer2);
                        v0.q_2.F(j2.f_2.d, rowLocals, composer2);
                        p.f0_2.o(rowHash, composer2, hashSetter, composer2, updater);
                        v0.q_2.F(j2.f_2.c, materializedRow, composer2);
                        composer2.X(-434507427);
                        // Walks indexes 0 to size - 1 with step 1.
                        Iterator iterator = new ic.d_2(0, collection.size() - 1, 1).iterator();
                        while (((ic.c_2) iterator).l) {
                            int index = ((pb.x_2) iterator).nextInt();
                            // The dot at selectedState.g() uses 10 instead of dotSize 6 and gets
                            // the accent color. The others use onBackground at 0.35 alpha. With
                            // three items and g() = 1, the sizes are 6, 10, 6.
                            float spacing = index == ((v0.a1_2) selectedState).g() ? 10 : dotSize;
                            j1.p_2 dotModifier = r.o_2.f(w.n1_2.h(j1.m_2.b, spacing), index == ((v0.a1_2) selectedState).g() ? colorPalette.accent : q1.r_2.b(0.35f, colorPalette.onBackground), c0.f_2.a);
                            w.o_2.a(dotModifier, composer2, 0);
                        }
                        // These close X(-434507427) and the dot row node; the two calls below
                        // close the branch group and the outer box.
                        composer2.p(false);
                        composer2.p(true);
                    } else {
                        composer2.X(-1522846253);
                    }
                    composer2.p(false);
                    composer2.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
