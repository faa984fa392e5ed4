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
