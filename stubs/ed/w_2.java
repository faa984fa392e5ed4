// Stand-in for kotlinx.serialization.encoding.Encoder and CompositeEncoder (merged by R8 under the renamed name ed.w_2): extends both real interfaces; each obfuscated member hands on to the real one.
package ed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public interface w_2 extends Encoder, CompositeEncoder {

    /** The encoder itself where it already is a w_2, else one that hands on to it (EncoderAdapter). */
    static w_2 of(Object encoder) {
        return EncoderAdapter.of(encoder);
    }

    /** beginStructure */
    default w_2 a(SerialDescriptor descriptor) {
        return of(beginStructure(descriptor));
    }

    /** encodeBoolean */
    default void b(boolean value) {
        encodeBoolean(value);
    }

    /** AbstractEncoder.encodeElement */
    default boolean f(SerialDescriptor descriptor, int index) {
        return ((AbstractEncoder) this).encodeElement(descriptor, index);
    }

    /** encodeIntElement (arguments in the order the code passes them: index, value, descriptor) */
    default void k(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    /** encodeLongElement */
    default void m(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    /** encodeNullableSerializableElement */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void o(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void p(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeStringElement */
    default void t(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    /** endStructure */
    default void u(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /**
     * shouldEncodeElementDefault. R8 dropped the element index (no encoder of the app reads it;
     * Json answers with its encodeDefaults setting), so index 0 is passed on.
     */
    default boolean v(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }
}
