// Stand-in for kotlin.LazyThreadSafetyMode under the renamed name ob.h: its field holds the real enum constant.
package ob;

import kotlin.LazyThreadSafetyMode;

public final class h {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private h() {
    }
}
