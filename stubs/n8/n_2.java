// Stand-in for androidx.work.impl.utils.WorkForegroundUpdater under the renamed name n8.n_2: extends the real class; a is its
// task executor, whose a is the serial task executor.
package n8;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.foreground.ForegroundProcessor;
import androidx.work.impl.utils.WorkForegroundUpdater;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;
import java.util.concurrent.Executor;

public class n_2 extends WorkForegroundUpdater {
    /** mTaskExecutor */
    public final Tasks a;

    public n_2(WorkDatabase workDatabase, ForegroundProcessor foregroundProcessor, TaskExecutor taskExecutor) {
        super(workDatabase, foregroundProcessor, taskExecutor);
        this.a = new Tasks(taskExecutor);
    }

    /** The task executor as the code reads it: a is getSerialTaskExecutor. */
    public static final class Tasks {
        public final TaskExecutor real;
        /** getSerialTaskExecutor */
        public final Executor a;

        public Tasks(TaskExecutor real) {
            this.real = real;
            this.a = real.getSerialTaskExecutor();
        }
    }
}
