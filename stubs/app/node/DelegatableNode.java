// Stand-in for androidx.compose.ui.node.DelegatableNode under the project name app.node.DelegatableNode: an interface extending the real one.
package app.node;

public interface DelegatableNode extends androidx.compose.ui.node.DelegatableNode {
}
