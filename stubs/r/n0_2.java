// Stand-in for androidx.compose.foundation.FocusableNode under the renamed name r.n0_2. Shape only: the real node is internal to foundation's focusable; the code reads its fields and calls its members only in merged lambdas the real library never calls. (Fields whose types are not written yet are typed Object.)
package r;

import kotlin.jvm.functions.Function1;

public class n0_2 {
    /** isFocused */
    public boolean w_3;
    /** onFocusChange */
    public Function1<Object, Object> A;
    /** pinnedHandle */
    public z.a0_2 C;
    /** the focused node's coordinator */
    public j2.d1_2 D;
    /** interactionSource */
    public u.l_2 z;
    /** focusedInteraction */
    public u.d_2 B;
    /** focus state */
    public Object E;

    /** coroutineScope */
    public kotlinx.coroutines.CoroutineScope x0() {
        // These three methods always throw, whereas the library node returns its coroutine scope,
        // refreshes semantics or emits the interaction.
        throw new UnsupportedOperationException("library-internal FocusableNode");
    }

    /** invalidateSemantics */
    public void N0() {
        throw new UnsupportedOperationException("library-internal FocusableNode");
    }

    /** emitWithFallback(interactionSource, interaction) */
    public void M0(u.l_2 interactionSource, Object interaction) {
        throw new UnsupportedOperationException("library-internal FocusableNode");
    }
}
