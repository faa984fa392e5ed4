// Stand-in for the observer registry of androidx.room.InvalidationTracker under the renamed name j7.g_2. Shape only: the real fields are internal; ActionDispatcher kind 7 (a merged Room lambda nothing in the tree launches) reads d = the lock and c = the observer map.
package j7;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class g_2 {
    /** observerMap */
    public final Map<Object, m_2> c = new LinkedHashMap<>();
    /** observerMapLock */
    public final ReentrantLock d = new ReentrantLock();
}
