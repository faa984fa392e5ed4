// Stand-in, shape only, for androidx.compose.ui.text.input.InputMethodManagerImpl named into app.ui2 as ViewRef: the real class keeps its view private (only a synthetic accessor javac can't call) and nothing in the app creates one.
package app.ui2;

import android.view.View;

public interface ViewRef {
    /** view */
    View getView();
}
