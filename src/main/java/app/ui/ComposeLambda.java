/*
 * Bundles three Function2 callbacks, chosen by kind, that each forward a captured value and a
 * composer. Kinds 0 and 1 call a composable with the captured value and with flags | 1 passed
 * through v0.q_2.H, ignoring the second argument. The default branch treats flags as an item index
 * and draws that item only when the composer's O check allows it; otherwise it calls R.
 */
package app.ui;

import app.navigation.NavItem;
import app.screens.ScreenUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {
    public final int kind;
    public final Object captured;
    public final int flags;

    /**
     * flags holds changed bits for kinds 0 and 1 but an item index in the default branch.
     */
    public ComposeLambda(int flags, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object input, Object changed) {
        switch (this.kind) {
            case 0: {
                String str = (String) this.captured;
                v0.p_2 composer = (v0.p_2) input;
                int repackaged = v0.q_2.H(this.flags | 1);
                app.catalog.HomeScreenKt.SectionTitle(str, (runtime.Composer) composer, repackaged);
                return Unit.INSTANCE;
            }
            case 1: {
                NavItem item = (NavItem) this.captured;
                v0.p_2 composer = (v0.p_2) input;
                int repackaged = v0.q_2.H(this.flags | 1);
                ScreenUtils.NavIcon(item, composer, repackaged);
                return Unit.INSTANCE;
            }
            default: {
                y.g_2 layout = (y.g_2) this.captured;
                v0.p_2 composer = (v0.p_2) input;
                int bits = (Integer) changed;
                if (composer.O(bits & 1, (bits & 3) != 2)) {
                    a2.a_2 tree = layout.b.a;
                    // find the interval holding the item and its index inside it
                    z.i_2 layoutAlphas = tree.d(this.flags);
                    // Example: flags 12 with an interval starting at 10 gives index 2.
                    int index = this.flags - layoutAlphas.a;
                    ((d1.h) layoutAlphas.c.m_3).q(layout.c, (Object) index, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
