// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under the code's name runtime.RecomposeFlags: updateChangedFlags hands on to the real function.
package runtime;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
