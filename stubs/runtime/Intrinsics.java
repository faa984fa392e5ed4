// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed name runtime.Intrinsics: each member
// hands on to the real function.
package runtime;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
