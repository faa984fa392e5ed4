// Stand-in under the renamed name node.LayoutAware for the bring-into-view parent interface the code's node implements (foundation's BringIntoViewParent with a LayoutAwareModifierNode); only the member whose types are all known here is declared.
package node;

public interface LayoutAware {
    /** whether the node takes bring-into-view requests itself */
    boolean shouldUseBringIntoView();
}
