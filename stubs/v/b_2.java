// Stand-in under the renamed name v.b_2 for an R8-outlined throw helper: c is the failure of kotlin's require (throw IllegalArgumentException(message)).
package v;

public final class b_2 {
    private b_2() {
    }

    /** throw IllegalArgumentException(message) */
    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
