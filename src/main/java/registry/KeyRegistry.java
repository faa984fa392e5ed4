/*
 * Scans CacheKey.values() and keeps the entries whose kind is the same object as target, in
 * values() order. Each call returns a new mutable list.
 */
package registry;

import java.util.ArrayList;

import app.model.ActionTarget;
import app.model.CacheKey;

/**
 * Companion of {@link CacheKey}: the actions of one target, in declaration order.
 */
public final class KeyRegistry {
    public static ArrayList<CacheKey> actionsFor(ActionTarget target) {
        ArrayList<CacheKey> result = new ArrayList<>();
        for (CacheKey action : CacheKey.values()) {
            if (action.kind == target) {
                result.add(action);
            }
        }
        return result;
    }
}
