// Stand-in under the renamed name i1.j_2 for the Compose runtime's object location in the slot table (group, slot index or null). Shape only: the code reads it only in ActionRunnable case 23, a merged lambda of the runtime's composition stack-trace lookup (Compose runtime 1.9+, not in the served 1.7.5) that nothing in the tree launches; the fields hold what the code passes.
package i1;

public final class j_2 {
    /** group */
    public final int a;
    /** slot index within the group, null for the group's key */
    public final Integer b;

    public j_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
