// Stand-in for the Compose foundation-layout InlineClassHelperKt under the renamed name x.a_2: hands on to the same helper in androidx.compose.ui.internal.
package x;

public final class a_2 {

    private a_2() {
    }

    /** throwIllegalArgumentException */
    public static void a(String message) {
        androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
