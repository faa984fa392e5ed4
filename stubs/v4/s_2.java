// Stand-in for androidx.media3.common.util.SystemHandlerWrapper under the renamed name v4.s_2: wraps an android Handler; b obtains an empty message holder.
package v4;

import android.os.Handler;

public final class s_2 {
    /** handler */
    public final Handler a;

    public s_2(Handler handler) {
        this.a = handler;
    }

    /** obtainSystemMessage */
    public static r_2 b() {
        return new r_2();
    }
}
