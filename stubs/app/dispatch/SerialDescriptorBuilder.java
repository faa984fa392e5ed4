// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under the project name app.dispatch.SerialDescriptorBuilder: wraps the real builder; element(name, descriptor) hands on to it.
package app.dispatch;

import java.util.Collections;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerialDescriptorBuilder {
    public final ClassSerialDescriptorBuilder real;

    public SerialDescriptorBuilder(ClassSerialDescriptorBuilder real) {
        this.real = real;
    }

    /** element(elementName, descriptor) with no annotations, not optional */
    public void element(String elementName, SerialDescriptor descriptor) {
        real.element(elementName, descriptor, Collections.emptyList(), false);
    }
}
