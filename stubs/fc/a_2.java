// Stand-in for the R8-merged class fc.a_2: kotlin.jdk7.AutoCloseableKt (closeFinally, X) plus the Compose members the code calls (StringResources_androidKt.stringResource as A0, AndroidFontUtils_androidKt.getAndroidTypefaceStyle as k0); each hands on to the real function.
package fc;

import kotlin.jdk7.AutoCloseableKt;

public final class a_2 {

    private a_2() {
    }

    /** stringResource(id) (R8 merged StringResources_androidKt into fc.a_2; added by the Compose helper c3) */
    public static String A0(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** getAndroidTypefaceStyle(fontWeight, fontStyle) (R8 merged AndroidFontUtils_androidKt into fc.a_2; added by the Compose helper c3) */
    public static int k0(int fontStyle, Object fontWeight) {
        try {
            return (int) TYPEFACE_STYLE.invokeExact(w.Interop.realOf(fontWeight, androidx.compose.ui.text.font.FontWeight.class), fontStyle);
        } catch (Throwable t) {
            throw w.Interop.rethrow(t);
        }
    }

    private static final java.lang.invoke.MethodHandle TYPEFACE_STYLE = w.Interop.staticMethod(
            androidx.compose.ui.text.font.AndroidFontUtils_androidKt.class, "getAndroidTypefaceStyle-FO1MlWM", int.class,
            androidx.compose.ui.text.font.FontWeight.class, int.class);

    /** closeFinally */
    public static void X(AutoCloseable closeable, Throwable cause) {
        AutoCloseableKt.closeFinally(closeable, cause);
    }

    /**
     * The suspend calls Kotlin code makes as fc.a_2.g0(a, b): Kotlin calls the invoke of a Java
     * static field's value as a suspend function (a Java static method never is), picked by the
     * first argument's type.
     */
    public static final G0 g0 = new G0();

    /** The suspend functions R8 merged under the name g0. */
    public static final class G0 {
        /** PreferencesKt.edit(dataStore, transform); the app's store (c4.f_2) hands its transform the code's preferences type */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object invoke(androidx.datastore.core.DataStore dataStore, Object transform, kotlin.coroutines.Continuation continuation) {
            // Object, not Function2: Kotlin passes its suspend lambdas here, which are Function2 objects
            if (dataStore instanceof c4.f_2) {
                return ((c4.f_2) dataStore).edit((kotlin.jvm.functions.Function2) transform, continuation);
            }
            return androidx.datastore.preferences.core.PreferencesKt.edit(dataStore, (kotlin.jvm.functions.Function2) transform, continuation);
        }

        /**
         * The same edit called from a Kotlin invokeSuspend with its own continuation (coroutine.SuspendBlock
         * cases 5, 16, 28): Kotlin reads a last parameter of type Continuation as suspend, so this one is typed
         * BaseContinuationImpl.
         */
        public Object invoke(androidx.datastore.core.DataStore dataStore, Object transform, kotlin.coroutines.jvm.internal.BaseContinuationImpl continuation) {
            return invoke(dataStore, transform, (kotlin.coroutines.Continuation) continuation);
        }

        /** BuildersKt.withContext(context, block) */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object invoke(kotlin.coroutines.CoroutineContext context, Object block, kotlin.coroutines.Continuation continuation) {
            return kotlinx.coroutines.BuildersKt.withContext(context, (kotlin.jvm.functions.Function2) block, continuation);
        }
    }

    /** stackTraceToString (kotlin.ExceptionsKt, R8 merged into fc.a_2) */
    public static String C0(Throwable throwable) {
        return kotlin.ExceptionsKt.stackTraceToString(throwable);
    }
}
