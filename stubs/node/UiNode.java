// Stand-in for androidx.compose.ui.node.ComposeUiNode under the renamed name node.UiNode: COMPANION holds the real ComposeUiNode.Companion.
package node;

public final class UiNode {
    private UiNode() {
    }

    /** ComposeUiNode.Companion */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
