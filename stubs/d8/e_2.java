// Stand-in for androidx.work.Constraints under the renamed name d8.e_2: the real class is final, so this wraps one; a is getRequiredNetworkRequest.
package d8;

import android.net.NetworkRequest;
import androidx.work.Constraints;

public final class e_2 {
    public final Constraints real;

    public e_2(Constraints real) {
        this.real = real;
    }

    /** getRequiredNetworkRequest */
    public NetworkRequest a() {
        return real.getRequiredNetworkRequest();
    }
}
