// Stand-in for androidx.compose.ui.node.NodeCoordinator under the renamed name j2.d1_2. Shape only: the real class is internal to Compose UI with its state in private fields; the code names it only in merged library lambdas the real library never calls (app.coroutines.CoroutineTask case 0 casts to it).
package j2;

public abstract class d1_2 {
    /** tail: the coordinator's last Modifier.Node, whose w_3 the code reads as isAttached (shape only: app.ui.EventHandler case 2). */
    public abstract Tail R0();

    /** The Modifier.Node R0 gives, as the merged lambda reads it (shape only). */
    public abstract static class Tail {
        /** isAttached */
        public boolean w_3;
    }
}
