// Stand-in for androidx.compose.ui.node.ModifierNodeElement under the renamed name node.ButtonContent: an abstract class extending the real one for nodes of the code's Modifier.Node (modifier.LoadingState); createNode = create, bindNode = update.
package node;

import androidx.compose.ui.node.ModifierNodeElement;
import modifier.LoadingState;

public abstract class ButtonContent extends ModifierNodeElement<LoadingState> {
    /** create */
    public abstract LoadingState createNode();

    /** update(node) */
    public abstract void bindNode(LoadingState node);

    @Override
    public final LoadingState create() {
        return createNode();
    }

    @Override
    public final void update(LoadingState node) {
        bindNode(node);
    }
}
