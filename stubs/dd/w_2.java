// Stand-in for kotlinx.serialization.json.JsonObject under the renamed name dd.w_2: the real class is final, so this is a read-only
// map of the same entries with the values as stand-ins (dd.l_2), wrapping the real JsonObject.
package dd;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class w_2 extends AbstractMap<String, l_2> implements l_2 {
    /** The real JsonObject. */
    public final JsonObject object;
    private final Map<String, l_2> content;

    public w_2(JsonObject object) {
        this.object = object;
        Map<String, l_2> map = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
            map.put(entry.getKey(), l_2.of(entry.getValue()));
        }
        this.content = Collections.unmodifiableMap(map);
    }

    @Override
    public JsonObject real() {
        return object;
    }

    @Override
    public Set<Map.Entry<String, l_2>> entrySet() {
        return content.entrySet();
    }

    @Override
    public l_2 get(Object key) {
        return content.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return content.containsKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 ? object.equals(((l_2) other).real()) : object.equals(other);
    }

    @Override
    public int hashCode() {
        return object.hashCode();
    }

    @Override
    public String toString() {
        return object.toString();
    }
}
