// Stand-in for kotlinx.serialization's plugin-generated serial descriptor (its toString lambda, LambdaDispatcher case 0) under the project name app.dispatch.LabelTable: element names and element descriptors read from a real SerialDescriptor.
package app.dispatch;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LabelTable {
    /** elementNames */
    public final String[] names;
    /** element descriptors */
    public final Element[] elements;

    public LabelTable(SerialDescriptor descriptor) {
        int n = descriptor.getElementsCount();
        names = new String[n];
        elements = new Element[n];
        for (int i = 0; i < n; i++) {
            names[i] = descriptor.getElementName(i);
            elements[i] = new Element(descriptor.getElementDescriptor(i));
        }
    }

    /** One element descriptor; label() is its serialName. */
    public static final class Element {
        public final SerialDescriptor descriptor;

        public Element(SerialDescriptor descriptor) {
            this.descriptor = descriptor;
        }

        /** serialName */
        public String label() {
            return descriptor.getSerialName();
        }
    }
}
