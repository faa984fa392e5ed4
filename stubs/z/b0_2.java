// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under the renamed name z.b0_2: the real class is final, so this wraps one (`real`), handed to the real LazyLayoutPinnableItem by z.l_2.b.
package z;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;

public final class b0_2 {
    public final LazyLayoutPinnedItemList real;

    public b0_2(LazyLayoutPinnedItemList real) {
        this.real = real;
    }
}
