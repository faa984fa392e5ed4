// Stand-in for the per-request network callback of NetworkRequestConstraintController.track (below API 30) under the renamed name i8.d_2: a ConnectivityManager.NetworkCallback that reports ConstraintsMet on onCapabilitiesChanged and ConstraintsNotMet(STOP_REASON_CONSTRAINT_CONNECTIVITY = 7) on onLost to the code's callback (a Function1).
package i8;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import androidx.work.impl.constraints.ConstraintsState;
import kotlin.jvm.functions.Function1;

public final class d_2 extends ConnectivityManager.NetworkCallback {
    public final Function1 onConstraintState;

    public d_2(Object onConstraintState) {
        this.onConstraintState = (Function1) onConstraintState;
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        d8.v_2.e().a(m_2.a, "NetworkRequestConstraintController onCapabilitiesChanged callback");
        onConstraintState.invoke(ConstraintsState.ConstraintsMet.INSTANCE);
    }

    @Override
    public void onLost(Network network) {
        d8.v_2.e().a(m_2.a, "NetworkRequestConstraintController onLost callback");
        // The library callback passes ConstraintsNotMet itself; this one passes the i8.b_2
        // wrapper, which b_2.unwrap turns back into it.
        onConstraintState.invoke(new b_2(7));
    }
}
