// Stand-in for javax.inject.Provider under the renamed name providers.Provider: extends the real interface.
package providers;

public interface Provider extends javax.inject.Provider<Object> {
    @Override
    Object get();
}
