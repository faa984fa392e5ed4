// Stand-in for androidx.media3.common.util.SystemHandlerWrapper.SystemMessage under the renamed name v4.r_2: holds an android Message; b sends it.
package v4;

import android.os.Message;

public final class r_2 {
    /** message */
    public Message a;

    /** sendToTarget */
    public void b() {
        Message message = a;
        a = null;
        message.sendToTarget();
    }
}
