// Helper of the stand-in layer (not a name the code uses): makes objects that are both a code-side interface and a real Compose UI interface whose abstract methods carry mangled JVM names (align-KFBX0sM, createOutline-Pq9zytI, measure-3p2s80s ...), which Java source can't implement.
package j1;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * {@link #proxy} returns a java.lang.reflect.Proxy implementing the code-side interface (which
 * extends the real one): every method of the real interface is invoked on the real object, default
 * methods of the code-side interface run as written, equals/hashCode/toString follow the real object.
 * {@link #unwrap} gives the real object back.
 */
public final class ComposeUiAdapters {
    private ComposeUiAdapters() {
    }

    /** A handle on a real static function (mangled names such as copy-wmQWz5c included), looked up once by the caller. */
    public static java.lang.invoke.MethodHandle staticHandle(Class<?> owner, String name, Class<?> returnType, Class<?>... parameterTypes) {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findStatic(owner, name,
                    java.lang.invoke.MethodType.methodType(returnType, parameterTypes));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no " + owner.getName() + "." + name, e);
        }
    }

    /** A handle on a real instance function (the receiver comes first). */
    public static java.lang.invoke.MethodHandle virtualHandle(Class<?> owner, String name, Class<?> returnType, Class<?>... parameterTypes) {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findVirtual(owner, name,
                    java.lang.invoke.MethodType.methodType(returnType, parameterTypes));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no " + owner.getName() + "." + name, e);
        }
    }

    /** A handle on a real constructor, the synthetic (..., DefaultConstructorMarker) ones of value and sealed classes included. */
    public static java.lang.invoke.MethodHandle constructorHandle(Class<?> owner, Class<?>... parameterTypes) {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findConstructor(owner,
                    java.lang.invoke.MethodType.methodType(void.class, parameterTypes));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no constructor of " + owner.getName(), e);
        }
    }

    /** Rethrows what a handle threw (unchecked as it is). */
    public static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        throw new IllegalStateException(t);
    }

    /** Implemented by every proxy made here. */
    public interface Wrapper {
        Object realObject();
    }

    /** The real object behind a proxy made here, or the object itself. */
    public static Object unwrap(Object o) {
        return o instanceof Wrapper ? ((Wrapper) o).realObject() : o;
    }

    /** A proxy of iface (a code-side interface extending a real one) handing on to real. */
    public static <T> T proxy(Class<T> iface, Object real) {
        if (real == null || iface.isInstance(real)) {
            return iface.cast(real);
        }
        Object unwrapped = unwrap(real);
        return iface.cast(Proxy.newProxyInstance(iface.getClassLoader(),
                new Class<?>[]{iface, Wrapper.class}, new Handler(unwrapped)));
    }

    /**
     * A real {@code Modifier.(Composer, Int) -> Modifier} factory (for composed) for the code's
     * Function3(modifier, composer, changed): the code gets the modifier as j1.p_2 and the composer as
     * v0.p_2, and its result goes back to Compose as the Modifier it is.
     */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function3<androidx.compose.ui.Modifier, androidx.compose.runtime.Composer, Integer, androidx.compose.ui.Modifier> composedFactory(Object codeLambda) {
        if (codeLambda == null) {
            return null;
        }
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> code =
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) codeLambda;
        return new ComposedFactory(code);
    }

    private static final class ComposedFactory implements kotlin.jvm.functions.Function3<androidx.compose.ui.Modifier, androidx.compose.runtime.Composer, Integer, androidx.compose.ui.Modifier> {
        private final kotlin.jvm.functions.Function3<Object, Object, Object, Object> code;

        ComposedFactory(kotlin.jvm.functions.Function3<Object, Object, Object, Object> code) {
            this.code = code;
        }

        @Override
        public androidx.compose.ui.Modifier invoke(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, Integer changed) {
            return (androidx.compose.ui.Modifier) code.invoke(p_2.of(modifier), v0.p_2.of(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ComposedFactory && ((ComposedFactory) other).code == code;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(code);
        }
    }

    /** A proxy implementing all the given code-side interfaces (each extending a real one) handing on to real. */
    public static Object proxyAll(Object real, Class<?>... ifaces) {
        if (real == null) {
            return null;
        }
        Class<?>[] all = java.util.Arrays.copyOf(ifaces, ifaces.length + 1);
        all[ifaces.length] = Wrapper.class;
        return Proxy.newProxyInstance(ifaces[0].getClassLoader(), all, new Handler(unwrap(real)));
    }

    private static final class Handler implements InvocationHandler {
        private final Object real;

        Handler(Object real) {
            this.real = real;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            Class<?> owner = method.getDeclaringClass();
            if (owner == Object.class) {
                switch (method.getName()) {
                    case "equals":
                        return real.equals(unwrap(args[0]));
                    case "hashCode":
                        return real.hashCode();
                    default:
                        return real.toString();
                }
            }
            if (owner == Wrapper.class) {
                return real;
            }
            try {
                if (owner.isInstance(real)) {
                    return method.invoke(real, args);
                }
                if (method.isDefault()) {
                    return InvocationHandler.invokeDefault(proxy, method, args);
                }
                Method target = real.getClass().getMethod(method.getName(), method.getParameterTypes());
                return target.invoke(real, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }
}
