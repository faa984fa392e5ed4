// R8-generated helpers of the app (outlined hashCode, toString, string-building, exception and Compose node-update steps), written from their callers.
package p;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.graphics.drawscope.DrawContext;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stateless static helpers. The Compose steps whose JVM names contain hyphens go through method
 * handles in ComposeHandles, which are resolved once, when that nested class is first used.
 */
public final class f0_2 {
    private f0_2() {
    }

    /** One hashCode step for an int field: (hash + Integer.hashCode(value)) * multiplier. */
    public static int a(int value, int hash, int multiplier) {
        // Example: value 7, hash 31 and multiplier 31 give (31 + 7) * 31 = 1178, because
        // Integer.hashCode returns the int itself. Overflow wraps silently, as in all int
        // arithmetic.
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** The exception thrown by a comparator case that can never order its values (no caller selects it): a ClassCastException naming the value's class. */
    public static RuntimeException c(Object value) {
        return new ClassCastException(value.getClass().getName());
    }

    /** Puts an int between two texts: prefix + value + suffix. */
    public static String d(int value, String prefix, String suffix) {
        // Example: d(3, "Row ", " items") returns "Row 3 items"; a null prefix or suffix becomes
        // the text null.
        return prefix + value + suffix;
    }

    /** Joins a text and an int: prefix + value. */
    public static String e(String prefix, int value) {
        return prefix + value;
    }

    /** Joins two texts: prefix + value. */
    public static String f(String prefix, String value) {
        return prefix + value;
    }

    /** Joins three texts: prefix + value + suffix. */
    public static String g(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** Starts a builder with five texts in order (the opening of a data class toString). */
    public static StringBuilder i(String first, String second, String third, String fourth, String fifth) {
        // new StringBuilder throws NullPointerException when first is null, while append writes
        // any later null text as the four letters null.
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    /** Layout node update: Updater.set(hash, setCompositeKeyHash) on the first composer, then Updater.reconcile(block) on the second. */
    public static void o(int hash, Composer composer, Function2 setCompositeKeyHash, Composer reconcileComposer, Function1 block) {
        try {
            // invoke is used rather than invokeExact, so the boxed Integer and raw types are
            // adapted to the handle's signature. Set runs before reconcile, so a failure in set
            // skips reconcile.
            ComposeHandles.UPDATER_SET.invoke(composer, (Object) Integer.valueOf(hash), setCompositeKeyHash);
            ComposeHandles.UPDATER_RECONCILE.invoke(reconcileComposer, block);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** Body of Updater.set for a changed key hash: updateRememberedValue(hash), then apply(value, setCompositeKeyHash). */
    @SuppressWarnings("unchecked")
    public static void n(int hash, Composer composer, int value, Function2 setCompositeKeyHash) {
        // The new hash is remembered before the update is applied, so the slot holds it for the
        // next comparison. apply then runs setCompositeKeyHash on the current node with value.
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setCompositeKeyHash);
    }

    /** The same step on the code's draw-context type (m8.m_2 holds the real DrawContext). */
    public static void t(m8.m_2 drawContext, long previousSize) {
        t(drawContext.real, previousSize);
    }

    /** End of DrawScope.withTransform: drawContext.canvas.restore(), then drawContext.size = previousSize. */
    public static void t(DrawContext drawContext, long previousSize) {
        // The restore must come first to undo the canvas save made when the transform began. The
        // size is put back afterwards, so later drawing in this scope sees the previous bounds.
        drawContext.getCanvas().restore();
        try {
            // setSize-uvyYCjk takes the Size as a packed long, so previousSize is passed through
            // without boxing.
            ComposeHandles.DRAW_CONTEXT_SET_SIZE.invoke(drawContext, previousSize);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** onFocusChanged step: state.value = focusState.isFocused. */
    @SuppressWarnings("unchecked")
    public static void u(FocusState focusState, MutableState state) {
        // isFocused is boxed into a Boolean because the raw MutableState takes Object. Writing a
        // changed value recomposes the readers of the state.
        state.setValue(Boolean.valueOf(focusState.isFocused()));
    }

    /** Compose functions whose JVM names hold a '-' and so can't be called from Java by name. */
    private static final class ComposeHandles {
        static final MethodHandle UPDATER_SET;
        static final MethodHandle UPDATER_RECONCILE;
        static final MethodHandle DRAW_CONTEXT_SET_SIZE;

        static {
            try {
                // publicLookup reaches only public members, which these Compose functions are. Any
                // failure throws ExceptionInInitializerError, and every later use then fails with
                // NoClassDefFoundError.
                MethodHandles.Lookup lookup = MethodHandles.publicLookup();
                Class<?> updater = Class.forName("androidx.compose.runtime.Updater");
                // The method types must match the compiled signatures exactly, or findStatic
                // throws NoSuchMethodException and class initialization aborts.
                UPDATER_SET = lookup.findStatic(updater, "set-impl",
                        MethodType.methodType(void.class, Composer.class, Object.class, Function2.class));
                UPDATER_RECONCILE = lookup.findStatic(updater, "reconcile-impl",
                        MethodType.methodType(void.class, Composer.class, Function1.class));
                DRAW_CONTEXT_SET_SIZE = lookup.findVirtual(DrawContext.class, "setSize-uvyYCjk",
                        MethodType.methodType(void.class, long.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }
}
