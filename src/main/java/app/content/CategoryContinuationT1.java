/*
 * Holds the suspended state of a ParentalControl.verifyPin call: t records the value it is given
 * in result, marks label as resumed and calls verifyPin again with null and itself.
 */
package app.content;

public final class CategoryContinuationT1 extends ub.c_2 {
    public int label;
    public final ParentalControl parentalControl;
    public String savedString;
    public Object result;

    public CategoryContinuationT1(ParentalControl parentalControl, ub.c_2 continuation) {
        super(continuation);
        this.parentalControl = parentalControl;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // the sign bit tells the callee that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.parentalControl.verifyPin(null, this);
    }
}
