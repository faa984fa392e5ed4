package app.coroutine;

import app.loader.CoroutineFrame;

import td.h;

/**
 * Holds the state of a suspended call while it waits to be resumed.
 */
final public class SuspendContinuation extends ub.c_2
{
    public CoroutineFrame callerFrame;
    public Object         result;
    public int            resumeState;
    public h              dispatcher;

    @Override
    public final Object t(final Object obj)
    {
        this.result = obj;
        // Setting the sign bit marks this resume as a re-entry, so the suspend function it calls
        // reads its saved state instead of starting again.
        this.resumeState |= Integer.MIN_VALUE;
        return a.a_2.P(null, this);
    }

    public SuspendContinuation(sb.c_2 continuation)
    {
        super(continuation);
    }
}
