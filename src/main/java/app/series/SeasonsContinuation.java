/*
 * Saves the resume point, result and locals of a suspended SeasonQueueSource.h call; resuming
 * stores the new result, flags the label and re-enters h with this continuation.
 */
package app.series;

import app.content.WatchProgress;
import app.movies2.SeasonQueueSource;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import rc.j_2;

public final class SeasonsContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   /**
    * Fields from here through flags are slots for values carried across a suspension of h; this
    * class itself never reads them.
    */
   public j_2 collector;
   public Set ids;
   public Collection destination;
   public Iterator iterator;
   public WatchProgress progress;
   public int index;
   public int count;
   public int size;
   public int position;
   public int flags;
   public final SeasonQueueSource owner;

   public SeasonsContinuation(SeasonQueueSource owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the call as a resumption of the suspended one.
      this.label |= Integer.MIN_VALUE;
      return this.owner.h(null, this);
   }
}
