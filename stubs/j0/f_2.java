// Stand-in for the request object a Compose foundation node (j0.g_2) hands the composition-local service k0.e_2 with a position, under the renamed name j0.f_2. Shape only: it holds the node and the packed position.
package j0;

public class f_2 {
    public final g_2 node;
    public final long position;

    public f_2(g_2 node, long position) {
        this.node = node;
        this.position = position;
    }
}
