// Stand-in for the ViewModelProvider.Factory of dagger.hilt.android.internal.managers.ActivityRetainedComponentManager (getViewModelProvider) under the renamed name factories.RetainedViewModelFactory: creates the HolderViewModel with a new activity-retained component.
package factories;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class RetainedViewModelFactory implements androidx.lifecycle.x0_2 {
    /** The R8-merged class's kind (1 here). */
    public final int kind;

    /** The activity (its application holds the app component). */
    public final Object owner;

    public RetainedViewModelFactory(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        retained.ExtrasHolder holder = new retained.ExtrasHolder(extras);
        Object appComponent = componentlookup.ContextComponents.of((Context) owner);
        Object retainedComponent = components.Components.newRetainedComponent(appComponent);
        return (T) new managers.HolderViewModel(retainedComponent, holder);
    }
}
