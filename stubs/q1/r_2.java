// Stand-in for androidx.compose.ui.graphics.Color under the renamed name q1.r_2: the boxed colour (field a = the packed value, as Color's value) with the Color.Companion constants and Color's static helpers, each handing on to the real function.
package q1;

import androidx.compose.ui.graphics.Color;
import j1.ComposeUiAdapters;
import java.lang.invoke.MethodHandle;

/**
 * The real Color is a final value class, so the code's boxes are this class. {@link #toReal} turns a
 * box into the real boxed Color where one is handed to real Compose (lists of gradient colours...),
 * {@link #fromReal} the other way.
 */
public class r_2 implements ComposeUiAdapters.Wrapper {
    private static final MethodHandle BOX = ComposeUiAdapters.staticHandle(Color.class, "box-impl", Color.class, long.class);
    private static final MethodHandle UNBOX = ComposeUiAdapters.virtualHandle(Color.class, "unbox-impl", long.class);
    private static final MethodHandle COPY = ComposeUiAdapters.staticHandle(Color.class, "copy-wmQWz5c$default", long.class,
            long.class, float.class, float.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle EQUALS = ComposeUiAdapters.staticHandle(Color.class, "equals-impl0", boolean.class, long.class, long.class);
    private static final MethodHandle TO_STRING = ComposeUiAdapters.staticHandle(Color.class, "toString-impl", String.class, long.class);
    private static final MethodHandle HASH = ComposeUiAdapters.staticHandle(Color.class, "hashCode-impl", int.class, long.class);

    private static long companion(String getter) {
        try {
            return (long) ComposeUiAdapters.virtualHandle(Color.Companion.class, getter, long.class).invokeExact(Color.Companion);
        } catch (Throwable t) {
            throw ComposeUiAdapters.rethrow(t);
        }
    }

    /** Color.Black */
    public static final long b = companion("getBlack-0d7_KjU");
    /** Color.White */
    public static final long c = companion("getWhite-0d7_KjU");
    /** Color.Transparent */
    public static final long f = companion("getTransparent-0d7_KjU");
    /** the class-initialisation marker R8 reads before using Color's statics (no value of the real class) */
    public static final int h_2 = 0;

    /** value */
    public final long a;

    /** Color(value) (box-impl) */
    public r_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        try {
            return (long) COPY.invokeExact(color, alpha, 0f, 0f, 0f, 14, (Object) null);
        } catch (Throwable t) {
            throw ComposeUiAdapters.rethrow(t);
        }
    }

    /** equals-impl0 (value equality of two colours) */
    public static boolean c(long first, long second) {
        try {
            return (boolean) EQUALS.invokeExact(first, second);
        } catch (Throwable t) {
            throw ComposeUiAdapters.rethrow(t);
        }
    }

    /** toString-impl */
    public static String i(long color) {
        try {
            return (String) TO_STRING.invokeExact(color);
        } catch (Throwable t) {
            throw ComposeUiAdapters.rethrow(t);
        }
    }

    /** The real boxed Color for this box. */
    @Override
    public Object realObject() {
        try {
            return (Color) BOX.invokeExact(a);
        } catch (Throwable t) {
            throw ComposeUiAdapters.rethrow(t);
        }
    }

    /** The real boxed Color for a code box (anything else as it is). */
    public static Object toReal(Object color) {
        return color instanceof r_2 ? ((r_2) color).realObject() : color;
    }

    /** The code's box for a real boxed Color (anything else as it is). */
    public static Object fromReal(Object color) {
        if (color instanceof Color) {
            try {
                return new r_2((long) UNBOX.invokeExact((Color) color));
            } catch (Throwable t) {
                throw ComposeUiAdapters.rethrow(t);
            }
        }
        return color;
    }

    /** A list of real boxed Colors for a list of code boxes. */
    public static java.util.List<Color> toRealList(java.util.List<?> colors) {
        java.util.ArrayList<Color> list = new java.util.ArrayList<>(colors.size());
        for (Object color : colors) {
            list.add((Color) toReal(color));
        }
        return list;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        try {
            return (int) HASH.invokeExact(a);
        } catch (Throwable t) {
            throw ComposeUiAdapters.rethrow(t);
        }
    }

    @Override
    public String toString() {
        return i(a);
    }
}
