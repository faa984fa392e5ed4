// Stand-in helper (no first-commit name): an ad.g_2 / serial.Descriptor that hands every member on to a real kotlinx.serialization.descriptors.SerialDescriptor.
package ad;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class DescriptorAdapter implements serial.Descriptor {
    /** The real descriptor every call is handed on to. */
    public final SerialDescriptor descriptor;

    public DescriptorAdapter(SerialDescriptor descriptor) {
        if (descriptor == null) {
            throw new NullPointerException("descriptor");
        }
        this.descriptor = descriptor;
    }

    @Override
    public String getSerialName() {
        return descriptor.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return descriptor.getKind();
    }

    @Override
    public boolean isNullable() {
        return descriptor.isNullable();
    }

    @Override
    public boolean isInline() {
        return descriptor.isInline();
    }

    @Override
    public int getElementsCount() {
        return descriptor.getElementsCount();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return descriptor.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return descriptor.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return descriptor.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return descriptor.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return descriptor.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return descriptor.isElementOptional(index);
    }

    /**
     * An adapter equals its wrapped descriptor and any adapter around an equal one, with the same
     * hashCode; the reverse comparison, real descriptor against adapter, rests on the real
     * descriptor's own equals.
     */
    @Override
    public boolean equals(Object other) {
        if (other instanceof DescriptorAdapter) {
            other = ((DescriptorAdapter) other).descriptor;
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
