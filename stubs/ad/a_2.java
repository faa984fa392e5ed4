// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under the renamed name ad.a_2: the real class is final, so this wraps one and hands each member on to it.
package ad;

import java.util.Collections;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    /** The real builder every call is handed on to. */
    public final ClassSerialDescriptorBuilder builder;

    public a_2(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    public a_2(String serialName) {
        this(new ClassSerialDescriptorBuilder(serialName));
    }

    /** element (default arguments: no annotations, not optional) */
    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.builder.element(elementName, descriptor, Collections.emptyList(), false);
    }
}
