/*
 * Produces a value picked by kind each time invoke runs, and b forwards to invoke.
 */
package app.livetv;

import app.locals.AppLocals;
import app.movies.RouteKeyCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import v0.a0_2;

public final class DefaultProvider implements cc.a_2 {
    public final int kind;

    public DefaultProvider(int i) {
        this.kind = i;
    }

    /** The decompiled invoke under the code's fullest name of Function0 (cc.a_2), which its callers cast it to. */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return v0.q_2.x(Boolean.TRUE);
            case 1:
                return Unit.INSTANCE;
            case 2:
                // Kinds 2, 3 and the default build a new object on every call. Kind 3 returns a
                // kind-4 provider, whose invoke reads AppLocals.local and then returns Unit like
                // kind 1.
                return new RouteKeyCache();
            case 3:
                return new DefaultProvider(4);
            case 4:
                a0_2 local = AppLocals.local;
                return Unit.INSTANCE;
            default:
                return new y.n_2(0, 0);
        }
    }
}
