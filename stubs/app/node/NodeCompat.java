// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt under the project name app.node.NodeCompat: currentValueOf hands on to the real one.
package app.node;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

public final class NodeCompat {
    private NodeCompat() {
    }

    /** currentValueOf(local) */
    public static Object currentValueOf(Object node, CompositionLocal<?> local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf((CompositionLocalConsumerModifierNode) node, local);
    }
}
