// Stand-in for androidx.compose.runtime.Composer.Companion under the renamed name v0.l_2: field a is Composer.Companion.getEmpty(), the real object.
package v0;

public final class l_2 {
    /** Composer.Companion.getEmpty() (the real object, typed as the code's sentinel, see EmptyValue) */
    public static final e_2 a = EmptyValue.get();

    private l_2() {
    }
}
