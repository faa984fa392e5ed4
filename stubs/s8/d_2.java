// Stand-in for coil3.compose.internal.UtilsKt under the renamed name s8.d_2: a is its immediateDispatcher (a private static the code reads, as R8 inlined it, read here from the real class).
package s8;

public final class d_2 {
    private d_2() {
    }

    /** UtilsKt.immediateDispatcher (private in coil: read by reflection from the real class) */
    public static final oc.r_2 a = new oc.r_2(immediateDispatcher());

    private static kotlinx.coroutines.CoroutineDispatcher immediateDispatcher() {
        try {
            java.lang.reflect.Field field = coil3.compose.internal.UtilsKt.class.getDeclaredField("immediateDispatcher");
            field.setAccessible(true);
            return (kotlinx.coroutines.CoroutineDispatcher) field.get(null);
        } catch (ReflectiveOperationException e) {
            // This runs in the static initializer of a, so a missing field shows up as an
            // ExceptionInInitializerError on first use of d_2, a failure the real static field
            // never has.
            throw new IllegalStateException(e);
        }
    }
}
