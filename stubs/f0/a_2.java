// Stand-in under the renamed name f0.a_2 for an unidentified foundation class whose field b receives a Function1 through a(block) (ActionDispatcher kind 6, a merged library lambda nothing in the tree launches). Shape only: no behaviour is written.
package f0;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    /** The holder whose a(block) the code calls */
    public Holder b;

    /** Shape of field b */
    public interface Holder {
        void a(Function1<?, ?> block);
    }
}
