// Stand-in for retrofit2.converter.kotlinx.serialization.Serializer.FromString under the renamed name k2.u1_2: the real class is final, so this wraps a real one made from the Json handed in.
package k2;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlinx.serialization.StringFormat;
import retrofit2.converter.kotlinx.serialization.Serializer;

public class u1_2 {
    /** format: the Json handed in (a dd.c_2 / jsonformat.JsonCodec or a real Json) */
    public final Object k;

    /** The real Serializer.FromString over that Json. */
    public final Serializer serializer;

    /** The merged DrawTransform role (the real DrawContext.asDrawTransform): k is the draw context it transforms; no serializer. */
    public u1_2(m8.m_2 drawContext) {
        this.k = drawContext;
        this.serializer = null;
    }

    /** Serializer.FromString(format) */
    public u1_2(Object format) {
        this.k = format;
        // Serializer.FromString takes a StringFormat, but this accepts any object and finds the
        // Json inside it through stringFormat.
        this.serializer = new Serializer.FromString(stringFormat(format));
    }

    /**
     * The real kotlinx StringFormat (Json) behind a Json stand-in: the object itself where it is
     * one, else the first public field or no-argument public method of the stand-in that holds one.
     */
    public static StringFormat stringFormat(Object format) {
        if (format instanceof StringFormat) {
            return (StringFormat) format;
        }
        if (format == null) {
            throw new NullPointerException("format == null");
        }
        for (Field field : format.getClass().getFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && StringFormat.class.isAssignableFrom(field.getType())) {
                try {
                    Object value = field.get(format);
                    if (value != null) {
                        return (StringFormat) value;
                    }
                } catch (IllegalAccessException ignored) {
                    // next one
                }
            }
        }
        for (Method method : format.getClass().getMethods()) {
            if (!Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 0
                    && StringFormat.class.isAssignableFrom(method.getReturnType())) {
                try {
                    Object value = method.invoke(format);
                    if (value != null) {
                        return (StringFormat) value;
                    }
                } catch (ReflectiveOperationException ignored) {
                    // next one
                }
            }
        }
        throw new IllegalArgumentException("No kotlinx StringFormat (Json) found in " + format.getClass().getName());
    }
}
