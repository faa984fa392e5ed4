// Stand-in for androidx.work.ListenableWorker under the renamed name d8.u_2: extends the real class; a is
// getForegroundInfoAsync, b the worker parameters whose a is the id.
package d8;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.UUID;

public abstract class u_2 extends ListenableWorker {

    public u_2(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    /** getForegroundInfoAsync */
    public ListenableFuture<?> a() {
        return getForegroundInfoAsync();
    }

    /** startWork */
    public ListenableFuture<?> b() {
        return startWork();
    }

    /** mWorkerParams (read by the code as the field b) */
    public final Params getB() {
        // Each read builds a new Params, so two reads are never the same object, unlike
        // ListenableWorker, which keeps its WorkerParameters in one field.
        return new Params(this);
    }

    /** The worker parameters as the code reads them: a is the id. */
    public static final class Params {
        private final ListenableWorker worker;

        Params(ListenableWorker worker) {
            this.worker = worker;
        }

        /** getId */
        public UUID getA() {
            return worker.getId();
        }
    }
}
