/*
 * A zero-argument action with two modes, fixed by which constructor built it. Kind 1 acts only
 * while flag holds true: it launches an UpdateEntryTask carrying the inverse of loading, then runs
 * onSubmit. Kind 0 calls a three-String callback with the current values of flag, second and
 * third, unless loading is true. The fields are reused across the two modes with different
 * contents.
 */
package app.ui;

import cc.Function0;
import cc.Function3;
import app.model.MediaCategory;
import kotlin.Unit;
import categories.CategoryViewModel;
import categories.UpdateEntryTask;
import v0.MutableState;
import v0.State;

public final class SubmitAction implements cc.a_2 {
   public final boolean loading;
   /**
    * Holds the CategoryViewModel in kind 1 and the Function3 callback in kind 0.
    */
   public final Object emailValue;
   /**
    * Holds the MediaCategory in kind 1 and the second String state in kind 0.
    */
   public final Object passwordValue;
   /**
    * Holds the Function0 run after the update in kind 1 and the third String state in kind 0.
    */
   public final Object onSubmit;
   /**
    * A Boolean gate in kind 1, and the state supplying the first callback argument in kind 0.
    */
   public final MutableState flag;
   public final int kind;

   public SubmitAction(CategoryViewModel viewModel, MediaCategory entry, boolean loading, Function0 onSubmit, MutableState flag) {
      this.kind = 1;
      this.emailValue = viewModel;
      this.passwordValue = entry;
      this.loading = loading;
      this.onSubmit = onSubmit;
      this.flag = flag;
   }

   /** The decompiled invoke under the code's fullest name of Function0 (cc.a_2), which the category editor casts it to. */
   @Override
   public final Object b() {
      return invoke();
   }

   @Override
   public final Object invoke() {
      if(this.kind != 0) {
         CategoryViewModel viewModel = (CategoryViewModel)this.emailValue;
         MediaCategory entry = (MediaCategory)this.passwordValue;
         Function0 callback = (Function0)this.onSubmit;
         if(((Boolean)this.flag.getValue()).booleanValue()) {
            boolean newValue;
            // newValue is always the inverse of loading: false gives true and true gives false.
            if(!this.loading) {
               newValue = true;
            } else {
               newValue = false;
            }

            oc.x_2.v(androidx.lifecycle.o0_2.h(viewModel), null, null, new UpdateEntryTask(viewModel, entry, newValue, null), 3);
            // Runs right after oc.x_2.v returns, and only when the flag check passed.
            callback.invoke();
         }
      } else {
         Function3 callback = (Function3)this.emailValue;
         State second = (MutableState)this.passwordValue;
         State third = (MutableState)this.onSubmit;
         // While loading is true the callback is skipped entirely; the three states are read only
         // when it runs.
         if(!this.loading) {
            callback.invoke((String)this.flag.getValue(), (String)second.getValue(), (String)third.getValue());
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 0 constructor; flag receives the state for the callback's first argument, ahead of
    * second and third.
    */
   public SubmitAction(boolean loading, Function3 callback, MutableState flag, MutableState second, MutableState third) {
      this.kind = 0;
      this.loading = loading;
      this.emailValue = callback;
      this.flag = flag;
      this.passwordValue = second;
      this.onSubmit = third;
   }
}
