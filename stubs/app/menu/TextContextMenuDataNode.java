// Stand-in for foundation's TextContextMenuDataNode (library-internal, LambdaDispatcher case 11) under the project name app.menu.TextContextMenuDataNode: shape only.
package app.menu;

public class TextContextMenuDataNode implements app.node.DelegatableNode {
    public Object data;

    @Override
    public androidx.compose.ui.Modifier.Node getNode() {
        // Always throws here, whereas a Modifier.Node's node is the node itself.
        throw new IllegalStateException("TextContextMenuDataNode.getNode is not written");
    }
}
