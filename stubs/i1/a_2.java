// Stand-in under the renamed name i1.a_2 for the Compose runtime's composition stack trace (its list of frames). Shape only: the code reads it only in ActionRunnable case 23, a merged lambda of the runtime's composition stack-trace lookup (Compose runtime 1.9+, not in the served 1.7.5) that nothing in the tree launches; the field holds what the code passes.
package i1;

public final class a_2 {
    /** the frames */
    public final java.util.List a;

    public a_2(java.util.List frames) {
        this.a = frames;
    }
}
