// Stand-in for androidx.compose.ui.node.NodeCoordinator under the renamed name j2.d1_2. Shape only: the real class is internal to Compose UI with its state in private fields; the code names it only in merged library lambdas the real library never calls (app.coroutines.CoroutineTask case 0 casts to it).
package j2;

public abstract class d1_2 {
}
