// Stand-in for androidx.room.util.SQLiteStatementUtil (getColumnIndexOrThrow), androidx.navigation.compose.NavHostKt (NavHost) and androidx.compose.ui.window.AndroidDialog_androidKt (Dialog), R8-merged into a.a_2: each member hands on to the real function. S is IntOffsetKt.round (Offset to IntOffset). P is coil-network's internal NetworkResponseBody.readBuffer, shape only (coil-network is not on the class path). f reads a Boolean state's value.
package a;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

/**
 * Each public method forwards to the matching androidx or coil function, first unwrapping the
 * app's wrapper objects (through w.Interop, k3.v_2, e7.NavGraph and t7.c_2) into the library
 * types. Coil's private AsyncImage and IntOffsetKt.round are called through method handles held in
 * static fields. b and P keep only a signature.
 */
public final class a_2 {

    /** Icons.Filled.Favorite (its getter, R8-merged here; ScreenUtils.NavIcon's Favorites entry) */
    public static w1.f_2 E() {
        return w1.f_2.of(androidx.compose.material.icons.filled.FavoriteKt.getFavorite(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }


    private a_2() {
    }

    /** The Boolean value of a state (NavHost's inPredictiveBack, read by app.coroutine3.DestinationPickerFunction). */
    public static boolean f(Object state) {
        return (Boolean) ((androidx.compose.runtime.State<?>) state).getValue();
    }

    private static final java.lang.invoke.MethodHandle ASYNC_IMAGE_STATE = asyncImageOfState();

    private static java.lang.invoke.MethodHandle asyncImageOfState() {
        try {
            java.lang.reflect.Method m = coil3.compose.AsyncImageKt.class.getDeclaredMethod("AsyncImage-76YX9Dk",
                    coil3.compose.internal.AsyncImageState.class, String.class, androidx.compose.ui.Modifier.class,
                    kotlin.jvm.functions.Function1.class, kotlin.jvm.functions.Function1.class, androidx.compose.ui.Alignment.class,
                    androidx.compose.ui.layout.ContentScale.class, float.class, androidx.compose.ui.graphics.ColorFilter.class,
                    int.class, boolean.class, androidx.compose.runtime.Composer.class, int.class, int.class);
            m.setAccessible(true);
            return java.lang.invoke.MethodHandles.lookup().unreflect(m);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * coil3.compose.AsyncImageKt's AsyncImage(state, contentDescription, modifier, transform, onState,
     * alignment, contentScale, alpha, colorFilter, filterQuality, clipToBounds) (private in coil, reached
     * by reflection), R8-merged here with alpha, colorFilter and clipToBounds dropped: they get their
     * defaults (DefaultAlpha 1, no colour filter, clipToBounds true); changed bits go on unchanged.
     */
    public static void a(Object state, String contentDescription, androidx.compose.ui.Modifier modifier, Object transform,
            Object onState, Object alignment, Object contentScale, int filterQuality, androidx.compose.runtime.Composer composer,
            int changed, int changed1) {
        try {
            ASYNC_IMAGE_STATE.invokeWithArguments(w.Interop.realOf(state, coil3.compose.internal.AsyncImageState.class),
                    contentDescription, w.Interop.real(modifier), transform, onState,
                    w.Interop.realOf(alignment, androidx.compose.ui.Alignment.class),
                    w.Interop.realOf(contentScale, androidx.compose.ui.layout.ContentScale.class), 1.0F, null, filterQuality, true,
                    composer, changed, changed1);
        } catch (Throwable t) {
            throw w.Interop.rethrow(t);
        }
    }

    /**
     * coil3.compose.AsyncImageKt.Content(modifier, painter, contentDescription, alignment,
     * contentScale, ...), R8-merged here with its constant alpha, colorFilter and clipToBounds; the
     * real function is private in coil, and only its restart (ComposableInvoker kind 4, which
     * nothing in the tree creates) calls it. Shape only.
     */
    public static void b(j1.p_2 modifier, r8.k_2 painter, String contentDescription, j1.d_2 alignment,
            h2.i_2 contentScale, v0.p_2 composer, int changed) {
        // This always throws, whereas coil's private Content draws the painter in a layout with
        // the given modifier, alignment and content scale.
        throw new IllegalStateException("a.a_2.b (coil's AsyncImage Content) is not written");
    }

    /**
     * Dialog(onDismissRequest, properties, content) of compose-ui, the $default form (bit 1 of
     * defaults: properties defaulted); properties come as the code's k3.v_2 (DialogProperties).
     */
    @SuppressWarnings("unchecked")
    public static void c(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.window.DialogProperties real = properties instanceof k3.v_2
                ? ((k3.v_2) properties).real : (androidx.compose.ui.window.DialogProperties) properties;
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, real,
                d1.ComposableAdapters.content2(content), composer, changed, defaults);
    }

    /** getColumnIndexOrThrow */
    public static int D(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(t7.c_2.unwrap(statement), name);
    }

    /**
     * NavHost. R8 folded the app's one start destination, "home", into this function (the call
     * site no longer passes it); the six nulls stand for the defaulted modifier, alignment, route
     * and transitions (mask bits 2..9), so the real defaults are used. The builder receives the
     * real NavGraphBuilder as the code's e7.e0_2.
     */
    public static void e(Object navController, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6,
            final kotlin.jvm.functions.Function1 builder, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.navigation.NavHostController real = navController instanceof e7.NavGraph
                ? ((e7.NavGraph) navController).real : (androidx.navigation.NavHostController) navController;
        // Bits 2..9 (modifier, contentAlignment, route, the four transitions, sizeTransform) take
        // the real defaults, as the code's mask (1020) asks.
        androidx.navigation.compose.NavHostKt.NavHost(real, "home", null, null, null, null, null, null, null, null,
                new NavBuilder(builder), composer, changed, changed1, defaults | 0x3FC);
    }

    /** The builder lambda handed to the real NavHost: the code's lambda gets the builder as e7.e0_2. */
    private static final class NavBuilder implements kotlin.jvm.functions.Function1<androidx.navigation.NavGraphBuilder, kotlin.Unit> {
        private final kotlin.jvm.functions.Function1 code;

        NavBuilder(kotlin.jvm.functions.Function1 code) {
            this.code = code;
        }

        @SuppressWarnings("unchecked")
        @Override
        public kotlin.Unit invoke(androidx.navigation.NavGraphBuilder navGraphBuilder) {
            code.invoke(new e7.e0_2(navGraphBuilder));
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof NavBuilder && ((NavBuilder) other).code == code;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(code);
        }
    }

    private static final java.lang.invoke.MethodHandle ROUND_OFFSET = w.Interop.staticMethod(
            androidx.compose.ui.unit.IntOffsetKt.class, "round-k-4lQ0M", long.class, long.class);

    /** Offset.round() (IntOffsetKt.round): the packed Offset rounded to a packed IntOffset */
    public static long S(long offset) {
        try {
            return (long) ROUND_OFFSET.invokeExact(offset);
        } catch (Throwable t) {
            throw w.Interop.rethrow(t);
        }
    }

    /** readBuffer (coil-network's internal suspend NetworkResponseBody.readBuffer(): Buffer): shape only, coil-network is not served */
    public static Object P(Object body, kotlin.coroutines.Continuation continuation) {
        // This always throws, whereas coil-network's readBuffer suspends while it reads the
        // response body into an okio Buffer, then returns that buffer.
        throw new IllegalStateException("a.a_2.P (coil-network readBuffer) is not written");
    }
}
