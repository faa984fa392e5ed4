// Stand-in for the OnContextAvailableListener Hilt_MainActivity registers (_initHiltInternal) under the renamed name graph.InjectOnContextAvailable: on the first available context, the activity's component is built (inject).
package graph;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

public final class InjectOnContextAvailable implements OnContextAvailableListener {
    public final injection.ComponentSource activity;

    private boolean injected;

    public InjectOnContextAvailable(injection.ComponentSource activity) {
        this.activity = activity;
    }

    /** inject(): the activity component is generated (MainActivity has no injected fields). */
    @Override
    public void onContextAvailable(Context context) {
        if (!injected) {
            injected = true;
            activity.provideComponent();
        }
    }
}
