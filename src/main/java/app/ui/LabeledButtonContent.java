/*
 * Renders a caller-supplied label string as button content. The branches for kind 0, kind 1 and
 * any other kind run identical code, so kind does not change the output, and only the label varies
 * between instances.
 */
package app.ui;

import cc.Function3;
import dc.Intrinsics;
import kotlin.Unit;

/** Text-Label als Inhalt eines VireButton. */
public final class LabeledButtonContent implements Function3 {
    public final int kind;
    public final String label;

    /**
     * The parameter order is label first and kind second, which is the reverse of the field order.
     */
    public LabeledButtonContent(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                w.l1_2 scope = (w.l1_2) p1;
                v0.p_2 composer = (v0.p_2) p2;
                int changed = (Integer) p3;
                Intrinsics.f(scope, "$this$VireButton");
                // Same bit rule as the fixed-label buttons: changed = 16 gives a false second
                // argument and R runs; changed = 0 or 17 emits the label.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Unlike the fixed labels in ActionButtonContent, which pass 6 in this
                    // argument slot, this call passes 0.
                    z7.w1_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                w.l1_2 scope = (w.l1_2) p1;
                v0.p_2 composer = (v0.p_2) p2;
                int changed = (Integer) p3;
                Intrinsics.f(scope, "$this$VireButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    z7.w1_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                w.l1_2 scope = (w.l1_2) p1;
                v0.p_2 composer = (v0.p_2) p2;
                int changed = (Integer) p3;
                Intrinsics.f(scope, "$this$VireButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    z7.w1_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
