// Stand-in for coil3.RealImageLoader under the renamed name q8.r_2: the real class is final, so this wraps one (real); a hands on to its private execute(request, type) through the class's public static access$execute bridge.
package q8;

import coil3.RealImageLoader;
import coil3.request.ImageRequest;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;

public final class r_2 {
    public final RealImageLoader real;

    public r_2(RealImageLoader real) {
        this.real = real;
    }

    /** execute(request) (suspend), for Kotlin callers passing their continuation explicitly (typed Object: Kotlin sees a last Continuation parameter as suspend) */
    public Object b(e9.g_2 request, Object continuation) {
        return real.execute(request.real, (Continuation<? super coil3.request.ImageResult>) continuation);
    }

    /** execute(request, type) (the private one; type 1 = REQUEST_TYPE_EXECUTE) */
    public Object a(e9.g_2 request, int type, Continuation<?> continuation) {
        try {
            Method bridge = RealImageLoader.class.getMethod("access$execute", RealImageLoader.class, ImageRequest.class, int.class, Continuation.class);
            return bridge.invoke(null, real, request.real, type, continuation);
        } catch (InvocationTargetException e) {
            // The real function's own failure is rethrown as it is (Kotlin has no checked exceptions).
            throw r_2.<RuntimeException>rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
