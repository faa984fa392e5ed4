// Stand-in for androidx.compose.runtime.SlotTable under the renamed name v0.d2_2. Shape only: the code reads it only in ActionRunnable case 23, a merged lambda of the runtime's composition stack-trace lookup (Compose runtime 1.9+, not in the served 1.7.5) that nothing in the tree launches, so its member throws IllegalStateException.
package v0;

public class d2_2 {
    /** groupsSize */
    public int k;

    /** openReader() */
    public c2_2 i() {
        // This always throws IllegalStateException instead of opening a reader.
        throw new IllegalStateException("v0.d2_2.i (SlotTable.openReader) is not written");
    }
}
