// Stand-in under the renamed name i1.e_2 for the Compose runtime's composition error context (runtime 1.9+, not in the served 1.7.5) that holds its composer. Shape only: the code reads it only in ActionRunnable case 23, a merged lambda of the runtime's composition stack-trace lookup (Compose runtime 1.9+, not in the served 1.7.5) that nothing in the tree launches.
package i1;

public class e_2 {
    /** the composer */
    public v0.p_2 j;
}
