// Stand-in for okhttp3.MediaType under the renamed name gd.t_2: the real class is final, so this wraps a real MediaType (http.ContentType, the same thing under another name, extends it).
package gd;

import java.lang.reflect.Field;
import java.util.regex.Pattern;

import okhttp3.MediaType;

public class t_2 {
    /** MediaType.TYPE_SUBTYPE (the companion's type/subtype pattern) */
    public static final Pattern d = typeSubtypePattern();

    /** The real MediaType. */
    public final MediaType mediaType;

    protected t_2(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    /** MediaType.get(string), i.e. String.toMediaType() */
    public static t_2 get(String mediaType) {
        return new t_2(MediaType.get(mediaType));
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).mediaType.equals(mediaType);
    }

    @Override
    public int hashCode() {
        return mediaType.hashCode();
    }

    private static Pattern typeSubtypePattern() {
        try {
            // If this field can't be read, loading t_2 fails with ExceptionInInitializerError, and
            // get and the other members fail with it.
            Field field = MediaType.class.getDeclaredField("TYPE_SUBTYPE");
            field.setAccessible(true);
            return (Pattern) field.get(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            throw new IllegalStateException("okhttp3.MediaType.TYPE_SUBTYPE not found", e);
        }
    }
}
