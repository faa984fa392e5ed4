// Stand-in for a Compose foundation modifier node (R8-renamed j0.g_2) whose pending step z the code runs in a merged lambda (LoadJob kind 2, ActionDispatcher case 5). Shape only: the real node is library-internal, so the member that would act throws IllegalStateException.
package j0;

public class g_2 {
    /** the pending step, or null */
    public g_2.Pending z;

    /** coroutineScope */
    public kotlinx.coroutines.CoroutineScope x0() {
        throw new IllegalStateException("j0.g_2.coroutineScope is not written");
    }

    /** A pending step: p is the value its continuation runs with. */
    public static class Pending {
        public Object p;
    }
}
