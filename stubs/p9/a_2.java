// Stand-in for Guava's DirectExecutor (package-private enum) under the renamed name p9.a_2: INSTANCE is MoreExecutors.directExecutor().
package p9;

import java.util.concurrent.Executor;

public final class a_2 {
    public static final Executor INSTANCE = com.google.common.util.concurrent.MoreExecutors.directExecutor();

    private a_2() {
    }
}
