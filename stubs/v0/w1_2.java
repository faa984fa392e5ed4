// Stand-in for androidx.compose.runtime.RememberObserverHolder under the renamed name v0.w1_2. Shape only: the code reads it only in ActionRunnable case 23, a merged lambda of the runtime's composition stack-trace lookup (Compose runtime 1.9+, not in the served 1.7.5) that nothing in the tree launches.
package v0;

public class w1_2 {
    /** wrapped */
    public Object a;
}
