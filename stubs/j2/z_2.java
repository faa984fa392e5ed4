// Stand-in for the node factory function type of ComposeUiNode.Constructor under the renamed name j2.z_2: a Function0 handing on to the real factory (ComposeUiNode.Constructor).
package j2;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public class z_2 implements Function0<ComposeUiNode>, NodeFactory, node.NodeFactory {
    public final Function0<? extends ComposeUiNode> real;

    public z_2(Function0<? extends ComposeUiNode> real) {
        this.real = real;
    }

    /** creates the node (the real factory's invoke) */
    @Override
    public ComposeUiNode invoke() {
        return real.invoke();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 ? ((z_2) other).real.equals(real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
