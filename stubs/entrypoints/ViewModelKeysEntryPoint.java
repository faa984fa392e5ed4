// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ActivityCreatorEntryPoint under the renamed name entrypoints.ViewModelKeysEntryPoint: the activity component hands out the view-model keys.
package entrypoints;

public interface ViewModelKeysEntryPoint {
    /** getViewModelKeys */
    providers.ClassKeyMap createFeatureFlags();
}
