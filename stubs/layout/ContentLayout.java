// Stand-in for androidx.activity.compose.ComponentActivityKt's DefaultActivityContentLayoutParams under the name layout.ContentLayout: params holds the real (private) layout params setContent uses (WRAP_CONTENT both ways).
package layout;

import android.view.ViewGroup;

public final class ContentLayout {
    private ContentLayout() {
    }

    /** DefaultActivityContentLayoutParams */
    public static final ViewGroup.LayoutParams params = read();

    private static ViewGroup.LayoutParams read() {
        try {
            java.lang.reflect.Field field = androidx.activity.compose.ComponentActivityKt.class.getDeclaredField("DefaultActivityContentLayoutParams");
            field.setAccessible(true);
            return (ViewGroup.LayoutParams) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("DefaultActivityContentLayoutParams", e);
        }
    }
}
