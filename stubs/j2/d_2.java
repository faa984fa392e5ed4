// Stand-in for the one-argument node function type under the renamed name j2.d_2 (ComposeUiNode.Companion field g, applied to the node after SetCompositeKeyHash): a Function1 on the node.
package j2;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The code's Layout expansions apply ComposeUiNode.Companion field g to the node after the
 * composite key hash (compose-ui 1.8's ApplyOnDeactivatedNodeAssertion, a debug check). Compose UI
 * 1.7.5, which is underneath, has no such step: its Layout does nothing there, and so does this.
 */
public class d_2 implements Function1<ComposeUiNode, Unit> {
    private final Function1<ComposeUiNode, Unit> real;

    public d_2(Function1<ComposeUiNode, Unit> real) {
        this.real = real;
    }

    @Override
    public Unit invoke(ComposeUiNode node) {
        return real.invoke(node);
    }
}
