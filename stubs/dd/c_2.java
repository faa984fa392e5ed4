// Stand-in for kotlinx.serialization.json.Json under the renamed name dd.c_2: Java can't extend Json, so this is the code's other
// Json stand-in, jsonformat.JsonCodec (a real Json inside); a is the configuration and c encodeToString, as the code calls them.
package dd;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class c_2 extends jsonformat.JsonCodec {
    /** configuration */
    public final i_2 a;

    public c_2(Json json) {
        super(json);
        this.a = new i_2(json.getConfiguration());
    }

    /** encodeToString(serializer, value) */
    public String c(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
