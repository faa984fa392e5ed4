// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt (buildSerialDescriptor) under the renamed name descriptorbuilders.DescriptorBuilder: hands on to the real function.
package descriptorbuilders;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorBuilder {
    private DescriptorBuilder() {
    }

    /** buildSerialDescriptor(serialName, kind, *typeParameters) with the default (empty) builder; the result as a serial.Descriptor. */
    public static serial.Descriptor build(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return serial.Descriptor.of(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE));
    }
}
