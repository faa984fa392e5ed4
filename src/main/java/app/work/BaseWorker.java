/*
 * Abstract worker base holding the application context, the WorkManager parameters, an atomic stop
 * reason starting at -256 and a plain stopped flag; subclasses supply startWork and
 * getForegroundInfo, each returning a WorkFuture.
 */
package app.work;

import android.content.Context;

import androidx.work.WorkerParameters;

import java.util.concurrent.atomic.AtomicInteger;

import app.future.WorkFuture;

public abstract class BaseWorker {
    public final Context appContext;
    public final WorkerParameters workerParams;
    public final AtomicInteger stopReason = new AtomicInteger(-256);
    public boolean stopped;

    public BaseWorker(Context context, WorkerParameters params) {
        this.appContext = context;
        this.workerParams = params;
    }

    public abstract WorkFuture getForegroundInfo();
    public abstract WorkFuture startWork();
}
