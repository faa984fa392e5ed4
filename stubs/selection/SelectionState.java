// Stand-in under the name selection.SelectionState for foundation's internal text-field state / selection manager (ComposeBlock kinds 4 and 5, which nothing in the tree launches). Shape only: its members throw.
package selection;

public abstract class SelectionState {
    /** showFloatingToolbar = visible */
    public void setToolbarVisible(boolean visible) {
        throw new IllegalStateException("SelectionState.setToolbarVisible is not written");
    }

    /** handleState = mode */
    public void setHandleState(app.playlist.EditMode mode) {
        throw new IllegalStateException("SelectionState.setHandleState is not written");
    }

    /** enterSelectionMode(showFloatingToolbar) */
    public void enterSelection(boolean showFloatingToolbar) {
        throw new IllegalStateException("SelectionState.enterSelection is not written");
    }
}
