// Stand-in for androidx.compose.foundation.layout.InsetsListener under the renamed name w.m0_2. Shape only: the real listener is a final internal class of WindowInsetsHolder (the code only passes it on in a merged lambda the real library never calls); it has the supertypes it is registered under.
package w;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsAnimationCompat;

public abstract class m0_2 extends WindowInsetsAnimationCompat.Callback
        implements View.OnAttachStateChangeListener, OnApplyWindowInsetsListener, Runnable {
    protected m0_2(int dispatchMode) {
        super(dispatchMode);
    }
}
