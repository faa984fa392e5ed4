// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager (kind 0) and ActivityRetainedComponentManager (kind 1), R8-merged under the renamed name managers.ComponentManager: each builds and keeps its component (the builders Hilt generates are components.Components).
package managers;

import androidx.lifecycle.ViewModelProvider;
import java.util.Map;
import java.util.WeakHashMap;

public final class ComponentManager {
    /** The activity. */
    public final activitybase.BaseComposeActivity activity;

    /** Kind 0: the activity-retained component manager; kind 1: the activity (the view-model store owner). */
    public final Object target;

    public final int kind;

    private volatile Object component;

    private volatile graph.ActivityGraph graph;

    private final Object lock = new Object();

    /** The activity component manager of each activity (weakly held), for lookup.EntryPointLookup. */
    private static final Map<Object, ComponentManager> BY_ACTIVITY = new WeakHashMap<>();

    public ComponentManager(activitybase.BaseComposeActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
        this.target = kind == 0 ? new ComponentManager(activity, 1) : activity;
        if (kind == 0) {
            // Putting each kind 0 manager in BY_ACTIVITY has no counterpart in Hilt's managers; it
            // lets EntryPointLookup find the manager from the activity alone.
            synchronized (BY_ACTIVITY) {
                BY_ACTIVITY.put(activity, this);
            }
        }
    }

    /** generatedComponent: the activity component (kind 0) or the activity-retained component (kind 1), built once. */
    public Object provideComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = kind == 0 ? createActivityComponent() : retainedViewModel().component;
                }
            }
        }
        return component;
    }

    /** The factory entry point of the activity component (kind 0). */
    public graph.ActivityGraph activityGraph() {
        provideComponent();
        return graph;
    }

    /** The activity component manager made for an activity, or null. */
    public static ComponentManager of(Object activity) {
        synchronized (BY_ACTIVITY) {
            return BY_ACTIVITY.get(activity);
        }
    }

    private Object createActivityComponent() {
        ComponentManager retainedManager = (ComponentManager) target;
        Object retainedComponent = retainedManager.provideComponent();
        Object appComponent = componentlookup.ContextComponents.of(activity);
        Object activityComponent = components.Components.newActivityComponent(appComponent, retainedComponent);
        graph = new graph.ActivityGraph(activityComponent, appComponent, retainedComponent);
        return activityComponent;
    }

    /** ActivityRetainedComponentManager.getViewModelProvider(...).get(ActivityRetainedComponentViewModel) */
    private HolderViewModel retainedViewModel() {
        ViewModelProvider provider = new ViewModelProvider(activity.obtainViewModelStore(),
                new factories.RetainedViewModelFactory(1, activity), activity.obtainCreationExtras());
        return provider.get(HolderViewModel.class);
    }
}
