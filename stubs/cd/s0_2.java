// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under the renamed name cd.s0_2: each member hands on to the real function.
package cd;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class s0_2 {
    private s0_2() {
    }

    /** throwMissingFieldException */
    public static void h(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
