// Stand-in for kotlinx.serialization.internal.EnumDescriptor under the renamed name descriptors.EnumTypeDescriptor: the real class is final, so this PluginGeneratedSerialDescriptor hands its enum-specific members on to a real EnumDescriptor kept in step.
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.EnumDescriptor;

public class EnumTypeDescriptor extends GeneratedDescriptor {
    /** The real EnumDescriptor; every element added here is added to it too. */
    public final EnumDescriptor descriptor;

    public EnumTypeDescriptor(String name, int elementsCount) {
        super(name, null, elementsCount);
        this.descriptor = new EnumDescriptor(name, elementsCount);
    }

    @Override
    public void l(String name, boolean isOptional) {
        super.l(name, isOptional);
        descriptor.addElement(name, isOptional);
    }

    @Override
    public SerialKind getKind() {
        return descriptor.getKind();
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return descriptor.getElementDescriptor(index);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof EnumTypeDescriptor) {
            other = ((EnumTypeDescriptor) other).descriptor;
        }
        return descriptor.equals(other);
    }

    @Override
    public int hashCode() {
        return descriptor.hashCode();
    }

    @Override
    public String toString() {
        return descriptor.toString();
    }
}
