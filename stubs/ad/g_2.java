// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the renamed name ad.g_2: extends the real interface; each obfuscated member hands on to the real one.
package ad;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface g_2 extends SerialDescriptor {

    /** The descriptor itself where it already is a g_2, else one that hands on to it (DescriptorAdapter). */
    static g_2 of(SerialDescriptor descriptor) {
        if (descriptor == null || descriptor instanceof g_2) {
            return (g_2) descriptor;
        }
        return new DescriptorAdapter(descriptor);
    }

    /** The real descriptor behind an adapter (the argument itself where it is no adapter). */
    static SerialDescriptor unwrap(SerialDescriptor descriptor) {
        return descriptor instanceof DescriptorAdapter ? ((DescriptorAdapter) descriptor).descriptor : descriptor;
    }

    /** getKind */
    default SerialKind c() {
        return getKind();
    }

    /** getElementsCount */
    default int d() {
        return getElementsCount();
    }

    /** getElementName */
    default String e(int index) {
        return getElementName(index);
    }

    /** getElementAnnotations */
    default List<Annotation> i(int index) {
        return getElementAnnotations(index);
    }
}
