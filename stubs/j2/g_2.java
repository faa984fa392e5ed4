// Stand-in for androidx.compose.ui.node.ComposeUiNode under the renamed name j2.g_2: c holds the real ComposeUiNode.Companion (the code reads it before using the node setters).
package j2;

import androidx.compose.ui.node.ComposeUiNode;

public final class g_2 {
    private g_2() {
    }

    /** ComposeUiNode.Companion */
    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;
}
