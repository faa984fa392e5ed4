// Stand-in for kotlinx.serialization.internal.StringSerializer under the renamed name cd.f1_2: the real object is final, so this serializer hands every member on to StringSerializer.INSTANCE.
package cd;

import kotlinx.serialization.internal.StringSerializer;

public final class f1_2 extends yc.SerializerAdapter<String> {
    /** INSTANCE */
    public static final f1_2 a = new f1_2();

    private f1_2() {
        super(StringSerializer.INSTANCE);
    }
}
