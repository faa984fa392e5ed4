// Stand-in for dagger.hilt.EntryPoints.get under the renamed name lookup.EntryPointLookup: the component of a component holder, seen as the entry point asked for.
package lookup;

public final class EntryPointLookup {
    private EntryPointLookup() {
    }

    /** EntryPoints.get(component holder, entry point) */
    public static Object get(Class<?> entryPoint, Object holder) {
        if (entryPoint == factories.FactoryEntryPoint.class) {
            managers.ComponentManager manager = managers.ComponentManager.of(holder);
            if (manager != null) {
                return manager.activityGraph();
            }
        }
        Object component = holder instanceof injection.ComponentSource
                ? ((injection.ComponentSource) holder).provideComponent() : holder;
        // Other holders are cast as they are, where EntryPoints.get throws IllegalStateException
        // for a holder that is neither a component nor a component manager.
        return entryPoint.cast(component);
    }
}
