// Stand-in under the renamed name l8.b_2 for compose ui's API-29 content-capture shim (ViewCompatShims.Api29Impl): a(view) = view.getContentCaptureSession() (the platform function, API 29).
package l8;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class b_2 {
    private b_2() {
    }

    /** view.getContentCaptureSession() */
    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
