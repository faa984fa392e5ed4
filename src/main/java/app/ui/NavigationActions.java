package app.ui;

import cc.Function0;
import ob.Unit;
import app.screens.RepositoryViewModel;

public final class NavigationActions implements Function0 {
   public final int action;
   public final RepositoryViewModel domainState;

   public NavigationActions(RepositoryViewModel domainState, int action) {
      this.action = action;
      this.domainState = domainState;
   }

   @Override
   public final Object invoke() {
      // The action index does not match the event code it sends; for example action 0 sends event
      // 2 and action 6 sends event 0.
      switch(this.action) {
      case 0:
         RepositoryEvent event0 = new RepositoryEvent(2);
         this.domainState.launchAction(event0);
         break;
      case 1:
         RepositoryEvent event1 = new RepositoryEvent(6);
         this.domainState.launchAction(event1);
         break;
      case 2:
         RepositoryEvent event2 = new RepositoryEvent(7);
         this.domainState.launchAction(event2);
         break;
      case 3:
         RepositoryViewModel viewModel = this.domainState;
         // Action 3 alone launches a task in the view model's scope rather than sending a
         // RepositoryEvent.
         oc.x_2.v(androidx.lifecycle.o0_2.h(viewModel), null, null, new ViewModelTask(11, viewModel, null), 3);
         break;
      case 4:
         RepositoryEvent event4 = new RepositoryEvent(4);
         this.domainState.launchAction(event4);
         break;
      case 5:
         RepositoryEvent event5 = new RepositoryEvent(3);
         this.domainState.launchAction(event5);
         break;
      case 6:
         RepositoryEvent event6 = new RepositoryEvent(0);
         this.domainState.launchAction(event6);
         break;
      case 7:
         RepositoryEvent event7 = new RepositoryEvent(1);
         this.domainState.launchAction(event7);
         break;
      // Any action above 7 sends event 5.
      default:
         RepositoryEvent event8 = new RepositoryEvent(5);
         this.domainState.launchAction(event8);
      }

      return Unit.INSTANCE;
   }
}
