/*
 * Resumable state for ParentalControl.lock: t records the incoming result, flags the label as
 * resumed and re-enters owner.lock with this same object, returning its result.
 */
package app.content;

public final class DelegateContinuation extends ub.c_2 {

    public final ParentalControl owner;
    public int label;
    public Object value;


    public DelegateContinuation(ParentalControl parentalControl, ub.c_2 continuation) {
        super(continuation);
        owner = parentalControl;
    }

    @Override
    public final Object t(Object object) {
        value = object;
        // sign bit marks this call as a resumption
        label = label | Integer.MIN_VALUE;
        return owner.lock(this);
    }

}
