// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the renamed name descriptors.GeneratedDescriptor: same thing as cd.u0_2, so it extends that stand-in.
package descriptors;

import java.lang.reflect.Field;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class GeneratedDescriptor extends cd.u0_2 {
    /** names: the real descriptor's own (private) array of element names, filled in by addElement. */
    public final String[] elementNames;

    public GeneratedDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.elementNames = namesOf(this);
    }

    private static String[] namesOf(PluginGeneratedSerialDescriptor descriptor) {
        try {
            Field field = PluginGeneratedSerialDescriptor.class.getDeclaredField("names");
            field.setAccessible(true);
            return (String[]) field.get(descriptor);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("PluginGeneratedSerialDescriptor.names not found", e);
        }
    }
}
