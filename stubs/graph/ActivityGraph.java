// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory under the renamed name graph.ActivityGraph: what the activity component hands out to build the view-model factory (keys, app and retained components).
package graph;

public final class ActivityGraph implements factories.FactoryEntryPoint {
    /** The activity component. */
    public final Object activityComponent;

    /** The application component. */
    public final Object appGraph;

    /** The activity-retained component. */
    public final Object retainedGraph;

    public ActivityGraph(Object activityComponent, Object appGraph, Object retainedGraph) {
        this.activityComponent = activityComponent;
        this.appGraph = appGraph;
        this.retainedGraph = retainedGraph;
    }

    /** getViewModelKeys */
    public providers.ClassKeyMap viewModelKeys() {
        return ((entrypoints.ViewModelKeysEntryPoint) activityComponent).createFeatureFlags();
    }
}
