// Stand-in helper (no first-commit name): a yc.a_2 that hands every member on to a real kotlinx.serialization.KSerializer.
package yc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class SerializerAdapter<T> implements a_2<T> {
    /** The real serializer every call is handed on to. */
    public final KSerializer<T> serializer;

    public SerializerAdapter(KSerializer<T> serializer) {
        if (serializer == null) {
            throw new NullPointerException("serializer");
        }
        this.serializer = serializer;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public boolean equals(Object other) {
        // Another adapter compares by the serializer it holds, so two adapters over equal
        // serializers are equal and share the held serializer's hashCode.
        if (other instanceof SerializerAdapter) {
            other = ((SerializerAdapter<?>) other).serializer;
        }
        return serializer.equals(other);
    }

    @Override
    public int hashCode() {
        return serializer.hashCode();
    }

    @Override
    public String toString() {
        return serializer.toString();
    }
}
