// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO; final in kotlinx) under the renamed name
// vc.d_2: the wrapper of vc.e_2 around the real IO scheduler, handing every member on to it.
package vc;

import kotlinx.coroutines.scheduling.DefaultIoScheduler;

public final class d_2 extends e_2 {
    /** DefaultIoScheduler.INSTANCE, wrapped */
    public static final d_2 l = new d_2();

    private d_2() {
        super(DefaultIoScheduler.INSTANCE);
    }
}
