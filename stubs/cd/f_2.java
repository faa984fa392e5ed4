// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the renamed name cd.f_2: the real object is final, so this serializer hands every member on to BooleanSerializer.INSTANCE.
package cd;

import kotlinx.serialization.internal.BooleanSerializer;

public final class f_2 extends yc.SerializerAdapter<Boolean> {
    /** INSTANCE */
    public static final f_2 a = new f_2();

    private f_2() {
        super(BooleanSerializer.INSTANCE);
    }
}
