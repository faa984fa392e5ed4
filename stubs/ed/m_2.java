// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt under the renamed name ed.m_2: each member hands on to the real function.
package ed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class m_2 {
    private m_2() {
    }

    /**
     * namingStrategy. json must be a real kotlinx.serialization.json.Json (the code passes its
     * dd.c_2, which stands for Json).
     */
    public static JsonNamingStrategy m(SerialDescriptor descriptor, Object json) {
        // Anything but a Json throws IllegalArgumentException here; the real namingStrategy takes
        // only a Json by its type.
        if (!(json instanceof Json)) {
            throw new IllegalArgumentException("ed.m_2.m needs a kotlinx.serialization.json.Json, got " + (json == null ? "null" : json.getClass().getName()));
        }
        return JsonNamesMapKt.namingStrategy(descriptor, (Json) json);
    }
}
