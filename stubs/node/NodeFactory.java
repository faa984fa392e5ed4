// Stand-in for the node factory function type of ComposeUiNode.Constructor under the renamed name node.NodeFactory: a Function0 creating a ComposeUiNode; j2.z_2 (whose value ComposeUiNode.Constructor is) implements it.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> {
}
