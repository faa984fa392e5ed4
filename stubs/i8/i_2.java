// Stand-in for WorkManager's SharedNetworkCallback object (NetworkRequestConstraintController, API 30+) under the renamed name i8.i_2: a is the one default-network callback, b the lock, c the requests with their callbacks (Function1s); a reports to each request whether the network satisfies it.
package i8;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import androidx.work.impl.constraints.ConstraintsState;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Unlike the library object, this has no addCallback to register it with ConnectivityManager for
 * the first request and unregister it after the last.
 */
public final class i_2 extends ConnectivityManager.NetworkCallback {
    /** INSTANCE */
    public static final i_2 a = new i_2();
    /** requestsLock */
    public static final Object b = new Object();
    /** requests */
    public static final Map<NetworkRequest, Object> c = new LinkedHashMap<>();

    private i_2() {
    }

    private static List<Map.Entry<NetworkRequest, Object>> entries() {
        synchronized (b) {
            return new ArrayList<>(c.entrySet());
        }
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        d8.v_2.e().a(m_2.a, "NetworkRequestConstraintController onCapabilitiesChanged callback");
        for (Map.Entry<NetworkRequest, Object> entry : entries()) {
            ((Function1) entry.getValue()).invoke(entry.getKey().canBeSatisfiedBy(networkCapabilities)
                    ? ConstraintsState.ConstraintsMet.INSTANCE : new b_2(7));
        }
    }

    @Override
    public void onLost(Network network) {
        d8.v_2.e().a(m_2.a, "NetworkRequestConstraintController onLost callback");
        for (Map.Entry<NetworkRequest, Object> entry : entries()) {
            ((Function1) entry.getValue()).invoke(new b_2(7));
        }
    }
}
