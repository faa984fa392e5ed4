// Stand-in for kotlinx.serialization.encoding.Decoder under the renamed name bd.b_2: extends the real interface; each obfuscated member hands on to the real one.
package bd;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface b_2 extends Decoder {

    /** The decoder itself where it already is a b_2, else one that hands on to it (DecoderAdapter). */
    static b_2 of(Decoder decoder) {
        if (decoder == null || decoder instanceof b_2) {
            return (b_2) decoder;
        }
        return new DecoderAdapter(decoder);
    }

    /** The real decoder behind an adapter (the argument itself where it is no adapter). */
    static Decoder unwrap(Decoder decoder) {
        return decoder instanceof DecoderAdapter ? ((DecoderAdapter) decoder).decoder : decoder;
    }

    /** beginStructure */
    default a_2 v(SerialDescriptor descriptor) {
        return a_2.of(beginStructure(descriptor));
    }
}
