// Stand-in for androidx.datastore.core.DataStoreImpl under the renamed name c4.c0_2: wraps a real DataStoreImpl (final); g is its in-memory cache and d its readDataAndUpdateCache, through the real class's public synthetic accessors (called by reflection: javac does not resolve synthetic members).
package c4;

import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.DataStoreInMemoryCache;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;

public final class c0_2 {
    public final DataStoreImpl<?> real;
    /** inMemoryCache */
    public final InMemoryCache g;

    public c0_2(DataStoreImpl<?> real) {
        this.real = real;
        this.g = new InMemoryCache((DataStoreInMemoryCache<?>) accessor("access$getInMemoryCache$p", real));
    }

    /** Calls DataStoreImpl's public static synthetic accessor of that name. */
    private static Object accessor(String name, Object... args) {
        for (Method method : DataStoreImpl.class.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    return method.invoke(null, args);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("DataStoreImpl." + name + " not found");
    }

    /** readDataAndUpdateCache(requireLock) */
    public static Object d(c0_2 store, boolean requireLock, Continuation continuation) {
        return accessor("access$readDataAndUpdateCache", store.real, requireLock, continuation);
    }

    /** DataStoreInMemoryCache, seen with its state under the code's type c4.n0_2. */
    public static final class InMemoryCache {
        public final DataStoreInMemoryCache<?> real;

        public InMemoryCache(DataStoreInMemoryCache<?> real) {
            this.real = real;
        }

        /** getCurrentState */
        public n0_2 b() {
            return n0_2.of(real.getCurrentState());
        }
    }
}
