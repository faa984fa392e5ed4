// Stand-in for kotlinx.serialization's SerialDescriptor as its toString lambda reads it (LambdaDispatcher case 1) under the project name app.util.LabelSource: element names and element descriptors of a real SerialDescriptor.
package app.util;

import app.dispatch.LabelTable;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LabelSource {
    /** elementNames */
    public final String[] names;
    private final SerialDescriptor descriptor;

    public LabelSource(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
        names = new String[descriptor.getElementsCount()];
        for (int i = 0; i < names.length; i++) {
            names[i] = descriptor.getElementName(i);
        }
    }

    /** getElementDescriptor(index) */
    public LabelTable.Element itemAt(int index) {
        return new LabelTable.Element(descriptor.getElementDescriptor(index));
    }
}
