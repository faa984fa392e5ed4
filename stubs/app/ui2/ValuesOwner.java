// Stand-in, shape only, for the owner of a retained-values store registry named into app.ui2 as ValuesOwner (Compose runtime's retain API, not in runtime 1.7.5; nothing in the app creates one).
package app.ui2;

public interface ValuesOwner {
    /** registry */
    Registry getRegistry();

    /** the registry, holding the store it installs */
    interface Registry {
        /** store */
        Object getStore();
    }
}
