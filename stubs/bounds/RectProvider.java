// Stand-in for the bounds provider () -> androidx.compose.ui.geometry.Rect? of bring-into-view (a kotlin.jvm.functions.Function0) under the renamed name bounds.RectProvider: an interface extending the real one; a real provider is seen as one through of().
package bounds;

public interface RectProvider extends core.Function<Object>, kotlin.jvm.functions.Function0<Object> {
    /** invoke() (the rect, as the code's geometry.Rect, or null) */
    Object getRect();

    @Override
    default Object invoke() {
        return getRect();
    }

    /** The code's type for a real bounds provider: its rect is handed on as the code's geometry.Rect. */
    static RectProvider of(kotlin.jvm.functions.Function0<?> real) {
        if (real instanceof RectProvider) {
            return (RectProvider) real;
        }
        return () -> geometry.Rect.of(real.invoke());
    }
}
