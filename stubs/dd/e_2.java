// Stand-in for kotlinx.serialization.json.JsonArray under the renamed name dd.e_2: the real class is final, so this is a read-only
// list of the same elements as stand-ins (dd.l_2), wrapping the real JsonArray.
package dd;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

public final class e_2 extends AbstractList<l_2> implements l_2 {
    /** The real JsonArray. */
    public final JsonArray array;
    private final List<l_2> content;

    public e_2(JsonArray array) {
        this.array = array;
        List<l_2> list = new ArrayList<>(array.size());
        for (JsonElement element : array) {
            list.add(l_2.of(element));
        }
        this.content = Collections.unmodifiableList(list);
    }

    @Override
    public JsonArray real() {
        return array;
    }

    @Override
    public l_2 get(int index) {
        return content.get(index);
    }

    @Override
    public int size() {
        return content.size();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 ? array.equals(((l_2) other).real()) : array.equals(other);
    }

    @Override
    public int hashCode() {
        return array.hashCode();
    }

    @Override
    public String toString() {
        return array.toString();
    }
}
