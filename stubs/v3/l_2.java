// Stand-in for androidx.core.view.ViewCompat (R8-merged part) under the renamed name v3.l_2: b hands on to the real setOnApplyWindowInsetsListener.
package v3;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

public final class l_2 {
    private l_2() {
    }

    /** ViewCompat.setOnApplyWindowInsetsListener(view, listener) */
    public static void b(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
