// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer (what MapSerializer gives) under the renamed name cd.f0_2: the real class is final, so this serializer hands every member on to a real one.
package cd;

import java.util.Map;
import kotlinx.serialization.KSerializer;

public final class f0_2<K, V> extends yc.SerializerAdapter<Map<K, V>> {

    public f0_2(KSerializer<Map<K, V>> mapSerializer) {
        super(mapSerializer);
    }
}
