// Stand-in for androidx.compose.ui.unit.TextUnitKt and, R8-merged into it, coil3.compose.SingletonAsyncImageKt and foundation's AndroidSelectionHandles_androidKt under the renamed name d8.d0_2: y = Int.sp, a = AsyncImage, m = createHandleImage; only these members are written here.
package d8;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import coil3.compose.AsyncImagePainter;
import coil3.compose.SingletonAsyncImageKt;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;
import w.Interop;

public class d0_2 {
    protected d0_2() {
    }

    /** Int.sp */
    public static long y(int value) {
        return TextUnitKt.getSp(value);
    }

    private static final MethodHandle ASYNC_IMAGE = Interop.staticMethod(SingletonAsyncImageKt.class, "AsyncImage-10Xjiaw",
            void.class, Object.class, String.class, Modifier.class, Function1.class, Function1.class, Alignment.class,
            ContentScale.class, float.class, ColorFilter.class, int.class, boolean.class, Composer.class, int.class,
            int.class, int.class);

    /**
     * AsyncImage(model, contentDescription, modifier, contentScale = contentScale) with the singleton
     * image loader. R8 dropped the other parameters from this call; changed and defaults are the real
     * function's (bits for its parameters 0 model ... 10 clipToBounds), so they go on unchanged, and
     * the dropped parameters get AsyncImage's own default values (DefaultTransform, no onState,
     * Center, alpha 1, no colour filter, FilterQuality.Low, clipToBounds).
     */
    public static void a(Object model, String contentDescription, Modifier modifier, ContentScale contentScale,
            Composer composer, int changed, int defaults) {
        try {
            ASYNC_IMAGE.invokeExact(model, contentDescription, Interop.real(modifier),
                    (Function1) AsyncImagePainter.Companion.getDefaultTransform(), (Function1) null,
                    Alignment.Companion.getCenter(), Interop.realOf(contentScale, ContentScale.class), 1.0F,
                    (ColorFilter) null, 1, true, composer, changed, 0, defaults);
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }

    /** CacheDrawScope.createHandleImage(radius): the text-selection handle bitmap (a circle with a square corner). */
    public static q1.f_2 m(n1.c_2 cacheScope, float radius) {
        return q1.f_2.of(AndroidSelectionHandles_androidKt.createHandleImage(cacheScope.real, radius));
    }

    /**
     * scrollIntoView(node, rect) (foundation's ScrollIntoView, R8-merged here) as Kotlin code calls
     * it, d8.d0_2.i(node, rect) from a suspend function: Kotlin calls the invoke of a Java static
     * field's value as a suspend function.
     */
    public static final I i = new I();

    /** scrollIntoView, as a suspend invoke. */
    public static final class I {
        /** scrollIntoView(node, rect); the node must be a real DelegatableNode */
        public Object invoke(Object node, androidx.compose.ui.geometry.Rect rect, kotlin.coroutines.Continuation continuation) {
            return androidx.compose.foundation.relocation.ScrollIntoView.scrollIntoView((androidx.compose.ui.node.DelegatableNode) node, rect, continuation);
        }
    }
}
