// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner (get) under the renamed name savedstate.SavedStateOwners: hands on to the real function.
package savedstate;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class SavedStateOwners {
    private SavedStateOwners() {
    }

    /** ViewTreeSavedStateRegistryOwner.get */
    public static SavedStateRegistryOwner find(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
