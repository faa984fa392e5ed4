// Stand-in for an R8-merged Function0 class of WorkManager under the renamed name e8.v_2 (three captures and an int that picks the body): kind 1 unregisters NetworkRequestConstraintController's own network callback if it was registered (first: a Ref.BooleanRef), kind 2 removes a request from the shared callback (i8.i_2) and unregisters that callback when no request is left; other kinds are not written.
package e8;

import android.net.ConnectivityManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public final class v_2 implements Function0<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    /** The body this instance runs. */
    public final int kind;

    public v_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ConnectivityManager connManager = (ConnectivityManager) second;
        ConnectivityManager.NetworkCallback callback = (ConnectivityManager.NetworkCallback) third;
        switch (kind) {
            case 1:
                if (((Ref.BooleanRef) first).element) {
                    d8.v_2.e().a(i8.m_2.a, "NetworkRequestConstraintController unregister callback");
                    connManager.unregisterNetworkCallback(callback);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                synchronized (i8.i_2.b) {
                    i8.i_2.c.remove(first);
                    if (i8.i_2.c.isEmpty()) {
                        d8.v_2.e().a(i8.m_2.a, "NetworkRequestConstraintController unregister shared callback");
                        connManager.unregisterNetworkCallback(callback);
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("e8.v_2 kind " + kind + " is not written");
        }
    }
}
