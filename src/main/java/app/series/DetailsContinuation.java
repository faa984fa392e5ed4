/*
 * Carries a suspended DetailsSource.run call between resumptions. The source, the last resumed
 * value and a state word live here, and t() re-enters run with null as first argument and this
 * object as second.
 */
package app.series;

import app.source.DetailsSource;

public final class DetailsContinuation extends ub.c_2 {
    public final DetailsSource source;
    public Object result;
    public int state;

    public DetailsContinuation(DetailsSource source, sb.c_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // mark the call as resumed before re-entering the suspend function
        this.state |= Integer.MIN_VALUE;
        return this.source.run(null, this);
    }
}
