// Stand-in for an unidentified Compose modifier node (obfuscated name j0.j_2) whose only use is a merged library lambda (CoroutineTask case 15) that nothing in the tree launches. Shape only: the two nullable callbacks A (run before the request) and B (run after it, on success or failure).
package j0;

public class j_2 {
    /** The callback run before the request (unidentified). */
    public Callback A;
    /** The callback run after the request, on both paths (unidentified). */
    public Callback B;

    /** A no-argument callback: a() runs it. */
    public interface Callback {
        void a();
    }
}
