// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (private in the library) under the renamed name g1.e_2. Shape only: the code reads j (savedStates) and k (registries) only in the holder's saver (ComposeLambdaFactory kind 12), library code nothing in the tree launches.
package g1;

import java.util.Map;

public class e_2 {
    /** savedStates */
    public Map<Object, Map<String, java.util.List<Object>>> j;
    /** registries */
    public m.h0_2 k;

    /** SaveableStateProvider(key, content, composer, changed). Shape only, as the rest (MultiCall kind 2, library code nothing in the tree launches). */
    public void a(Object key, d1.h content, v0.p_2 composer, int changed) {
        // Throws here, where the library's SaveableStateProvider composes content under the saved
        // state for key.
        throw new IllegalStateException("g1.e_2.a (SaveableStateHolderImpl.SaveableStateProvider) is not written");
    }
}
