// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (the activity-retained lifecycle) under the renamed name entrypoints.Parser: wraps the real (final) one.
package entrypoints;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.lifecycle.RetainedLifecycle;

public final class Parser implements ActivityRetainedLifecycle {
    public final RetainedLifecycleImpl real = new RetainedLifecycleImpl();

    public Parser() {
    }

    @Override
    public void addOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        real.addOnClearedListener(listener);
    }

    @Override
    public void removeOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        real.removeOnClearedListener(listener);
    }

    /** dispatchOnCleared */
    public void dispatchOnCleared() {
        real.dispatchOnCleared();
    }
}
