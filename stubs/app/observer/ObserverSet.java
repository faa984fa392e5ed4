// Stand-in for androidx.compose.runtime.collection's scoped observer set (library-internal, LambdaDispatcher case 7) under the project name app.observer.ObserverSet: shape only.
package app.observer;

public final class ObserverSet {
    public ObserverSet() {
    }
}
