/*
 * One zero-argument action, chosen by the kind fixed at construction and applied to target, whose
 * expected type depends on the kind.
 */
package drawer;

import kotlin.Unit;

/**
 * The scaffold's two back handlers (ComposeLambdaFactory case 21): kind 28 closes the drawer (back
 * while the drawer is open), kind 29 goes back in the NavHost (back on a top-level screen other than
 * home, drawer closed). Other kinds are not in the tree.
 */
public final class DrawerLambda implements cc.a_2 {
    public final int kind;
    public final Object target;

    public DrawerLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (kind) {
            // target is cast per kind, so an instance built with another kind's target fails with
            // ClassCastException.
            case 28:
                ((z7.x_2) target).b(z7.y_2.Closed);
                return Unit.INSTANCE;
            // The result of popBackStack is not used; Unit is returned either way.
            case 29:
                ((e7.g0_2) target).real.popBackStack();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DrawerLambda kind " + kind + " is not written");
        }
    }
}
