// Stand-in for kotlin.jdk7.AutoCloseableKt (closeFinally), R8-merged into fc.a_2; only the member the database code calls is written here.
package fc;

import kotlin.jdk7.AutoCloseableKt;

public final class a_2 {

    private a_2() {
    }

    /** closeFinally */
    public static void X(AutoCloseable closeable, Throwable cause) {
        AutoCloseableKt.closeFinally(closeable, cause);
    }
}
