/*
 * Saves the resume point and result of a suspended PagedQueueSource.h call; resuming stores the
 * new result, flags the label and calls h again with this continuation.
 */
package app.series;

import app.movies2.PagedQueueSource;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   /**
    * The object whose h method is re-entered on each resumption.
    */
   public final PagedQueueSource owner;

   public RefreshContinuation(PagedQueueSource owner, Continuation completion) {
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
