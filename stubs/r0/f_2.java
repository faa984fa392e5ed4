// Stand-in for androidx.compose.material.ripple.RippleKt under the renamed name r0.f_2: a is the real DefaultTweenSpec (private in the library, read once by reflection).
package r0;

import androidx.compose.animation.core.TweenSpec;

public final class f_2 {
    private f_2() {
    }

    /** DefaultTweenSpec */
    public static final TweenSpec<Float> a = defaultTweenSpec();

    @SuppressWarnings("unchecked")
    private static TweenSpec<Float> defaultTweenSpec() {
        try {
            java.lang.reflect.Field field = Class.forName("androidx.compose.material.ripple.RippleKt").getDeclaredField("DefaultTweenSpec");
            field.setAccessible(true);
            return (TweenSpec<Float>) field.get(null);
        } catch (ReflectiveOperationException e) {
            // If the field is absent, this fails when f_2 is first loaded, whereas the library
            // simply holds the value.
            throw new IllegalStateException(e);
        }
    }
}
