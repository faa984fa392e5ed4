// Stand-in for androidx.compose.runtime.SlotTableKt under the renamed name v0.f2. Shape only: the code reads it only in ActionRunnable case 23, a merged lambda of the runtime's composition stack-trace lookup (Compose runtime 1.9+, not in the served 1.7.5) that nothing in the tree launches, so its member throws IllegalStateException.
package v0;

public final class f2 {
    private f2() {
    }

    /** dataAnchor(groups, group): the first slot of the group */
    public static int c(int group, int[] groups) {
        // This always throws IllegalStateException instead of giving the group's first slot.
        throw new IllegalStateException("v0.f2.c (SlotTable dataAnchor) is not written");
    }
}
