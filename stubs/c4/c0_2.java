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
    /** writeActor */
    public final WriteActor k;
    /** scope (the same scope the write actor was built with) */
    public final kotlinx.coroutines.CoroutineScope c;

    public c0_2(DataStoreImpl<?> real) {
        this.real = real;
        this.g = new InMemoryCache((DataStoreInMemoryCache<?>) accessor("access$getInMemoryCache$p", real));
        this.k = new WriteActor((androidx.datastore.core.SimpleActor<?>) accessor("access$getWriteActor$p", real));
        this.c = k.k;
    }

    /** Calls DataStoreImpl's public static synthetic accessor of that name. */
    private static Object accessor(String name, Object... args) {
        return accessor(DataStoreImpl.class, name, args);
    }

    /** Calls the public static synthetic accessor of that name of the given class. */
    private static Object accessor(Class<?> owner, String name, Object... args) {
        for (Method method : owner.getMethods()) {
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
                    // A checked exception the real accessor throws, such as an IOException from a
                    // read that fails before it suspends, comes out wrapped in a RuntimeException
                    // here, while a direct call on DataStoreImpl would throw it as it is.
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException(owner.getSimpleName() + "." + name + " not found");
    }

    /** readDataAndUpdateCache(requireLock) */
    public static Object d(c0_2 store, boolean requireLock, Continuation continuation) {
        return accessor("access$readDataAndUpdateCache", store.real, requireLock, continuation);
    }

    /** readState(requireLock): the state read on the store's scope (a real State, as the continuation gets it) */
    public static Object readState(c0_2 store, boolean requireLock, Continuation continuation) {
        return accessor("access$readState", store.real, requireLock, continuation);
    }

    /** The code's state for a real State (what readState hands back), for Kotlin callers that can't name the internal State. */
    public static n0_2 state(Object real) {
        return n0_2.of((androidx.datastore.core.State<?>) real);
    }

    /**
     * SimpleActor (the write actor): k = scope, m = messageQueue (the real Channel), n = remainingMessages
     * (the real AtomicInt under the code's a5.t_2), l = consumeMessage; each read through the real class's
     * public synthetic accessors.
     */
    public static final class WriteActor {
        public final androidx.datastore.core.SimpleActor<?> real;
        /** scope */
        public final kotlinx.coroutines.CoroutineScope k;
        /** messageQueue */
        public final Object m;
        /** remainingMessages */
        public final Object n;
        /** consumeMessage */
        public final Object l;

        public WriteActor(androidx.datastore.core.SimpleActor<?> real) {
            Class<?> owner = androidx.datastore.core.SimpleActor.class;
            this.real = real;
            this.k = (kotlinx.coroutines.CoroutineScope) accessor(owner, "access$getScope$p", real);
            this.m = accessor(owner, "access$getMessageQueue$p", real);
            this.n = new a5.t_2((androidx.datastore.core.AtomicInt) accessor(owner, "access$getRemainingMessages$p", real));
            this.l = accessor(owner, "access$getConsumeMessage$p", real);
        }
    }

    /** DataStoreInMemoryCache, seen with its state under the code's type c4.n0_2. */
    public static final class InMemoryCache {
        public final DataStoreInMemoryCache<?> real;

        public InMemoryCache(DataStoreInMemoryCache<?> real) {
            this.real = real;
        }

        /** flow (the real states, as the real cache emits them) */
        public kotlinx.coroutines.flow.Flow<?> getA() {
            return real.getFlow();
        }

        /** getCurrentState */
        public n0_2 b() {
            return n0_2.of(real.getCurrentState());
        }
    }
}
