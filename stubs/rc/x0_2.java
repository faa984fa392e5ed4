// Stand-in for kotlinx.coroutines.flow.StartedWhileSubscribed (final and package-private in kotlinx)
// under the renamed name rc.x0_2: wraps the real strategy and hands every member on to it.
package rc;

import kotlinx.coroutines.flow.SharingStarted;

public final class x0_2 implements t0_2 {
    public final SharingStarted real;

    public x0_2(SharingStarted real) {
        this.real = real;
    }

    @Override
    public kotlinx.coroutines.flow.Flow command(kotlinx.coroutines.flow.StateFlow subscriptionCount) {
        return real.command(subscriptionCount);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x0_2 && real.equals(((x0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
