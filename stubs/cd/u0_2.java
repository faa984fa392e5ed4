// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the renamed name cd.u0_2: extends the real class.
package cd;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class u0_2 extends PluginGeneratedSerialDescriptor implements ad.g_2, app.dispatch.g_2 {

    public u0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement */
    public void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
