// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt under the renamed name g2.a_2: each member hands on to the real function.
package g2;

import androidx.compose.ui.internal.InlineClassHelperKt;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalStateException(message) */
    public static void b(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }
}
