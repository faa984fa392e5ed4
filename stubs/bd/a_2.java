// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the renamed name bd.a_2: extends the real interface; each obfuscated member hands on to the real one.
package bd;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public interface a_2 extends CompositeDecoder {

    /** The decoder itself where it already is an a_2, else one that hands on to it (CompositeDecoderAdapter). */
    static a_2 of(CompositeDecoder decoder) {
        if (decoder == null || decoder instanceof a_2) {
            return (a_2) decoder;
        }
        return new CompositeDecoderAdapter(decoder);
    }

    /** The real decoder behind an adapter (the argument itself where it is no adapter). */
    static CompositeDecoder unwrap(CompositeDecoder decoder) {
        return decoder instanceof CompositeDecoderAdapter ? ((CompositeDecoderAdapter) decoder).decoder : decoder;
    }

    /** decodeElementIndex */
    default int a(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    /** decodeBooleanElement */
    default boolean B(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    /** decodeIntElement */
    default int j(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    /** decodeNullableSerializableElement */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object l(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** endStructure */
    default void m(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** decodeStringElement */
    default String n(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    /** decodeSerializableElement */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object t(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** decodeLongElement */
    default long w(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }
}
