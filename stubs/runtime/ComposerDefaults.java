// Stand-in for androidx.compose.runtime.Composer.Companion under the code's name runtime.ComposerDefaults: EMPTY is Composer.Companion.getEmpty(), the real object.
package runtime;

public final class ComposerDefaults {
    /** Composer.Companion.getEmpty() (the real object, see v0.EmptyValue) */
    public static final v0.e_2 EMPTY = v0.EmptyValue.get();

    private ComposerDefaults() {
    }
}
