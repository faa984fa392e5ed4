// Stand-in for kotlinx.serialization.internal.EnumDescriptor under the renamed name cd.t_2: same thing as descriptors.EnumTypeDescriptor, so it extends that stand-in.
package cd;

public class t_2 extends descriptors.EnumTypeDescriptor {

    public t_2(String name, int elementsCount) {
        super(name, elementsCount);
    }
}
