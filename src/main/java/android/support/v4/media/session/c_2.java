// R8-generated helpers of the app (library calls that R8 moved into one class), written from their callers.
package android.support.v4.media.session;

import android.content.Context;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.unit.IntSizeKt;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import coil3.Image;
import coil3.compose.ImagePainter_androidKt;

import com.google.common.util.concurrent.ListenableFuture;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.UndeclaredThrowableException;

/**
 * Gathers static bridges to library functions. Two Kotlin functions are reached through method
 * handles resolved once when the class loads. The others call the library directly or wrap the
 * real objects in the code's own types (y.e_2, w.d1_2, v0.StateAdapter, w1.f_2). The Compose
 * bridges pass the composer and changed masks straight on, adjusting masks only where the
 * parameter lists differ.
 */
public final class c_2 {
    // Kotlin gives these functions JVM names with a hash suffix ("-55t9-rM"), which Java source
    // can't spell, so they are looked up once by that name.
    private static final MethodHandle AS_PAINTER = kotlinFunction(ImagePainter_androidKt.class, "asPainter-55t9-rM",
            MethodType.methodType(Painter.class, Image.class, Context.class, int.class));
    /**
     * The method type states the unboxed JVM shape: IntSize and Size are inline classes, so both
     * travel as a raw long.
     */
    private static final MethodHandle TO_SIZE = kotlinFunction(IntSizeKt.class, "toSize-ozmzZPI",
            MethodType.methodType(long.class, long.class));

    private c_2() {
    }

    /** Coil's Image.asPainter(context, filterQuality): the painter that draws a loaded image. */
    public static Painter j(Image image, Context context, int filterQuality) {
        try {
            // invokeExact needs the call-site types to match the handle exactly, which is why the
            // result is cast to Painter and the int argument stays unboxed.
            return (Painter) AS_PAINTER.invokeExact(image, context, filterQuality);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            // Unchecked throwables are rethrown as they are; only checked exceptions from the
            // handle are wrapped, since the method cannot declare them.
            throw new UndeclaredThrowableException(t);
        }
    }

    /** Compose's RoundRect.isSimple: every corner has the same radius, equal on both axes (as foundation's border reads it, LambdaDispatcher case 25). */
    public static boolean B(app.geometry.RoundRect roundRect) {
        // The radius packs x into the high 32 bits and y into the low 32 bits as float bits.
        // Comparing the other corners' whole longs therefore checks both axes at once.
        long r = roundRect.topLeftRadius;
        return Float.intBitsToFloat((int) (r >> 32)) == Float.intBitsToFloat((int) r)
                && r == roundRect.topRightRadius && r == roundRect.bottomRightRadius && r == roundRect.bottomLeftRadius;
    }

    /** Compose's IntSize.toSize(): a packed int width/height turned into a packed float Size. */
    public static long N(long intSize) {
        try {
            return (long) TO_SIZE.invokeExact(intSize);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new UndeclaredThrowableException(t);
        }
    }

    /** CallbackToFutureAdapter.getFuture(resolver): a future that the resolver's completer completes. */
    public static <T> ListenableFuture<T> w(CallbackToFutureAdapter.Resolver<T> resolver) {
        return CallbackToFutureAdapter.getFuture(resolver);
    }

    private static MethodHandle kotlinFunction(Class<?> owner, String jvmName, MethodType type) {
        try {
            // publicLookup only finds public static members, so a renamed or absent function fails
            // here, during class initialisation.
            return MethodHandles.publicLookup().findStatic(owner, jvmName, type);
        } catch (ReflectiveOperationException e) {
            // ExceptionInInitializerError turns a failed lookup into a load failure of c_2, so
            // every later use of c_2 then fails with NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Reads the table's schema as it stands in the database (TableInfo.read). */
    public static schema.TableInfo D(androidx.sqlite.SQLiteConnection connection, String tableName) {
        return schema.TableInfo.read(connection, tableName);
    }

    /** The media type for a content-type string (MediaType.get). */
    public static http.ContentType v(String mediaType) {
        return http.ContentType.get(mediaType);
    }

    /** Icons.Filled.Search: the magnifier icon of the search empty state and the search nav item. */
    public static w1.f_2 x() {
        return w1.f_2.of(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /**
     * A Compose runtime slot-table helper that ActionTask kind 12 (a merged library lambda nothing launches)
     * calls with the writer, a null, its current group and a null, and whose result it reads as a list.
     * Shape only: the real function is internal to the runtime.
     */
    public static java.util.List l(runtime.SyncLiveStreamsContinuation writer, Object a, int group, Object b) {
        throw new IllegalStateException("c_2.l is not written");
    }

    /**
     * A Compose runtime slot-table helper that ActionRunnable case 23 (the runtime 1.9+ composition stack-trace
     * lookup, a merged library lambda nothing launches) calls with a reader, the group and the slot index found,
     * and whose result it reads as the list of trace entries. Shape only: the real function is internal to the runtime.
     */
    public static java.util.ArrayList O(v0.c2_2 reader, int group, Integer slot) {
        throw new IllegalStateException("c_2.O is not written");
    }

    /**
     * The outlined collectIsFocusedAsState() of tv-material's surfaces (the state NavigationDrawers reads as
     * "hovered": tv-material's Surface colours, scales, borders and glows follow focus).
     */
    public static runtime.p2_2 n(androidx.compose.foundation.interaction.InteractionSource source, androidx.compose.runtime.Composer composer,
            int changed) {
        // The library collects the focus state, and v0.StateAdapter.of wraps it in the code's
        // state type; composer and changed pass through unchanged.
        return v0.StateAdapter.of(androidx.compose.foundation.interaction.FocusInteractionKt.collectIsFocusedAsState(source, composer, changed));
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, reverseLayout, overscrollEffect, content) of foundation, with its default mask
     * (indices as in foundation 1.8, where index 8 is overscrollEffect; the real 1.7 function has no
     * such parameter, so that bit and its changed bits are dropped). The code's content lambda gets
     * the list scope as a y.e_2. contentPadding is a real PaddingValues or the code's w.d1_2.
     */
    @SuppressWarnings("unchecked")
    public static void a(j1.p_2 modifier, y.n_2 state, Object contentPadding,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean reverseLayout, Object overscrollEffect,
            cc.Function1 content, v0.p_2 composer, int changed, int defaults) {
        // Adapts the code's Function1 to the Kotlin lambda type LazyColumn expects, wrapping each
        // scope with y.e_2.of before handing it on.
        kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit> realContent = scope -> {
            content.invoke(y.e_2.of(scope));
            return kotlin.Unit.INSTANCE;
        };
        // Arguments follow the library's real order, so reverseLayout moves ahead of
        // verticalArrangement, and the literal true fills userScrollEnabled. changed & ~(0x3F <<
        // 25) clears bits 25 to 30, the slot index 8 held. defaults & 0xFF keeps only bits 0 to 7
        // and drops bit 8. Example: defaults 0x1FF becomes 0xFF.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state == null ? null : state.real,
                contentPadding == null ? null : w.d1_2.real(contentPadding),
                reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, true, realContent, composer,
                changed & ~(0x3F << 25), defaults & 0xFF);
    }

    /** LifecycleEventEffect(event, lifecycleOwner, onEvent) of lifecycle-runtime-compose; a null owner is the default (LocalLifecycleOwner). */
    @SuppressWarnings("unchecked")
    public static void c(androidx.lifecycle.o_2 event, androidx.lifecycle.LifecycleOwner lifecycleOwner, cc.a_2 onEvent,
            v0.p_2 composer, int changed) {
        // Bridges the code's cc.a_2 callback into the Function0<Unit> the library wants; the
        // callback's own return value is discarded.
        kotlin.jvm.functions.Function0<kotlin.Unit> realOnEvent = () -> {
            onEvent.invoke();
            return kotlin.Unit.INSTANCE;
        };
        // The last argument is the default mask. A null owner passes 2, which sets bit 1 (the
        // lifecycleOwner position), so the library supplies LocalLifecycleOwner; a non-null owner
        // passes 0 and is used as given.
        androidx.lifecycle.compose.LifecycleEffectKt.LifecycleEventEffect(event.real, lifecycleOwner, realOnEvent, composer,
                changed, lifecycleOwner == null ? 2 : 0);
    }
}
