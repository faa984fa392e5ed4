/*
 * Keeps the saved state of a suspended PreferenceSync.fetchValue call and resumes it by calling
 * fetchValue with this object.
 */
package app.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ImageLoadContinuation extends ContinuationImpl {
    public dc.u_2 target;
    public int label;
    public final PreferenceSync owner2;
    public Object result;

    public ImageLoadContinuation(PreferenceSync imageLoader, ContinuationImpl continuation) {
        super(continuation);
        this.owner2 = imageLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption, so fetchValue continues from label.
        this.label |= Integer.MIN_VALUE;
        return this.owner2.fetchValue(null, 0, this);
    }
}
