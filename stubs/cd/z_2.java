// Stand-in for kotlinx.serialization.internal.InlineClassDescriptor under the renamed name cd.z_2: the real class is final, so this PluginGeneratedSerialDescriptor hands isInline on to a real InlineClassDescriptor.
package cd;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;

public class z_2 extends u0_2 {
    /** The real InlineClassDescriptor. */
    public final InlineClassDescriptor descriptor;

    public z_2(String name, GeneratedSerializer<?> generatedSerializer) {
        super(name, generatedSerializer, 1);
        this.descriptor = new InlineClassDescriptor(name, generatedSerializer);
    }

    @Override
    public boolean isInline() {
        return descriptor.isInline();
    }
}
