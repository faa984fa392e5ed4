/*
 * Takes four strings and starts a PlaylistInputJob, in mode 1, for this.k cast to
 * PlaylistViewModel. q only forwards to invoke.
 */
package app.ui;

import dc.h;
import kotlin.Unit;
import dc.Intrinsics;

public final class QuadStringHandler extends h implements cc.g_2 {
    /** The decompiled invoke under the code's fullest name of Function4 (cc.g_2), which its callers cast it to. */
    @Override
    public final Object q(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        String p0 = (String) arg0;
        String p1 = (String) arg1;
        String p2 = (String) arg2;
        String p3 = (String) arg3;
        Intrinsics.f(p0, "p0");
        Intrinsics.f(p1, "p1");
        Intrinsics.f(p2, "p2");
        Intrinsics.f(p3, "p3");
        PlaylistViewModel playlistViewModel = (PlaylistViewModel) this.k;
        playlistViewModel.getClass();
        // The four strings reach the job in argument order p0 to p3, and the call always returns
        // Unit.
        oc.x_2.v(androidx.lifecycle.o0_2.h(playlistViewModel), null, null, new PlaylistInputJob(playlistViewModel, p0, p1, p2, p3, null, 1), 3);
        return Unit.INSTANCE;
    }

    public QuadStringHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
