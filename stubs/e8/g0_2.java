// Stand-in for androidx.work.impl.WorkerWrapper under the renamed name e8.g0_2, shape only: the real class keeps these fields private, so this holds the values the code reads (a workSpec, b appContext, d workTaskExecutor whose d is getMainThreadExecutor).
package e8;

import android.content.Context;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;
import java.util.concurrent.Executor;

public final class g0_2 {
    /** workSpec */
    public final m8.o_2 a;
    /** appContext */
    public final Context b;
    /** workTaskExecutor */
    public final Tasks d;

    public g0_2(WorkSpec workSpec, Context appContext, TaskExecutor workTaskExecutor) {
        this.a = new m8.o_2(workSpec);
        this.b = appContext;
        this.d = new Tasks(workTaskExecutor);
    }

    /** The task executor as the code reads it: d is getMainThreadExecutor. */
    public static final class Tasks {
        public final TaskExecutor real;
        /** getMainThreadExecutor */
        public final Executor d;

        public Tasks(TaskExecutor real) {
            this.real = real;
            this.d = real.getMainThreadExecutor();
        }
    }
}
