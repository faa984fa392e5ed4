// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentViewModel under the renamed name managers.HolderViewModel: the view model that keeps the activity-retained component and its SavedStateHandleHolder across configuration changes.
package managers;

import androidx.lifecycle.ViewModel;

public final class HolderViewModel extends ViewModel {
    /** The activity-retained component. */
    public final Object component;

    /** SavedStateHandleHolder */
    public final retained.ExtrasHolder holder;

    public HolderViewModel(Object component, retained.ExtrasHolder holder) {
        this.component = component;
        this.holder = holder;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        holder.clear();
        // As in Hilt: the retained lifecycle (the component's cached entrypoints.Parser) dispatches onCleared.
        try {
            // Hilt gets the retained lifecycle through an entry point on the component, but this
            // stub reads a public provider field by reflection and silently skips components that
            // lack it.
            Object provider = component.getClass().getField("provider").get(component);
            Object lifecycle = ((javax.inject.Provider<?>) provider).get();
            if (lifecycle instanceof entrypoints.Parser) {
                ((entrypoints.Parser) lifecycle).dispatchOnCleared();
            }
        } catch (ReflectiveOperationException | ClassCastException ignored) {
            // A component without the retained lifecycle has nothing to dispatch.
        }
    }
}
