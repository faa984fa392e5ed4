package app.content;

/**
 * Continuation frame for ParentalControl.setPin; it keeps the resume state and the result.
 */
public final class CategoryContinuationS1 extends ub.c_2 {
    public int label;
    public final ParentalControl parentalControl;
    public Object result;

    public CategoryContinuationS1(ParentalControl parentalControl, ub.c_2 continuation) {
        super(continuation);
        this.parentalControl = parentalControl;
    }

    @Override
    public final Object t(Object obj) {
        // The result is stored first because setPin reads it from this frame when resumed.
        this.result = obj;
        // the sign bit tells the callee that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.parentalControl.setPin(null, this);
    }
}
