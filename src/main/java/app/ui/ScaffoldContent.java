/*
 * Serves two unrelated jobs picked by which constructor ran. The String constructor sets kind 0,
 * and invoke then hands its six strings, the content lambda and the flags to
 * SettingsScreens.XtreamCodesForm. The other constructor sets kind 1, and invoke then works as a
 * layout measure step. That step measures the top bar, snackbar, floating button and bottom bar,
 * derives the button position and the snackbar and button offsets, and stores the content padding
 * in paddingHolder. It then measures the main content and returns scope.b0 with an s0.e1_2 that
 * carries every measured piece.
 */
package app.ui;

import cc.Function2;
import kotlin.Unit;

/** Xtream-Codes-Formular bzw. Mess- und Platzierungslogik des Scaffold-Layouts, gewählt über {@code kind}. */
public final class ScaffoldContent implements cc.e_2 {
    public final int kind;
    /**
     * The Object fields are shared between the two kinds with different types (insets or title
     * here), so each cast in invoke is only valid for the kind that filled the field.
     */
    public final Object title;
    public final Object subtitle;
    public final Object detail;
    public final Object description;
    public final Object footer;
    public final Object summary;
    /**
     * Holds a cc.g_2 for kind 0 and a Function2 for kind 1.
     */
    public final ob.e_2 content;
    /**
     * Kind 0 forwards it, with the lowest bit set, through v0.q_2.H; kind 1 reads it as the button
     * position code.
     */
    public final int flags;

    public ScaffoldContent(w.v1_2 insets, Function2 topBar, Function2 snackbar, Function2 fab, int fabPosition, Function2 bottomBar, s0.g1_2 paddingHolder, Function2 mainContent) {
        // Fields are filled out of parameter order: fabPosition goes into flags and bottomBar into
        // footer, and invoke reads them back from those same fields.
        this.kind = 1;
        this.title = insets;
        this.subtitle = topBar;
        this.detail = snackbar;
        this.description = fab;
        this.flags = fabPosition;
        this.footer = bottomBar;
        this.summary = paddingHolder;
        this.content = mainContent;
    }

    public ScaffoldContent(String title, String subtitle, String detail, String description, String footer, String summary, cc.g_2 content, int flags) {
        this.kind = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.description = description;
        this.footer = footer;
        this.summary = summary;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                String title = (String) this.title;
                String subtitle = (String) this.subtitle;
                String detail = (String) this.detail;
                String description = (String) this.description;
                String footer = (String) this.footer;
                String summary = (String) this.summary;
                cc.g_2 content = (cc.g_2) this.content;
                v0.p_2 composer = (v0.p_2) p1;
                ((Integer) p2).intValue();
                // this.flags | 1 sets the lowest bit before v0.q_2.H, so flags 6 becomes 7.
                SettingsScreens.XtreamCodesForm(title, subtitle, detail, description, footer, summary, content, composer, v0.q_2.H(this.flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                w.v1_2 insets = (w.v1_2) this.title;
                Function2 topBar = (Function2) this.subtitle;
                Function2 snackbar = (Function2) this.detail;
                Function2 fab = (Function2) this.description;
                Function2 bottomBar = (Function2) this.footer;
                s0.g1_2 paddingHolder = (s0.g1_2) this.summary;
                Function2 mainContent = (Function2) this.content;
                h2.q1_2 scope = (h2.q1_2) p1;
                g3.a_2 constraints = (g3.a_2) p2;
                // A fixed spacing value, converted through scope.N each time it is added to a
                // pixel position.
                float fabSpacing = s0.i1_2.a;
                int layoutWidth = g3.a_2.h(constraints.a);
                int layoutHeight = g3.a_2.g(constraints.a);
                long looseConstraints = g3.a_2.a(constraints.a, 0, 0, 0, 0, 10);
                int leftInset = insets.b(scope, scope.getLayoutDirection());
                int rightInset = insets.a(scope, scope.getLayoutDirection());
                int bottomInset = insets.d(scope);
                // Each slot is obtained through scope.z with its own s0.j1_2 key and reduced to
                // one measurable by pb.m_2.v0; the top bar, bottom bar and main content use
                // looseConstraints unchanged.
                h2.d1_2 topBarPlaceable = ((h2.p0) pb.m_2.v0(scope.z(topBar, s0.j1_2.TopBar))).e(looseConstraints);
                h2.p0 snackbarMeasurable = (h2.p0) pb.m_2.v0(scope.z(snackbar, s0.j1_2.Snackbar));
                // The snackbar and button constraints are shrunk by the side and bottom insets.
                // For example, left and right insets of 16 and a bottom inset of 24 give -32 and
                // -24 for g3.b_2.i.
                int horizontalOffset = -leftInset - rightInset;
                int verticalOffset = -bottomInset;
                h2.d1_2 snackbarPlaceable = snackbarMeasurable.e(g3.b_2.i(horizontalOffset, verticalOffset, looseConstraints));
                h2.d1_2 fabPlaceable = ((h2.p0) pb.m_2.v0(scope.z(fab, s0.j1_2.Fab))).e(g3.b_2.i(horizontalOffset, verticalOffset, looseConstraints));
                int fabWidth = fabPlaceable.j;
                int fabPosition = this.flags;
                a5.r_2 fabPlacement;
                // A button measured as 0 by 0 gets no placement, which later also leaves
                // fabOffsetFromBottom null.
                if (fabWidth == 0 && fabPlaceable.k == 0) {
                    fabPlacement = null;
                } else {
                    int fabHeight = fabPlaceable.k;
                    androidx.compose.ui.unit.LayoutDirection ltr = g3.m_2.Ltr.real;
                    int fabLeft;
                    // 0: Start, 2/3: Ende (bezogen auf die Layout-Richtung), sonst zentriert
                    if (fabPosition == 0) {
                        if (scope.getLayoutDirection() == ltr) {
                            fabLeft = scope.N(fabSpacing) + leftInset;
                        } else {
                            // Right-to-left start position mirrored from the right edge. For
                            // example, width 400, spacing 16, button 56 and right inset 0 give 400
                            // - 16 - 56 - 0 = 328.
                            fabLeft = layoutWidth - scope.N(fabSpacing) - fabWidth - rightInset;
                        }
                    } else if (fabPosition != 2 && fabPosition != 3) {
                        // Centred between the insets. For example, width 400, button 56 and both
                        // insets 0 give (400 - 56) / 2 = 172.
                        fabLeft = (layoutWidth - fabWidth + leftInset - rightInset) / 2;
                    } else if (scope.getLayoutDirection() != ltr) {
                        fabLeft = scope.N(fabSpacing) + leftInset;
                    } else {
                        fabLeft = layoutWidth - scope.N(fabSpacing) - fabWidth - rightInset;
                    }
                    fabPlacement = new a5.r_2(fabLeft, fabHeight);
                }
                h2.d1_2 bottomBarPlaceable = ((h2.p0) pb.m_2.v0(scope.z(bottomBar, s0.j1_2.BottomBar))).e(looseConstraints);
                int bottomBarWidth = bottomBarPlaceable.j;
                int snackbarOffset = 0;
                boolean bottomBarEmpty = bottomBarWidth == 0 && bottomBarPlaceable.k == 0;
                Integer fabOffsetFromBottom;
                if (fabPlacement != null) {
                    int placedFabHeight = fabPlacement.b;
                    int fabBase;
                    int fabExtra;
                    // A visible bottom bar lifts the button above it unless the position is 3. For
                    // example, bar 80, button 56 and spacing 16 give 152; with position 3 or an
                    // empty bar the bottom inset replaces the bar height.
                    if (!bottomBarEmpty && fabPosition != 3) {
                        fabBase = bottomBarPlaceable.k + placedFabHeight;
                        fabExtra = scope.N(fabSpacing);
                    } else {
                        fabBase = scope.N(fabSpacing) + placedFabHeight;
                        fabExtra = insets.d(scope);
                    }
                    fabOffsetFromBottom = fabExtra + fabBase;
                } else {
                    fabOffsetFromBottom = null;
                }
                int snackbarHeight = snackbarPlaceable.k;
                // The snackbar offset stays 0 when the snackbar has no height. Otherwise the base
                // is the button offset if there is one, then the bottom bar height if the bar is
                // not 0 by 0, and finally the bottom inset; for example, no button, bar 80 and
                // snackbar 48 give 128.
                if (snackbarHeight != 0) {
                    int base;
                    if (fabOffsetFromBottom != null) {
                        base = fabOffsetFromBottom;
                    } else {
                        Integer bottomBarHeight = bottomBarPlaceable.k;
                        if (bottomBarEmpty) {
                            bottomBarHeight = null;
                        }
                        base = bottomBarHeight != null ? bottomBarHeight.intValue() : insets.d(scope);
                    }
                    snackbarOffset = base + snackbarHeight;
                }
                w.p0 paddingValues = new w.p0(insets, scope);
                // An empty top or bottom bar falls back to the inset padding from paddingValues;
                // otherwise the bar's height is converted with q0.
                float top = topBarPlaceable.j == 0 && topBarPlaceable.k == 0 ? paddingValues.b() : scope.q0(topBarPlaceable.k);
                float bottom = bottomBarEmpty ? paddingValues.a() : scope.q0(bottomBarPlaceable.k);
                float start = w.c_2.h(paddingValues, scope.getLayoutDirection());
                float end = w.c_2.g(paddingValues, scope.getLayoutDirection());
                w.f1_2 padding = new w.f1_2(start, top, end, bottom);
                // Stored before the main content is measured on the next line, so the updated
                // padding is already in place during that measurement.
                paddingHolder.a.setValue(padding);
                h2.d1_2 bodyPlaceable = ((h2.p0) pb.m_2.v0(scope.z(mainContent, s0.j1_2.MainContent))).e(looseConstraints);
                // One s0.e1_2 receives all measured pieces, the offsets and the button placement,
                // so placement uses the same values that produced the padding.
                s0.e1_2 placement = new s0.e1_2(bodyPlaceable, topBarPlaceable, snackbarPlaceable, layoutWidth, insets, scope, layoutHeight, snackbarOffset, bottomBarPlaceable, fabPlacement, fabPlaceable, fabOffsetFromBottom);
                return scope.b0(layoutWidth, layoutHeight, pb.u_2.j, placement);
            }
        }
    }
}
