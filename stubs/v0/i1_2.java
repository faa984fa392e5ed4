// Stand-in for androidx.compose.runtime.CompositionLocalMap under the renamed name v0.i1_2: wraps the composer's real map; it is itself a CompositionLocalMap (get hands on), and it is the one adapter for the code's other names of the map.
package v0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * The real map (a PersistentCompositionLocalMap) is seen by the code as v0.i1_2, v0.LocalsMap,
 * runtime.CompositionLocalMap or runtime.LocalMap; this one class is all of them. Real Compose given
 * it (Updater.set(map, SetResolvedCompositionLocals)) reads it through CompositionLocalMap.get.
 * Adapters of the same real map are equal, so Updater.set sees an unchanged map as unchanged.
 */
public class i1_2 implements CompositionLocalMap, LocalsMap, runtime.CompositionLocalMap, runtime.LocalMap {
    public final CompositionLocalMap real;

    protected i1_2(CompositionLocalMap real) {
        this.real = real;
    }

    /** The code's map for a real one (the adapter itself where it already is one). */
    public static i1_2 of(CompositionLocalMap map) {
        if (map == null || map instanceof i1_2) {
            return (i1_2) map;
        }
        return new i1_2(map);
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        // Two adapters are equal when their real maps are equal, but an adapter never equals the
        // bare real map it wraps.
        return this == other || (other instanceof i1_2 && ((i1_2) other).real.equals(real));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
