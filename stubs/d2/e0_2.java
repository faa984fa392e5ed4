// Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter under the renamed name d2.e0_2: the code writes its
// disallowIntercept flag (field d, app.playlist.KeyEventHandler kind 1, the RequestDisallowInterceptTouchEvent callback);
// no code of the app makes one, so it holds the flag alone.
package d2;

public class e0_2 {
    /** disallowIntercept */
    public boolean d;
}
