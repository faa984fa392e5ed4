// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput under the renamed name d0.k1_2. Shape only: the code reads its fields only in a merged lambda of foundation's text field key input that the real library never calls. (Fields whose types are not written yet are typed Object.)
package d0;

import kotlin.jvm.functions.Function1;

public final class k1_2 {
    /** state */
    public o0.y0_2 f;
    /** editable */
    public boolean d;
    /** deadKeyCombiner */
    public k0_2 i;
    /** keyMapping */
    public KeyMapping j;
    /** value */
    public z2.w_2 c;
    /** offsetMapping */
    public Object g;
    /** textLayoutState (its d() is the layout result) */
    public LayoutHolder a;
    /** onValueChange */
    public Function1<Object, Object> k;
    /** undoManager */
    public w1_2 h;

    /** apply(commands) */
    public void a(java.util.List<?> commands) {
        // Always throws, where the real TextFieldKeyInput applies the commands to the text field
        // value.
        throw new UnsupportedOperationException("library-internal TextFieldKeyInput");
    }

    /** The holder of the text layout result: d() is the layout result. */
    public interface LayoutHolder {
        Object d();
    }

    /** KeyMapping: map(event) */
    public interface KeyMapping {
        r0_2 a(android.view.KeyEvent event);
    }
}
