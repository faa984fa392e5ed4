// Stand-in for androidx.core.view.ViewCompat (R8-merged part) under the renamed name v3.s_2: d hands on to the real setWindowInsetsAnimationCallback; a is one of the class's private reflective Field caches, which Java can't reach, so it stays null (the code only reads and drops it).
package v3;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;
import java.lang.reflect.Field;

public final class s_2 {
    /** a private Field cache of ViewCompat (not reachable: null) */
    public static Field a;

    private s_2() {
    }

    /** ViewCompat.setWindowInsetsAnimationCallback(view, callback) */
    public static void d(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
