// Stand-in for kotlinx.serialization.json.JsonElement under the renamed name dd.l_2. The real classes are sealed and final, so a
// real element can't be an instance of the code's names: the stand-in serializer dd.n_2 hands the code a tree of stand-ins
// (dd.w_2 object, dd.e_2 array, dd.a0_2 primitive, dd.t_2 null), each wrapping the real element (real()).
package dd;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public interface l_2 {

    /** The real JsonElement. */
    JsonElement real();

    /** The stand-in for a real element (null for null). */
    static l_2 of(JsonElement element) {
        if (element == null) {
            return null;
        }
        if (element instanceof JsonNull) {
            return t_2.INSTANCE;
        }
        if (element instanceof JsonPrimitive) {
            return new a0_2((JsonPrimitive) element);
        }
        if (element instanceof JsonObject) {
            return new w_2((JsonObject) element);
        }
        if (element instanceof JsonArray) {
            return new e_2((JsonArray) element);
        }
        throw new IllegalArgumentException("not a JsonElement kind: " + element.getClass().getName());
    }

    /** The real element behind a stand-in (null for null). */
    static JsonElement unwrap(Object element) {
        return element == null ? null : element instanceof l_2 ? ((l_2) element).real() : (JsonElement) element;
    }
}
