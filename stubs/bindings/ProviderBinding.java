// Stand-in for the generated ViewModelCBuilder (DaggerMelreLinApplication_HiltComponents_SingletonC.ViewModelCBuilder, R8-merged as switch id 13) under the renamed name bindings.ProviderBinding: builds the view-model component for a SavedStateHandle.
package bindings;

import androidx.lifecycle.SavedStateHandle;

public final class ProviderBinding {
    public final Object appGraph;
    public final int id;
    public final Object retainedGraph;

    public ProviderBinding(Object appGraph, int id, Object retainedGraph) {
        this.appGraph = appGraph;
        this.id = id;
        this.retainedGraph = retainedGraph;
    }

    /** savedStateHandle(handle).viewModelLifecycle(...).build() */
    public Object build(SavedStateHandle handle) {
        return components.Components.newViewModelComponent(appGraph, retainedGraph, handle);
    }
}
