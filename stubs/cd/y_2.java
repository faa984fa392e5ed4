// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the renamed name cd.y_2: extends the real interface; the code implements the obfuscated members, and the real members call them.
package cd;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface y_2<T> extends yc.a_2<T>, GeneratedSerializer<T> {

    /** childSerializers */
    /** childSerializers, as the decompiled serializers name it; a serializer declares one of the two. */
    default yc.a_2[] a() {
        KSerializer<?>[] real = childSerializers();
        yc.a_2[] out = new yc.a_2[real.length];
        for (int i = 0; i < real.length; i++) {
            out[i] = yc.a_2.of((KSerializer) real[i]);
        }
        return out;
    }

    /** serialize */
    void b(ed.w_2 encoder, T value);

    /** deserialize */
    /** deserialize, as the decompiled serializers name it; a serializer declares one of the two. */
    default T c(bd.b_2 decoder) {
        return deserialize(bd.b_2.unwrap(decoder));
    }

    /** getDescriptor */
    /** getDescriptor, as the decompiled serializers name it; a serializer declares one of the two. */
    default ad.g_2 d() {
        return ad.g_2.of(getDescriptor());
    }

    /**
     * Unlike the abstract childSerializers of GeneratedSerializer, this default and a() call each
     * other, so a serializer must override one of them or recurse until StackOverflowError;
     * getDescriptor with d and deserialize with c pair the same way.
     */
    @Override
    default KSerializer<?>[] childSerializers() {
        return a();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    /** Wraps a real encoder into the ed.w_2 adapter before handing on to b. */
    @Override
    default void serialize(Encoder encoder, T value) {
        b(ed.w_2.of(encoder), value);
    }

    /** Wraps a real decoder into the bd.b_2 adapter before handing on to c. */
    @Override
    default T deserialize(Decoder decoder) {
        return c(bd.b_2.of(decoder));
    }
}
