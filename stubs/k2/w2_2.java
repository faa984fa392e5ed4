// Stand-in for the block of Compose's snapshotFlow under the renamed name k2.w2_2 (in the code a suspend lambda holding the
// snapshotFlow block): it keeps the block; i8.l_2 turns it into the real snapshotFlow.
package k2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class w2_2 {
    /** the value the flow reads */
    public final Function0<?> block;

    public w2_2(Function0<?> block, Continuation<?> completion) {
        this.block = block;
    }
}
