// Stand-in for kotlin.jvm.internal.Reflection under the renamed name dc.v_2 (a = its factory): the
// real factory field is private, so a is a ReflectionFactory of the same class.
package dc;

import kotlin.jvm.internal.ReflectionFactory;

public final class v_2 {
    /** factory */
    public static final ReflectionFactory a = new ReflectionFactory();

    private v_2() {
    }
}
