// Stand-in for rememberLauncherForActivityResult's key lambda (androidx.activity.compose.ActivityResultRegistryKt$rememberLauncherForActivityResult$key$1, a package-private class) under the renamed name e.c_2: l holds the real lambda instance.
package e;

public final class c_2 {
    private c_2() {
    }

    /** the key lambda's INSTANCE ({ UUID.randomUUID().toString() }) */
    public static final kotlin.jvm.functions.Function0<?> l = real();

    private static kotlin.jvm.functions.Function0<?> real() {
        try {
            java.lang.reflect.Field field = Class.forName("androidx.activity.compose.ActivityResultRegistryKt$rememberLauncherForActivityResult$key$1").getDeclaredField("INSTANCE");
            field.setAccessible(true);
            return (kotlin.jvm.functions.Function0<?>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
