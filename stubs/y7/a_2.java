// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under the renamed name y7.a_2: each member hands on to the real function (results wrapped as yc.a_2 where they aren't one).
package y7;

import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    private a_2() {
    }

    /** ListSerializer */
    public static <T> yc.a_2<List<T>> a(KSerializer<T> elementSerializer) {
        return yc.a_2.of(BuiltinSerializersKt.ListSerializer(elementSerializer));
    }

    /** MapSerializer */
    public static <K, V> cd.f0_2<K, V> b(KSerializer<K> keySerializer, KSerializer<V> valueSerializer) {
        return new cd.f0_2<>(BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer));
    }

    /** getNullable (the nullable property) */
    public static <T> yc.a_2<T> c(KSerializer<T> serializer) {
        return yc.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
