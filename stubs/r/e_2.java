// Stand-in for a suspend lambda of androidx.compose.foundation's clickable node under the renamed name r.e_2 (kind 0 and 1: emitting the cancel of a key-press interaction and of the pending press). Shape only: the node is library-internal and ActionDispatcher kind 9 that launches it is a merged library lambda nothing in the tree launches.
package r;

public final class e_2 extends ub.i_2 implements cc.e_2 {
    public final g_2 node;
    public final u.n_2 interaction;
    public final int kind;

    public e_2(g_2 node, u.n_2 interaction, sb.c_2 completion, int kind) {
        super(2, completion);
        this.node = node;
        this.interaction = interaction;
        this.kind = kind;
    }

    @Override
    public Object j(Object p1, Object p2) {
        // Both j and t always throw, where the library's lambda emits the cancel interaction.
        throw new IllegalStateException("r.e_2 kind " + kind + " is not written");
    }

    @Override
    public Object t(Object result) {
        throw new IllegalStateException("r.e_2 kind " + kind + " is not written");
    }
}
