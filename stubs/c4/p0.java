// Stand-in for androidx.datastore.core.UnInitialized (the state before the first read) under the renamed name c4.p0: wraps the real object.
package c4;

import androidx.datastore.core.UnInitialized;

public final class p0 extends n0_2 {
    public static final p0 INSTANCE = new p0();

    private p0() {
        super(UnInitialized.INSTANCE);
    }
}
