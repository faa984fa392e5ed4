// Stand-in for androidx.compose.runtime.SlotReader under the renamed name v0.c2_2. Shape only: the code reads it only in ActionRunnable case 23, a merged lambda of the runtime's composition stack-trace lookup (Compose runtime 1.9+, not in the served 1.7.5) that nothing in the tree launches, so its members throw IllegalStateException.
package v0;

/**
 * Every method throws IllegalStateException and the fields are never set here, unlike the real
 * SlotReader, which reads the slot table.
 */
public class c2_2 {
    /** groups */
    public int[] b;
    /** groupsSize */
    public int c;
    /** slotsSize */
    public int e;

    /** close() */
    public void c() {
        throw new IllegalStateException("v0.c2_2.c (SlotReader.close) is not written");
    }

    /** hasObjectKey(group) */
    public boolean l(int group) {
        throw new IllegalStateException("v0.c2_2.l (SlotReader.hasObjectKey) is not written");
    }

    /** groupObjectKey(group) */
    public Object n(int group) {
        throw new IllegalStateException("v0.c2_2.n (SlotReader.groupObjectKey) is not written");
    }

    /** slot(group, index) */
    public Object h(int group, int index) {
        throw new IllegalStateException("v0.c2_2.h (SlotReader.slot) is not written");
    }
}
