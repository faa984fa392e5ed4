// Stand-in for kotlinx.serialization.json.JsonElementSerializer under the renamed name dd.n_2: the real object is final, so this
// serializer hands on to it and turns what it decodes into the stand-in tree (dd.l_2.of), and stand-ins back into real
// elements before encoding.
package dd;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElementSerializer;

public final class n_2 implements yc.a_2<l_2> {
    /** JsonElementSerializer.INSTANCE, as a stand-in */
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonElementSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, l_2 value) {
        JsonElementSerializer.INSTANCE.serialize(encoder, value.real());
    }

    @Override
    public l_2 deserialize(Decoder decoder) {
        return l_2.of(JsonElementSerializer.INSTANCE.deserialize(decoder));
    }
}
