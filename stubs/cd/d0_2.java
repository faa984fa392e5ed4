// Stand-in for kotlinx.serialization.internal.IntSerializer under the renamed name cd.d0_2: the real object is final, so this serializer hands every member on to IntSerializer.INSTANCE.
package cd;

import kotlinx.serialization.internal.IntSerializer;

public final class d0_2 extends yc.SerializerAdapter<Integer> {
    /** INSTANCE */
    public static final d0_2 a = new d0_2();

    private d0_2() {
        super(IntSerializer.INSTANCE);
    }
}
