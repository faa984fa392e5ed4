// Stand-in for androidx.compose.runtime.Composer.Companion under the code's name runtime.Slots: EMPTY is Composer.Companion.getEmpty(), the real object.
package runtime;

public final class Slots {
    /** Composer.Companion.getEmpty() (the real object, see v0.EmptyValue) */
    public static final v0.e_2 EMPTY = v0.EmptyValue.get();

    private Slots() {
    }
}
