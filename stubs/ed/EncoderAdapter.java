// Stand-in helper (no first-commit name): an ed.w_2 that hands every member on to a real kotlinx.serialization Encoder and/or CompositeEncoder.
package ed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public class EncoderAdapter implements w_2 {
    /** The real encoder (null where only a CompositeEncoder was given). */
    public final Encoder encoder;
    /** The real composite encoder (null where only an Encoder was given). */
    public final CompositeEncoder compositeEncoder;

    private SerialDescriptor pendingDescriptor;
    private int pendingIndex;

    public EncoderAdapter(Encoder encoder, CompositeEncoder compositeEncoder) {
        if (encoder == null && compositeEncoder == null) {
            throw new NullPointerException("encoder");
        }
        this.encoder = encoder;
        this.compositeEncoder = compositeEncoder;
    }

    /** The argument itself where it already is a w_2, else an adapter over it (an Encoder, a CompositeEncoder or both). */
    public static w_2 of(Object encoder) {
        if (encoder == null || encoder instanceof w_2) {
            return (w_2) encoder;
        }
        Encoder plain = encoder instanceof Encoder ? (Encoder) encoder : null;
        CompositeEncoder composite = encoder instanceof CompositeEncoder ? (CompositeEncoder) encoder : null;
        if (plain == null && composite == null) {
            throw new ClassCastException(encoder.getClass().getName() + " is no Encoder");
        }
        return new EncoderAdapter(plain, composite);
    }

    /** The real encoder behind an adapter (the argument itself where it is no adapter). */
    public static Object unwrap(Object encoder) {
        if (encoder instanceof EncoderAdapter) {
            EncoderAdapter adapter = (EncoderAdapter) encoder;
            return adapter.encoder != null ? adapter.encoder : adapter.compositeEncoder;
        }
        return encoder;
    }

    /**
     * An adapter built from a CompositeEncoder alone throws IllegalStateException on every Encoder
     * member, and one built from an Encoder alone throws on every CompositeEncoder member;
     * AbstractEncoder implements both interfaces and serves every call.
     */
    private Encoder encoder() {
        if (encoder == null) {
            throw new IllegalStateException(compositeEncoder.getClass().getName() + " is no Encoder");
        }
        return encoder;
    }

    private CompositeEncoder composite() {
        if (compositeEncoder == null) {
            throw new IllegalStateException(encoder.getClass().getName() + " is no CompositeEncoder");
        }
        return compositeEncoder;
    }

    /**
     * AbstractEncoder.encodeElement where the real encoder is an AbstractEncoder; otherwise the
     * element is remembered and the next b (encodeBoolean) writes it with encodeBooleanElement,
     * which is what AbstractEncoder.encodeBooleanElement does.
     */
    @Override
    public boolean f(SerialDescriptor descriptor, int index) {
        if (compositeEncoder instanceof AbstractEncoder) {
            return ((AbstractEncoder) compositeEncoder).encodeElement(descriptor, index);
        }
        // Without an AbstractEncoder this writes nothing yet and always returns true, as the
        // default AbstractEncoder.encodeElement also returns true. Only the next b writes the
        // remembered element, and any other encode call in between leaves it pending.
        composite();
        pendingDescriptor = descriptor;
        pendingIndex = index;
        return true;
    }

    /** encodeBoolean (the element value after f where the real encoder is no AbstractEncoder) */
    @Override
    public void b(boolean value) {
        if (pendingDescriptor != null) {
            SerialDescriptor descriptor = pendingDescriptor;
            pendingDescriptor = null;
            composite().encodeBooleanElement(descriptor, pendingIndex, value);
            return;
        }
        // With no element pending this goes to encodeBoolean, so an adapter that has no Encoder
        // throws here.
        encodeBoolean(value);
    }

    // Encoder

    @Override
    public SerializersModule getSerializersModule() {
        return encoder != null ? encoder.getSerializersModule() : compositeEncoder.getSerializersModule();
    }

    @Override
    public void encodeNotNullMark() {
        encoder().encodeNotNullMark();
    }

    @Override
    public void encodeNull() {
        encoder().encodeNull();
    }

    @Override
    public void encodeBoolean(boolean value) {
        encoder().encodeBoolean(value);
    }

    @Override
    public void encodeByte(byte value) {
        encoder().encodeByte(value);
    }

    @Override
    public void encodeShort(short value) {
        encoder().encodeShort(value);
    }

    @Override
    public void encodeChar(char value) {
        encoder().encodeChar(value);
    }

    @Override
    public void encodeInt(int value) {
        encoder().encodeInt(value);
    }

    @Override
    public void encodeLong(long value) {
        encoder().encodeLong(value);
    }

    @Override
    public void encodeFloat(float value) {
        encoder().encodeFloat(value);
    }

    @Override
    public void encodeDouble(double value) {
        encoder().encodeDouble(value);
    }

    @Override
    public void encodeString(String value) {
        encoder().encodeString(value);
    }

    @Override
    public void encodeEnum(SerialDescriptor enumDescriptor, int index) {
        encoder().encodeEnum(enumDescriptor, index);
    }

    @Override
    public Encoder encodeInline(SerialDescriptor descriptor) {
        return encoder().encodeInline(descriptor);
    }

    @Override
    public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        return encoder().beginStructure(descriptor);
    }

    @Override
    public CompositeEncoder beginCollection(SerialDescriptor descriptor, int collectionSize) {
        return encoder().beginCollection(descriptor, collectionSize);
    }

    @Override
    public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) {
        encoder().encodeSerializableValue(serializer, value);
    }

    @Override
    public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> serializer, T value) {
        encoder().encodeNullableSerializableValue(serializer, value);
    }

    // CompositeEncoder

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        composite().endStructure(descriptor);
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return composite().shouldEncodeElementDefault(descriptor, index);
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        composite().encodeBooleanElement(descriptor, index, value);
    }

    @Override
    public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
        composite().encodeByteElement(descriptor, index, value);
    }

    @Override
    public void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
        composite().encodeShortElement(descriptor, index, value);
    }

    @Override
    public void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
        composite().encodeCharElement(descriptor, index, value);
    }

    @Override
    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        composite().encodeIntElement(descriptor, index, value);
    }

    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        composite().encodeLongElement(descriptor, index, value);
    }

    @Override
    public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
        composite().encodeFloatElement(descriptor, index, value);
    }

    @Override
    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        composite().encodeDoubleElement(descriptor, index, value);
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        composite().encodeStringElement(descriptor, index, value);
    }

    @Override
    public Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
        return composite().encodeInlineElement(descriptor, index);
    }

    @Override
    public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        composite().encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        composite().encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
