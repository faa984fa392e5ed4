// Stand-in for a foundation clickable node (the long-press timeout holder) under the renamed name r.f0_2. Shape only: the code reads U (the pending long-click action) only in a merged coroutine the real library never starts.
package r;

import kotlin.jvm.functions.Function0;

public class f0_2 {
    /** the action run after the long-press timeout */
    public Function0<Object> U;
}
