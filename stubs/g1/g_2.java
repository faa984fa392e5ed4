// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the renamed name g1.g_2: extends the real interface; d = performSave.
package g1;

import java.util.List;
import java.util.Map;

public interface g_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
    /** performSave */
    default Map<String, List<Object>> d() {
        return performSave();
    }
}
