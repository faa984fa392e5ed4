/*
 * t stores the value it receives in result, sets the top bit of resultFlags and calls
 * loadItemsInOrder with null and zero arguments and itself; the other fields are not set here.
 */
package app.browse;

import java.util.List;

public final class BrowseRowsContinuation extends ub.c_2 {
    public int rowIndex;
    public int itemIndex;
    public int pageIndex;
    public List rows;
    public v0.u0_2 selection;
    public int columnCount;
    public int scrollOffset;
    public Object result;
    public int resultFlags;

    public BrowseRowsContinuation(sb.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.resultFlags |= 0x80000000;
        return BrowseContentKt.loadItemsInOrder(null, null, null, null, 0, this);
    }
}
