// Helper of the stand-in layer (not a name the code uses): method handles for real Compose functions whose JVM names can't be written in Java.
package w;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Interop {
    private Interop() {
    }

    /** A static method of a real class, looked up once by its JVM name and signature. */
    public static MethodHandle staticMethod(Class<?> owner, String name, Class<?> ret, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(ret, params));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("no " + owner.getName() + "." + name, e);
        }
    }

    /** A static method of a real class named by class name (for classes Java source can't name). */
    public static MethodHandle staticMethod(String owner, String name, Class<?> ret, Class<?>... params) {
        return staticMethod(load(owner), name, ret, params);
    }

    /** An instance method of a real class (the receiver becomes the first argument). */
    public static MethodHandle virtualMethod(Class<?> owner, String name, Class<?> ret, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findVirtual(owner, name, MethodType.methodType(ret, params));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("no " + owner.getName() + "." + name, e);
        }
    }

    /** A constructor of a real class. */
    public static MethodHandle constructor(Class<?> owner, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findConstructor(owner, MethodType.methodType(void.class, params));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("no constructor of " + owner.getName(), e);
        }
    }

    public static Class<?> load(String name) {
        try {
            return Class.forName(name, false, Interop.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(name);
        }
    }

    /** Rethrows what a method handle threw, unchanged when unchecked. */
    public static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        throw new RuntimeException(t);
    }

    /**
     * The real modifier for one the code passes: the real Modifier.Companion for j1.m_2, the real
     * modifier inside a j1.p_2.Adapter, the modifier itself otherwise.
     */
    public static androidx.compose.ui.Modifier real(androidx.compose.ui.Modifier modifier) {
        if (modifier instanceof j1.m_2) {
            return androidx.compose.ui.Modifier.Companion;
        }
        if (modifier instanceof j1.p_2.Adapter) {
            return ((j1.p_2.Adapter) modifier).real;
        }
        return modifier;
    }

    /**
     * The real object of the given real type behind a value the code passes: the value itself when
     * it already is one, the object behind a proxy (j1.ComposeUiAdapters), or the public field
     * {@code real} of a stand-in that holds one (RoundedCornerShape, Painter, Brush ... stand-ins).
     */
    public static <T> T realOf(Object value, Class<T> type) {
        T found = find(value, type);
        return found != null || value == null ? found : type.cast(value);
    }

    /** As {@link #realOf}, but null when the value holds no object of that type. */
    public static <T> T find(Object value, Class<T> type) {
        if (value == null || type.isInstance(value)) {
            return type.cast(value);
        }
        Object unwrapped = j1.ComposeUiAdapters.unwrap(value);
        if (type.isInstance(unwrapped)) {
            return type.cast(unwrapped);
        }
        java.lang.reflect.Field field = REAL_FIELD.get(value.getClass());
        if (field != null) {
            try {
                return find(field.get(value), type);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return null;
    }

    private static final ClassValue<java.lang.reflect.Field> REAL_FIELD = new ClassValue<java.lang.reflect.Field>() {
        @Override
        protected java.lang.reflect.Field computeValue(Class<?> c) {
            try {
                return c.getField("real");
            } catch (NoSuchFieldException e) {
                return null;
            }
        }
    };
}
