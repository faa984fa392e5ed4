// Stand-in for an R8-merged placement lambda of Compose foundation under the renamed name d0.u1_2 ((placeable, kind); kind 4 places ActionButtonContent case 11's one child). Shape only: that case is library layout code nothing in the tree launches.
package d0;

public class u1_2 implements cc.c_2 {
    public final Object placeable;
    public final int kind;

    public u1_2(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    /** invoke(placementScope) */
    @Override
    public Object a(Object p1) {
        // Throws for every kind; the real lambda places its child.
        throw new IllegalStateException("d0.u1_2 kind " + this.kind + " is not written");
    }
}
