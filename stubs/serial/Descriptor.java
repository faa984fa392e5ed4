// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the renamed name serial.Descriptor: same thing as ad.g_2, so it extends that stand-in (and so the real interface).
package serial;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Descriptor extends ad.g_2 {

    /** The descriptor itself where it already is a Descriptor, else one that hands on to it (ad.DescriptorAdapter). */
    static Descriptor of(SerialDescriptor descriptor) {
        if (descriptor == null || descriptor instanceof Descriptor) {
            return (Descriptor) descriptor;
        }
        return new ad.DescriptorAdapter(descriptor);
    }
}
