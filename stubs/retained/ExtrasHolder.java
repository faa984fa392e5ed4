// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder under the renamed name retained.ExtrasHolder: holds the activity's creation extras and makes the SavedStateHandle from them.
package retained;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasHolder {
    /** The creation extras (null once the activity is destroyed, until the next one sets them). */
    public CreationExtras extras;

    /** !nonComponentActivity: extras were given, so the owner is a ComponentActivity. */
    public final boolean isComponentActivity;

    private SavedStateHandle handle;

    public ExtrasHolder(CreationExtras extras) {
        this.extras = extras;
        this.isComponentActivity = extras != null;
    }

    /** getSavedStateHandle: createSavedStateHandle(extras) once, then the same handle. */
    public synchronized SavedStateHandle getSavedStateHandle() {
        if (handle == null) {
            if (extras == null) {
                throw new IllegalStateException("The first access to SavedStateHandle should happen between super.onCreate() and super.onDestroy()");
            }
            handle = SavedStateHandleSupport.createSavedStateHandle(extras);
        }
        return handle;
    }

    /** clear */
    public void clear() {
        extras = null;
    }
}
