// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the renamed name intrinsics.StopSignal
// (stopped = element): the real class is final, so this is a holder of the same shape.
package intrinsics;

import java.io.Serializable;

public final class StopSignal implements Serializable {
    /** element */
    public boolean stopped;

    @Override
    public String toString() {
        return String.valueOf(stopped);
    }
}
