/*
 * Gives Java callers two static helpers: one passes a suspend block and its continuation straight
 * to kotlinx withContext, returning its result or the suspension marker; the other turns a
 * Throwable into text to show.
 */
package app.common;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Static helpers the code calls on app.common.ContentSection (ViewModelAction, PlayerEventListener).
 */
public final class ContentSection {
    private ContentSection() {
    }

    /** withContext: runs the block on the given context (ViewModelAction's sync, on the IO dispatcher). */
    public static Object runWithContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    /** The text a player shows for its error: the error's message, as the app words unknown errors otherwise. */
    public static String describeError(Throwable error) {
        String message = error.getMessage();
        // The German fallback is used only when getMessage returns null.
        return message != null ? message : "Unbekannter Fehler.";
    }
}
