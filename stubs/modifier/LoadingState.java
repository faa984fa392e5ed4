// Stand-in for androidx.compose.ui.Modifier.Node under the renamed name modifier.LoadingState: an abstract class extending the real Modifier.Node (the code extends it); attached mirrors isAttached (set on attach, cleared on detach).
package modifier;

public abstract class LoadingState extends androidx.compose.ui.Modifier.Node {
    /** isAttached */
    public boolean attached;

    @Override
    public void onAttach() {
        super.onAttach();
        attached = true;
    }

    @Override
    public void onDetach() {
        attached = false;
        super.onDetach();
    }
}
