// Stand-in for an R8-merged helper class under the renamed name common.DaoSupport (its Room member is in support.DaoSupport): combine is kotlin.coroutines.CoroutineContext.plus.
package common;

import kotlin.coroutines.CoroutineContext;

public final class DaoSupport {
    private DaoSupport() {
    }

    /** CoroutineContext.plus(context) */
    public static CoroutineContext combine(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }
}
