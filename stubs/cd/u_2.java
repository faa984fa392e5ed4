// Stand-in for kotlinx.serialization.internal.EnumSerializer under the renamed name cd.u_2: the real class is final, so this serializer hands every member on to a real EnumSerializer.
package cd;

import kotlinx.serialization.internal.EnumSerializer;

public final class u_2<T extends Enum<T>> extends yc.SerializerAdapter<T> {
    /** values (the enum constants, in declaration order) */
    public final Enum[] a;

    public u_2(String serialName, T[] values) {
        super(new EnumSerializer<>(serialName, values));
        this.a = values;
    }
}
