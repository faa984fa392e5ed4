// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint under the renamed name factories.FactoryEntryPoint: the entry point an activity asks for to build its default view-model factory (graph.ActivityGraph).
package factories;

public interface FactoryEntryPoint {
}
