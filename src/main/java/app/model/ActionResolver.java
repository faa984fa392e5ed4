package app.model;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps actions to key codes. An action with no entry in overrides falls back to its
 * defaultKeyCodes.
 */
public final class ActionResolver {
    public final Map<CacheKey, List<Integer>> overrides;

    public ActionResolver() {
        this(MapsKt.emptyMap());
    }

    // Keeps only the entries whose key codes differ from the action's defaults.
    public static LinkedHashMap removeDefaults(Map map) {
        // Insertion order of the input map is kept, so iteration order of the result matches the
        // caller's map.
        LinkedHashMap result = new LinkedHashMap();
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            // An entry whose list equals the defaults adds nothing over the fallback in
            // keyCodesFor, so it is dropped; storing it would change nothing.
            if (!Intrinsics.areEqual((List) entry.getValue(), ((CacheKey) entry.getKey()).defaultKeyCodes)) {
                result.put(entry.getKey(), entry.getValue());
            }
        }
        return result;
    }

    // Returns the first action bound to the key code, or null.
    public final CacheKey findAction(ActionTarget headers, int keyCode) {
        CacheKey.registry.getClass();
        // Iteration order of the catalog decides which action wins when several share a key code.
        Iterator it = registry.KeyRegistry.actionsFor(headers).iterator();
        while (it.hasNext()) {
            CacheKey action = (CacheKey) it.next();
            if (keyCodesFor(action).contains(keyCode)) {
                return action;
            }
        }
        return null;
    }

    public final List<Integer> keyCodesFor(CacheKey action) {
        Intrinsics.checkNotNullParameter(action, "action");
        List<Integer> list = this.overrides.get(action);
        // An empty override list is returned as is, which unbinds the action rather than restoring
        // its defaults.
        return list == null ? action.defaultKeyCodes : list;
    }

    public ActionResolver(Map overrides) {
        this.overrides = overrides;
    }
}
