// Stand-in for Compose foundation's ComposeInputMethodManagerImpl (androidx.compose.foundation.text.input.internal, private there, so not reachable) under the renamed name app.worker.k_2: the view (k) and its lazily fetched InputMethodManager (z = requireImm), as the real class does.
package app.worker;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class k_2 {
    /** view */
    public final Object k;

    private InputMethodManager imm;

    public k_2(View view) {
        this.k = view;
    }

    /** requireImm */
    public final InputMethodManager z() {
        InputMethodManager current = this.imm;
        if (current == null) {
            current = (InputMethodManager) ((View) this.k).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            this.imm = current;
        }
        return current;
    }
}
