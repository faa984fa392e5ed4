/*
 * Holds up to five captured arguments and a changed bitmask, and when invoked with a composer
 * passes them to one of nine composable functions chosen by kind. Kinds 0 to 7 each have their own
 * target, and any other kind, negative ones included, falls through to s0.s_2.a. Each branch casts
 * the generic slots back to its target's parameter types, so whoever built the object must store
 * them in the matching order; a mismatch shows up as a ClassCastException only when invoke runs.
 * Invoke always returns Unit.INSTANCE.
 */
package app.ui;

import cc.Function0;
import cc.Function1;
import cc.Function2;
import java.util.Set;
import app.model.MediaEntry;
import app.model.Playlist;
import kotlin.Unit;
import app.browse.BrowseComponents;
import app.browse.BrowseSection;
import app.browse.BrowseViewModel;

// Restart callback shared by several composables; kind selects which one is called again.
public final class ComposableInvoker implements cc.e_2 {
   /**
    * Generic argument slots whose meaning depends on kind; for example, first is the label for
    * kind 0, the playlist for kind 1 and the description for kind 4.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final int kind;
   /**
    * Captured at construction; most branches set bit 0 before passing it through v0.q_2.H, so a
    * stored 6 goes in as 7.
    */
   public final int changed;

   /**
    * Kind 4 shortcut that stores its arguments in the slot order the kind 4 branch reads:
    * description in first, modifier in second, image in third, alignment in fourth and scale in
    * fifth.
    */
   public ComposableInvoker(j1.p_2 modifier, r8.k_2 image, String description, j1.d_2 alignment, h2.i_2 scale, int changed) {
      this.kind = 4;
      this.second = modifier;
      this.third = image;
      this.first = description;
      this.fourth = alignment;
      this.fifth = scale;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         String label = (String)this.first;
         String title = (String)this.second;
         String subtitle = (String)this.third;
         String hint = (String)this.fourth;
         Function2 content = (Function2)this.fifth;
         v0.p_2 composer = (v0.p_2)composerArg;
         ((Integer)changedArg).intValue();
         SettingsScreens.M3uUrlForm(label, title, subtitle, hint, content, composer, v0.q_2.H(this.changed | 1));
         break;
      }
      case 1: {
         Playlist playlist = (Playlist)this.first;
         PlaylistViewModel viewModel = (PlaylistViewModel)this.second;
         SyncState uiState = (SyncState)this.third;
         Function0 firstAction = (Function0)this.fourth;
         Function0 secondAction = (Function0)this.fifth;
         v0.p_2 composer = (v0.p_2)composerArg;
         ((Integer)changedArg).intValue();
         // The two Function0 slots are cast to cc.a_2 at the call, so the stored actions must be
         // cc.a_2 instances, not just any Function0.
         SettingsScreensKt.PlaylistDetailSection(playlist, viewModel, uiState, (cc.a_2) firstAction, (cc.a_2) secondAction, composer, v0.q_2.H(this.changed | 1));
         break;
      }
      case 2: {
         d1.h lambda = (d1.h)this.first;
         v0.p_2 composer = (v0.p_2)composerArg;
         ((Integer)changedArg).intValue();
         // Unlike the other kinds, bit 0 is set after v0.q_2.H rather than before it, and slots
         // second to fifth reach lambda.g without any cast.
         int flags = v0.q_2.H(this.changed) | 1;
         lambda.g(this.second, this.third, this.fourth, this.fifth, composer, flags);
         break;
      }
      case 3: {
         p.p1_2 transition = (p.p1_2)this.first;
         p.n1_2 animation = (p.n1_2)this.second;
         // Slots third and fourth pass through uncast, and the spec is read from fifth rather than
         // third, so this kind depends on that slot order.
         p.x_2 spec = (p.x_2)this.fifth;
         v0.p_2 composer = (v0.p_2)composerArg;
         ((Integer)changedArg).intValue();
         int flags = v0.q_2.H(this.changed | 1);
         p.s1_2.a(transition, animation, this.third, this.fourth, spec, composer, flags);
         break;
      }
      case 4: {
         j1.p_2 modifier = (j1.p_2)this.second;
         r8.k_2 image = (r8.k_2)this.third;
         String description = (String)this.first;
         j1.d_2 alignment = (j1.d_2)this.fourth;
         h2.i_2 scale = (h2.i_2)this.fifth;
         v0.p_2 composer = (v0.p_2)composerArg;
         ((Integer)changedArg).intValue();
         a.a_2.b(modifier, image, description, alignment, scale, composer, v0.q_2.H(this.changed | 1));
         break;
      }
      case 5: {
         String title = (String)this.first;
         String subtitle = (String)this.second;
         String category = (String)this.third;
         Function1 onSelect = (Function1)this.fourth;
         BrowseViewModel viewModel = (BrowseViewModel)this.fifth;
         v0.p_2 composer = (v0.p_2)composerArg;
         ((Integer)changedArg).intValue();
         BrowseComponents.categoryList(title, subtitle, category, onSelect, viewModel, composer, v0.q_2.H(this.changed | 1));
         break;
      }
      case 6: {
         String title = (String)this.first;
         String subtitle = (String)this.second;
         BrowseSection section = (BrowseSection)this.third;
         BrowseViewModel viewModel = (BrowseViewModel)this.fourth;
         Function1 onSelect = (Function1)this.fifth;
         v0.p_2 composer = (v0.p_2)composerArg;
         ((Integer)changedArg).intValue();
         BrowseComponents.sectionList(title, subtitle, section, viewModel, onSelect, composer, v0.q_2.H(this.changed | 1));
         break;
      }
      case 7: {
         String title = (String)this.first;
         MediaEntry entry = (MediaEntry)this.second;
         BrowseViewModel viewModel = (BrowseViewModel)this.third;
         Set selection = (Set)this.fourth;
         Function1 onSelect = (Function1)this.fifth;
         v0.p_2 composer = (v0.p_2)composerArg;
         ((Integer)changedArg).intValue();
         BrowseComponents.entryItem(title, entry, viewModel, selection, onSelect, composer, v0.q_2.H(this.changed | 1));
         break;
      }
      default: {
         s0.b_2 firstPart = (s0.b_2)this.first;
         s0.x_2 secondPart = (s0.x_2)this.second;
         s0.l1_2 thirdPart = (s0.l1_2)this.third;
         s0.w1_2 fourthPart = (s0.w1_2)this.fourth;
         d1.h content = (d1.h)this.fifth;
         v0.p_2 composer = (v0.p_2)composerArg;
         ((Integer)changedArg).intValue();
         // Default branch: kind 8 and any value outside 0 to 7 arrive here, so an unexpected kind
         // fails on these s0 casts instead of being ignored.
         s0.s_2.a(firstPart, secondPart, thirdPart, fourthPart, content, composer, v0.q_2.H(this.changed | 1));
         break;
      }
      }

      return Unit.INSTANCE;
   }

   /**
    * General constructor; changed comes before kind, so new ComposableInvoker(a, b, c, d, e, 6, 3)
    * builds a kind 3 call with changed 6.
    */
   public ComposableInvoker(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.changed = changed;
   }
}
