// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint under the renamed name entrypoints.ActivityEntryPoint: a marker interface the activity component implements.
package entrypoints;

public interface ActivityEntryPoint {
}
