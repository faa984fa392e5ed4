/*
 * Packs four two-argument suspend lambdas into one class, each bound to one captured arg; kind
 * picks the body. invoke makes a fresh instance through create and runs it with Unit, ignoring the
 * lambda's own first argument. Kind 0 starts a ScopeJob. Kind 1 opens a text classification
 * session for a widget and stores it on the holder. Kind 2 handles a navigation route, and kind 3
 * flushes a FlushableBuffer under its lock.
 */
package app.internal;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import java.io.IOException;

import kotlin.ResultKt;
import kotlin.Unit;
import buffer.FlushableBuffer;
import classifier.TextClassifierHelper;
import continuation.ContinuationImpl;
import coroutines.Continuation;
import flow.FlowCollector;
import functions.Function2;
import gesture.TextSessionHolder;
import gesture.WidgetType;
import intrinsics.Intrinsics;
import app.loader.UnknownPlaylistTypeException;
import scope.ApplicationScope;
import scope.ScopeJob;
import store.StoreException;
import support.DaoSupport;

// One class serves several suspend lambdas; kind selects which body runs.
public final class TaskContinuation extends ContinuationImpl implements cc.e_2 {
    /**
     * Captured value the body works on; its type depends on kind: ScopeJob, TextSessionHolder,
     * String or FlushableBuffer.
     */
    public final Object arg;
    public final int kind;

    public TaskContinuation(int i, Object obj, Continuation continuation) {
        super(2, continuation);
        this.kind = i;
        this.arg = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((TaskContinuation) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((TaskContinuation) create((ApplicationScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((TaskContinuation) create((ApplicationScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((TaskContinuation) create((ApplicationScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Copies kind and arg into a new instance tied to the given continuation. The incoming obj is
     * dropped, so bodies only ever see arg.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new TaskContinuation(0, (ScopeJob) this.arg, continuation);
            case 1:
                return new TaskContinuation(1, (TextSessionHolder) this.arg, continuation);
            case 2:
                return new TaskContinuation(2, (String) this.arg, continuation);
            default:
                return new TaskContinuation(3, (FlushableBuffer) this.arg, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z;
        switch (this.kind) {
            case 0:
                ResultKt.throwOnFailure(obj);
                ((ScopeJob) this.arg).start();
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                TextSessionHolder textSessionHolder = (TextSessionHolder) this.arg;
                Context context = textSessionHolder.context;
                WidgetType widgetType = textSessionHolder.widgetType;
                TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);
                // The widget type's ordinal picks the session's widget label: 0 gives edittext, 1
                // gives textview, and any other ordinal throws before a session is created.
                int ordinal = widgetType.ordinal();
                String str;
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        str = "textview";
                    } else {
                        throw new UnknownPlaylistTypeException();
                    }
                } else {
                    str = "edittext";
                }
                // Called before contextBuilder; the built context carries this app's package name
                // and the chosen widget label.
                TextClassifierHelper.init();
                TextClassifier textClassifier = textClassificationManager.createTextClassificationSession(TextClassifierHelper.contextBuilder(context.getPackageName(), str).build());
                // The session is kept on the holder and also returned as the lambda's result.
                textSessionHolder.session = textClassifier;
                return textClassifier;
            case 2:
                ResultKt.throwOnFailure(obj);
                String route = (String) this.arg;
                // A null route skips the message entirely and still returns Unit.
                if (route != null) {
                    Intrinsics.checkNotNullParameter("Navigation event: route=" + route, "message");
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                FlushableBuffer flushableBuffer = (FlushableBuffer) this.arg;
                // All checks and writes happen under the buffer's lock, so the flags and pending
                // bytes are read and updated together.
                synchronized (flushableBuffer.lock) {
                    // Returns without doing any work unless the buffer is open and not yet closed.
                    if (!flushableBuffer.open || flushableBuffer.closed) {
                        return Unit.INSTANCE;
                    }
                    try {
                        // Lets the checked IOException be caught; the callee does not declare it.
                        if (false) {
                            throw (IOException) null;
                        }
                        flushableBuffer.flush();
                    } catch (IOException e) {
                        // A flush failure only sets writeFailed; compaction below is still
                        // attempted.
                        flushableBuffer.writeFailed = true;
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // Compacts only when at least 2000 bytes are pending; for example, 1999
                        // skips compaction and 2000 triggers it.
                        if (flushableBuffer.pendingBytes >= 2000) {
                            z = true;
                        } else {
                            z = false;
                        }
                        if (z) {
                            flushableBuffer.compact();
                        }
                    } catch (IOException e2) {
                        // A compaction failure sets syncFailed and records a StoreException as the
                        // buffer's failure; the method still returns Unit rather than throwing.
                        flushableBuffer.syncFailed = true;
                        flushableBuffer.failure = DaoSupport.failure(new StoreException());
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
