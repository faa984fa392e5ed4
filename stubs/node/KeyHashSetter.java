// Stand-in for the setter function type of ComposeUiNode.SetCompositeKeyHash under the renamed name node.KeyHashSetter: a Function2(node, value); j2.e_2 (whose values the ComposeUiNode setters are) implements it.
package node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Object, kotlin.Unit> {
}
