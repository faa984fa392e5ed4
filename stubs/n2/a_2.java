// Stand-in under the renamed name n2.a_2 for compose ui's API-30 content-capture shim (ViewCompatShims.Api30Impl, with the mode R8 folded in): e(view) marks the view important for content capture, handing on to ViewCompatShims.setImportantForContentCapture(view, IMPORTANT_FOR_CONTENT_CAPTURE_YES).
package n2;

import android.view.View;
import androidx.compose.ui.platform.coreshims.ViewCompatShims;

public final class a_2 {
    private a_2() {
    }

    /** setImportantForContentCapture(view, IMPORTANT_FOR_CONTENT_CAPTURE_YES) */
    public static void e(View view) {
        ViewCompatShims.setImportantForContentCapture(view, ViewCompatShims.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
