// Stand-in for kotlinx.serialization.internal.LongSerializer under the renamed name cd.j0_2: the real object is final, so this serializer hands every member on to LongSerializer.INSTANCE.
package cd;

import kotlinx.serialization.internal.LongSerializer;

public final class j0_2 extends yc.SerializerAdapter<Long> {
    /** INSTANCE */
    public static final j0_2 a = new j0_2();

    private j0_2() {
        super(LongSerializer.INSTANCE);
    }
}
