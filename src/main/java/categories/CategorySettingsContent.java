/*
 * Builds the full-screen category options overlay. It contains two handler calls driven by
 * expandedState, a full-size box with a key handler tied to visibleState, and a panel whose
 * surface color follows the panelOpacity preference. The panel content is CategoryItemContent,
 * which receives expandedState as its rename flag. The same state object therefore decides whether
 * renaming is active and which of the two calls below receives true.
 */
package categories;

import app.model.MediaCategory;
import app.playback2.StateSetter;
import app.playlist.KeyEventHandler;
import app.ui.PlaylistDaoAction;
import app.ui3.AppTheme;
import app.ui3.ColorPalette;
import app.ui3.TextComposablesKt;
import app.ui3.UiPrefs;
import app.ui3.UiPrefsKt;

import d1.i_2;

import h2.q0;

import j2.z_2;

import od.m_2;

import q1.r_2;
import q1.x_2;

import v0.l_2;
import v0.p2_2;
import v0.p_2;
import v0.u0_2;

import w.f0_2;
import w.n1_2;
import w.o_2;
import w.t_2;

import app.ui.drawer.g1_2;
import app.ui.drawer.h1_2;
import app.ui.drawer.j1_2;

public final class CategorySettingsContent implements cc.e_2 {
    public final cc.a_2 $onDismiss;
    public final u0_2 $expandedState;
    public final u0_2 $visibleState;
    public final long $timestamp;
    public final MediaCategory $category;
    public final CategoryViewModel $viewModel;
    public final String $title;
    public final p2_2 $hidden;
    public final p2_2 $protected;
    public final p2_2 $locked;

    public CategorySettingsContent(cc.a_2 onDismiss, u0_2 expandedState, u0_2 visibleState, long timestamp, MediaCategory category, CategoryViewModel viewModel, String title, u0_2 hidden, u0_2 protectedState, u0_2 locked) {
        this.$onDismiss = onDismiss;
        this.$expandedState = expandedState;
        this.$visibleState = visibleState;
        this.$timestamp = timestamp;
        this.$category = category;
        this.$viewModel = viewModel;
        this.$title = title;
        this.$hidden = hidden;
        this.$protected = protectedState;
        this.$locked = locked;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            u0_2 expandedState = this.$expandedState;
            boolean expanded = (Boolean) expandedState.getValue();
            Object objL = composer.L();
            v0.e_2 empty = l_2.a;
            if (objL == empty) {
                objL = new StateSetter(expandedState, 11);
                composer.i0(objL);
            }
            // m_2.a first gets expanded with a StateSetter on expandedState, then the negated flag
            // with onDismiss. On any pass, exactly one of the two calls receives true.
            m_2.a(expanded, (cc.a_2) objL, composer, 48, 0);
            boolean notExpanded = !(Boolean) expandedState.getValue();
            cc.a_2 onDismiss = this.$onDismiss;
            m_2.a(notExpanded, onDismiss, composer, 0, 0);
            f0_2 fillMax = n1_2.c;
            Object objL2 = composer.L();
            u0_2 visibleState = this.$visibleState;
            if (objL2 == empty) {
                objL2 = new KeyEventHandler(3, visibleState);
                composer.i0(objL2);
            }
            // KeyEventHandler is created once around visibleState and attached to the full-size
            // box.
            j1.p_2 boxModifier = b2.c_2.e(fillMax, (cc.c_2) objL2);
            q0 measurePolicy = o_2.d(j1.c_2.j, false);
            int compositeKey = Long.hashCode(composer.T);
            v0.i1_2 localMap = composer.l();
            j1.p_2 materialized = j1.a_2.c(boxModifier, composer);
            j2.g_2.c.getClass();
            z_2 factory = j2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            v0.q_2.F(j2.f_2.e, measurePolicy, composer);
            v0.q_2.F(j2.f_2.d, localMap, composer);
            v0.q_2.v(composer, compositeKey, j2.f_2.f);
            v0.q_2.B(composer, j2.f_2.g);
            v0.q_2.F(j2.f_2.c, materialized, composer);
            o_2.a(r.o_2.f(fillMax, r_2.b(0.5F, r_2.b), x_2.b), composer, 6);
            z7.c_2 defaults = h1_2.a;
            long surface = ((ColorPalette) composer.j(AppTheme.typography)).surface;
            // The panel surface color is scaled by panelOpacity / 100. For example, a stored 85
            // gives 0.85 applied to the palette's surface color.
            g1_2 colors = h1_2.a(0, 2, r_2.b(((UiPrefs) composer.j(UiPrefsKt.LocalUiPrefs)).panelOpacity / 100.0F, surface), composer);
            j1.h alignment = j1.c_2.o;
            j1.p_2 panelModifier = n1_2.k(t_2.a.a(alignment), TextComposablesKt.maxTextWidth).c(n1_2.b);
            long timestamp = this.$timestamp;
            boolean timestampChanged = composer.e(timestamp);
            Object objL3 = composer.L();
            // PlaylistDaoAction captures timestamp, so it is rebuilt whenever e reports that the
            // timestamp changed, not only on the first pass.
            if (timestampChanged || objL3 == empty) {
                objL3 = new PlaylistDaoAction(15, timestamp);
                composer.i0(objL3);
            }
            // Argument order matters here. onDismiss fills the onAction slot, expandedState fills
            // the renameState slot, and $title fills the name slot used for the hidden-set and
            // locked-set lookups.
            j1_2.i(n1.g_2.c(panelModifier, (cc.c_2) objL3), colors, i_2.d(-1934977134, new CategoryItemContent(this.$category, this.$viewModel, onDismiss, expandedState, this.$title, visibleState, this.$hidden, this.$protected, this.$locked), composer), composer, 54);
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
