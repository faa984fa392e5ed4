// Stand-in for the Composer.Companion.Empty sentinel under the code's name v0.ComposerEmpty: a sentinel type (see v0.e_2) whose fields hold the real Composer.Companion.getEmpty() object.
package v0;

public interface ComposerEmpty {
    /** Composer.Companion.getEmpty() (the real object, see EmptyValue) */
    e_2 INSTANCE = EmptyValue.get();
    /** Composer.Companion.getEmpty() (the real object, see EmptyValue) */
    e_2 a = INSTANCE;
}
