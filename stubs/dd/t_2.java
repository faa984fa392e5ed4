// Stand-in for kotlinx.serialization.json.JsonNull under the renamed name dd.t_2: the real object is final, so this primitive
// stand-in wraps it; INSTANCE is the only one.
package dd;

import kotlinx.serialization.json.JsonNull;

public final class t_2 extends a0_2 {
    /** JsonNull.INSTANCE, wrapped */
    public static final t_2 INSTANCE = new t_2();

    private t_2() {
        super(JsonNull.INSTANCE);
    }
}
