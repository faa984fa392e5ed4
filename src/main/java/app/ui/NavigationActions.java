/*
 * A zero-argument action that sends one event to the captured RepositoryViewModel each time it is
 * invoked. The action index picks a StateReducer index for launchAction, except index 3, which
 * passes a ViewModelTask to oc.x_2.v instead.
 */
package app.ui;

import cc.Function0;
import kotlin.Unit;
import app.screens.RepositoryViewModel;

public final class NavigationActions implements cc.a_2 {
   public final int action;
   public final RepositoryViewModel domainState;

   public NavigationActions(RepositoryViewModel domainState, int action) {
      this.action = action;
      this.domainState = domainState;
   }

   /** The decompiled invoke under the code's fullest name of Function0 (cc.a_2), which its callers cast it to. */
   @Override
   public final Object b() {
      return invoke();
   }

   @Override
   public final Object invoke() {
      // Action to reducer index: 0 to 2, 1 to 6, 2 to 7, 4 to 4, 5 to 3, 6 to 0, 7 to 1, and any
      // other value, including 8 and negatives, to 5; for example, action 5 builds
      // StateReducer(3).
      switch(this.action) {
      case 0:
         StateReducer event0 = new StateReducer(2);
         // A new reducer is built on every call, and only its invoke method reference is handed to
         // launchAction.
         this.domainState.launchAction(event0::invoke);
         break;
      case 1:
         StateReducer event1 = new StateReducer(6);
         this.domainState.launchAction(event1::invoke);
         break;
      case 2:
         StateReducer event2 = new StateReducer(7);
         this.domainState.launchAction(event2::invoke);
         break;
      case 3:
         RepositoryViewModel viewModel = this.domainState;
         // Does not go through launchAction; the ViewModelTask gets index 11 and the same
         // viewModel, and oc.x_2.v also receives androidx.lifecycle.o0_2.h(viewModel).
         oc.x_2.v(androidx.lifecycle.o0_2.h(viewModel), null, null, new ViewModelTask(11, viewModel, null), 3);
         break;
      case 4:
         StateReducer event4 = new StateReducer(4);
         this.domainState.launchAction(event4::invoke);
         break;
      case 5:
         StateReducer event5 = new StateReducer(3);
         this.domainState.launchAction(event5::invoke);
         break;
      case 6:
         StateReducer event6 = new StateReducer(0);
         this.domainState.launchAction(event6::invoke);
         break;
      case 7:
         StateReducer event7 = new StateReducer(1);
         this.domainState.launchAction(event7::invoke);
         break;
      default:
         StateReducer event8 = new StateReducer(5);
         this.domainState.launchAction(event8::invoke);
      }

      return Unit.INSTANCE;
   }
}
