// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid named into app.ui2 as InputTarget: wraps the real service; view hands on to it.
package app.ui2;

import android.view.View;
import androidx.compose.ui.text.input.TextInputServiceAndroid;

public final class InputTarget {
    private final TextInputServiceAndroid real;

    public InputTarget(TextInputServiceAndroid real) {
        this.real = real;
    }

    /** getView */
    public View getView() {
        return real.getView();
    }
}
