// Stand-in for kotlinx.serialization.KSerializer under the renamed name yc.a_2: extends the real interface.
package yc;

import kotlinx.serialization.KSerializer;

public interface a_2<T> extends KSerializer<T> {

    /** The serializer itself where it already is an a_2, else one that hands on to it (SerializerAdapter). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static <T> a_2<T> of(KSerializer<T> serializer) {
        if (serializer == null || serializer instanceof a_2) {
            return (a_2<T>) serializer;
        }
        return new SerializerAdapter<>(serializer);
    }

    /** The real serializer behind an adapter (the argument itself where it is no adapter). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static <T> KSerializer<T> unwrap(KSerializer<T> serializer) {
        return serializer instanceof SerializerAdapter ? ((SerializerAdapter<T>) serializer).serializer : serializer;
    }
}
