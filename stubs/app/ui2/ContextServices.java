// Stand-in for coil3.SingletonImageLoader under the renamed name app.ui2.ContextServices: get hands on to the real one (the only bundled-library static get(Context)).
package app.ui2;

import android.content.Context;
import coil3.ImageLoader;
import coil3.SingletonImageLoader;

public final class ContextServices {
    private ContextServices() {
    }

    /** SingletonImageLoader.get */
    public static ImageLoader get(Context context) {
        return SingletonImageLoader.get(context);
    }
}
