package app.data.dao;

import java.util.Iterator;

/**
 * Continuation of the suspending {@link SeriesDao#processEntries} call; keeps its
 * saved locals and the resume label.
 */
public final class SuspendContinuation extends ub.c_2 {
  public SeriesDao savedDao;

  public kc.g_2 collector;

  public Iterator iterator;

  public long elapsedMs;

  public int stateIndex;

  public Object result;

  public int bits;

  public final SeriesDao owner;

  public SuspendContinuation(final SeriesDao owner, final ub.c_2 uCont) {
    super(uCont);
    this.owner = owner;
  }

  @Override
  public final Object t(final Object p0) {
    this.result = p0;
    // Setting the sign bit marks this call as a resume. processEntries then continues from the
    // saved label instead of starting over, and the 0L and null arguments are ignored.
    this.bits |= Integer.MIN_VALUE;
    return SeriesDao.processEntries(this.owner, 0L, null, this);
  }
}
