/*
 * Continuation for PreferenceSync.applySnapshot: t stores the result, flags the label and
 * re-enters applySnapshot with this object; loader and key are slots this class never reads.
 */
package app.content;

public final class LoaderContinuation extends ub.c_2 {

    public final PreferenceSync owner;
    public int label;
    public Object value;
    public cc.c_2 loader;
    public PreferenceSync key;


    public LoaderContinuation(PreferenceSync preferenceSync, ub.c_2 continuation) {
        super(continuation);
        owner = preferenceSync;
    }

    @Override
    public final Object t(Object object) {
        value = object;
        // sign bit marks this call as a resumption
        label = label | Integer.MIN_VALUE;
        return owner.applySnapshot(null, this);
    }

}
