// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under the renamed name node.NodeLookup: each member hands on to the real function.
package node;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;

public final class NodeLookup {
    private NodeLookup() {
    }

    /** requireLayoutCoordinates(node) */
    public static LayoutNode requireLayoutNode(DelegatableNode node) {
        return LayoutNode.of(DelegatableNodeKt.requireLayoutCoordinates(node));
    }
}
