// Stand-in for androidx.compose.runtime.Composer.Companion under the code's name v0.ComposerConstants: EMPTY is Composer.Companion.getEmpty(), the real object.
package v0;

public final class ComposerConstants {
    /** Composer.Companion.getEmpty() (the real object, see EmptyValue) */
    public static final e_2 EMPTY = EmptyValue.get();

    private ComposerConstants() {
    }
}
