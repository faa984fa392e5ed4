// Stand-in for dagger.internal.LazyClassKeyMap under the renamed name providers.ClassKeyMap: the view-model keys map (class name -> TRUE) the activity component hands out.
package providers;

import java.util.Collections;
import java.util.Map;

public final class ClassKeyMap {
    /** The keys (class names as R8 renamed them when the app was built) to TRUE. */
    public final Map<String, Boolean> keys;

    /** The second argument is the R8-merged class's kind (0 here). */
    public final int kind;

    @SuppressWarnings("unchecked")
    public ClassKeyMap(Map keys, int kind) {
        this.keys = keys == null ? Collections.<String, Boolean>emptyMap() : (Map<String, Boolean>) keys;
        this.kind = kind;
    }

    /** containsKey by class name. */
    public boolean contains(String className) {
        return keys.containsKey(className);
    }
}
