// Stand-in for a library-internal holder of a list under the name paging.Selection (ActionTask kind 12, a merged library lambda nothing launches). Shape only.
package paging;

import java.util.List;

public final class Selection {
    public final List items;

    public Selection(List items) {
        this.items = items;
    }
}
