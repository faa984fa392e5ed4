// Stand-in for com.google.common.util.concurrent.ListenableFuture under the project name app.future.WorkFuture (what ListenableWorker's startWork and getForegroundInfoAsync return): extends the real interface.
package app.future;

public interface WorkFuture<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
