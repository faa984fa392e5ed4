/*
 * Continuation for the suspending ContentSection.loadSection: it keeps the resumed result, state
 * label and saved index and items between suspensions, and on resume re-enters loadSection with
 * null arguments and itself.
 */
package app.movies;

import java.util.List;

import app.sections.ContentSection;

public final class ItemsContinuation extends ub.ContinuationImpl {
    public Object result;
    public int index;
    public List items;
    public int label;

    public ItemsContinuation(sb.Continuation c) {
        super(c);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as a resumption of the suspended function
        this.label |= 0x80000000;
        return ContentSection.loadSection(null, null, 0, this);
    }
}
