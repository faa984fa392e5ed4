// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner under the renamed name e.i_2: a is its composition local (the real LocalComposition field is private, so it is read once by reflection) as the code's v0.a0_2.
package e;

public final class i_2 {
    private i_2() {
    }

    /** LocalActivityResultRegistryOwner.LocalComposition */
    public static final v0.a0_2 a = v0.a0_2.of(real());

    private static androidx.compose.runtime.ProvidableCompositionLocal<?> real() {
        try {
            java.lang.reflect.Field field = androidx.activity.compose.LocalActivityResultRegistryOwner.class.getDeclaredField("LocalComposition");
            field.setAccessible(true);
            return (androidx.compose.runtime.ProvidableCompositionLocal<?>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
