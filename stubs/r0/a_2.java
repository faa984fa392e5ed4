// Stand-in for androidx.compose.material.ripple.RippleNode under the renamed name r0.a_2. Shape only: the real node keeps these members private, and the code uses them only in merged coroutine lambdas (app.coroutine3.SuspendBody case 5, coroutine.SuspendBlock case 10) that the real library never calls; no code makes an r0.a_2.
package r0;

import androidx.collection.MutableObjectList;
import androidx.compose.foundation.interaction.PressInteraction;

public abstract class a_2 {
    /** interactionSource */
    public u.k_2 x;
    /** bounded */
    public boolean y;
    /** rippleAlpha (a () -> RippleAlpha) */
    public Object B;
    /** stateLayer, made on the first non-press interaction */
    public d2.a0_2 C;
    /** hasValidSize */
    public boolean F;
    /** pendingInteractions: presses that came before the node had a size */
    public final Pending G = new Pending();

    /** handlePressInteraction */
    public abstract void J0(PressInteraction interaction);

    /** The pending presses (a real MutableObjectList). */
    public static final class Pending {
        public final MutableObjectList<PressInteraction> real = new MutableObjectList<>(16);

        /** add */
        public void a(PressInteraction interaction) {
            // Pending offers only add; use real for the list's other operations.
            real.add(interaction);
        }
    }
}
