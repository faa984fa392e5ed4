// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver internals (library-internal, LambdaDispatcher case 7) under the project name app.snapshot.SnapshotStore: shape only: nothing launches this case, its members throw.
package app.snapshot;

import app.observer.ObserverSet;
import java.util.Map;

public final class SnapshotStore {
    public final Object lock = new Object();
    public Record record;

    /** The current observed scope record. */
    public static final class Record {
        public Object key;
        public int version;
        public ObserverSet observers;
        public Map observerMap;

        public void dispatch(Object value, int version, Object key, ObserverSet observers) {
            throw new IllegalStateException("SnapshotStore.Record.dispatch is not written");
        }
    }
}
