// Stand-in for androidx.compose.runtime.ComposerKt (composeRuntimeError) under the renamed name v0.r_2: a hands on to the real function.
package v0;

public final class r_2 {
    private r_2() {
    }

    /** composeRuntimeError(message): throws */
    public static Void a(String message) {
        return androidx.compose.runtime.ComposerKt.composeRuntimeError(message);
    }
}
