// Stand-in for the Composer.Companion.Empty sentinel under the code's name runtime.ComposerEmpty: a sentinel type (see v0.e_2) whose field EMPTY holds the real Composer.Companion.getEmpty() object.
package runtime;

public interface ComposerEmpty {
    /** Composer.Companion.getEmpty() (the real object, see v0.EmptyValue) */
    v0.e_2 EMPTY = v0.EmptyValue.get();
}
