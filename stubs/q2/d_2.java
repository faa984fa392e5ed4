// Stand-in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback under the renamed name q2.d_2: the real class is
// final, so this wraps one; a is its onScrollCaptureImageRequest (the captured IntRect is handed back as g3.k_2).
package q2;

import android.view.ScrollCaptureSession;
import androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback;
import androidx.compose.ui.unit.IntRect;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    public final ComposeScrollCaptureCallback real;

    public d_2(ComposeScrollCaptureCallback real) {
        this.real = real;
    }

    private static Object wrap(Object value) {
        return value instanceof IntRect ? new g3.k_2((IntRect) value) : value;
    }

    /** onScrollCaptureImageRequest(session, captureArea) */
    public static Object a(d_2 callback, ScrollCaptureSession session, g3.k_2 captureArea, Continuation continuation) {
        Continuation<Object> mapped = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(wrap(result));
            }
        };
        try {
            return wrap(REQUEST.invoke(null, callback.real, session, captureArea.real, mapped));
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The callback's scroll tracker (the real RelativeScroller, private): read only by coroutine.SuspendBlock case 6
     * (onScrollCaptureEnd's scroll back), which nothing launches. Shape only: always null here.
     */
    public final Scroller f = null;

    /** The callback's listener (the real ScrollCapture, private): read only by coroutine.SuspendBlock case 6. Shape only: always null here. */
    public final Listener c = null;

    /** Shape only: RelativeScroller's members as case 6 reads them (b the scroll amount, b(delta) scrollBy). */
    public static final class Scroller {
        public float b;

        public Object b(float delta, Object continuation) {
            // Always throws, unlike the real RelativeScroller, whose scrollBy scrolls the content
            // by delta.
            throw new IllegalStateException("q2.d_2.Scroller.b (SuspendBlock case 6) is not written");
        }
    }

    /** Shape only: ScrollCapture's scroll-in-progress state as case 6 reads it. */
    public static final class Listener {
        public v0.d1_2 k;
    }

    // The suspend function is private in the real class; its synthetic accessor is public but javac can't name it.
    private static final java.lang.reflect.Method REQUEST;

    static {
        try {
            REQUEST = ComposeScrollCaptureCallback.class.getMethod("access$onScrollCaptureImageRequest",
                    ComposeScrollCaptureCallback.class, ScrollCaptureSession.class, IntRect.class, Continuation.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
