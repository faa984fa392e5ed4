// Stand-in, shape only, for Compose runtime's managed retained-values store named into app.ui2 as ManagedValuesStore (not in runtime 1.7.5; nothing in the app creates one).
package app.ui2;

public abstract class ManagedValuesStore {
    /** disposed */
    public boolean disposed;
    /** entered: the store is installed in a composition */
    public boolean entered;

    /** enters the composition */
    public abstract void enter();
}
