// Stand-in for androidx.compose.foundation.AbstractClickableNode under the renamed name r.g_2. Shape only: the real node is internal to foundation's clickable; the code reads its fields and calls its members only in merged lambdas the real library never calls. (Fields whose types are not written yet are typed Object.)
package r;

public class g_2 {
    /** currentKeyPressInteractions */
    public m.x_2 L;
    /** interactionSource */
    public androidx.compose.foundation.interaction.MutableInteractionSource z;
    /** pressInteraction */
    public u.n_2 N;
    /** pressInteraction of the pending press */
    public u.n_2 J;

    /** coroutineScope */
    public kotlinx.coroutines.CoroutineScope x0() {
        // All four methods always throw, unlike the real node's members, which return its scope,
        // check enabled or handle the key-up.
        throw new UnsupportedOperationException("library-internal AbstractClickableNode");
    }

    /** onClickKeyUpEvent handling: the long-click cancel step */
    public void U0() {
        throw new UnsupportedOperationException("library-internal AbstractClickableNode");
    }

    /** onClickKeyUpEvent handling: the click step */
    public void T0() {
        throw new UnsupportedOperationException("library-internal AbstractClickableNode");
    }

    /** enabled check of the key handling */
    public boolean O0() {
        throw new UnsupportedOperationException("library-internal AbstractClickableNode");
    }
}
