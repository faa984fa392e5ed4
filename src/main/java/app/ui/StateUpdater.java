/*
 * A zero-argument callback that writes a fixed value into one captured MutableState and returns
 * Unit. Index 22 instead flips the current Boolean, and index 27 writes nothing and returns the
 * current Boolean. One class serves states of several value types (Screen2, Boolean, PasscodeStep,
 * page objects, TrackKind, null), so each caller must pair the state with an index of the matching
 * type, because the write itself does no check.
 */
package app.ui;

import app.player.TrackKind;
import cc.Function0;
import kotlin.Unit;
import v0.MutableState;

// Shared click handler: the index picks which value is written into the state.
public final class StateUpdater implements cc.a_2 {
   /**
    * Each index assumes a value type; for example, 0 writes a Screen2 while 22 reads and writes a
    * Boolean.
    */
   public final MutableState state;
   public final int field;

   public StateUpdater(MutableState state, int field) {
      this.field = field;
      this.state = state;
   }

   /** The decompiled invoke under the code's fullest name of Function0 (cc.a_2), which its callers cast it to. */
   @Override
   public final Object b() {
      return invoke();
   }

   @Override
   public final Object invoke() {
      // Several indices write the same value: 0 and 4 write Screen2.Home, 16 and 17 write
      // PlaylistOverview.INSTANCE, 23 and 24 write TrackKind.NONE, and 5, 12, 13, 21 and 28 write
      // false.
      switch(this.field) {
      case 0:
         this.state.setValue(Screen2.Home);
         return Unit.INSTANCE;
      case 1:
         this.state.setValue(Screen2.Login);
         return Unit.INSTANCE;
      case 2:
         this.state.setValue(Screen2.Register);
         return Unit.INSTANCE;
      case 3:
         this.state.setValue(Screen2.Devices);
         return Unit.INSTANCE;
      case 4:
         this.state.setValue(Screen2.Home);
         return Unit.INSTANCE;
      case 5:
         this.state.setValue(false);
         return Unit.INSTANCE;
      case 6:
         this.state.setValue(true);
         return Unit.INSTANCE;
      case 7:
         this.state.setValue(PasscodeStep.None);
         return Unit.INSTANCE;
      case 8:
         this.state.setValue(PasscodeStep.Create);
         return Unit.INSTANCE;
      case 9:
         this.state.setValue(PasscodeStep.Unlock);
         return Unit.INSTANCE;
      case 10:
         this.state.setValue(PasscodeStep.ChangeVerify);
         return Unit.INSTANCE;
      case 11:
         this.state.setValue(PasscodeStep.RemoveVerify);
         return Unit.INSTANCE;
      case 12:
         this.state.setValue(false);
         return Unit.INSTANCE;
      case 13:
         this.state.setValue(false);
         return Unit.INSTANCE;
      case 14:
         this.state.setValue(true);
         return Unit.INSTANCE;
      case 15:
         // Clears the state to null, as index 19 also does.
         this.state.setValue((Object)null);
         return Unit.INSTANCE;
      case 16:
         this.state.setValue(PlaylistOverview.INSTANCE);
         return Unit.INSTANCE;
      case 17:
         this.state.setValue(PlaylistOverview.INSTANCE);
         return Unit.INSTANCE;
      case 18:
         this.state.setValue(PlaylistCreation.INSTANCE);
         return Unit.INSTANCE;
      case 19:
         this.state.setValue((Object)null);
         return Unit.INSTANCE;
      case 20:
         this.state.setValue(true);
         return Unit.INSTANCE;
      case 21:
         this.state.setValue(false);
         return Unit.INSTANCE;
      case 22:
         MutableState current = this.state;
         // XOR with true flips the value, so true becomes false; a non-Boolean value throws
         // ClassCastException and null throws NullPointerException.
         current.setValue(((Boolean)current.getValue()).booleanValue() ^ true);
         return Unit.INSTANCE;
      case 23:
         this.state.setValue(TrackKind.NONE);
         return Unit.INSTANCE;
      case 24:
         this.state.setValue(TrackKind.NONE);
         return Unit.INSTANCE;
      case 25:
         this.state.setValue(TrackKind.AUDIO);
         return Unit.INSTANCE;
      case 26:
         this.state.setValue(TrackKind.SUBTITLE);
         return Unit.INSTANCE;
      case 27:
         // The only index that returns something other than Unit: it returns the held Boolean
         // unchanged, and throws NullPointerException at booleanValue if the state holds null.
         Boolean value = (Boolean)this.state.getValue();
         value.booleanValue();
         return value;
      case 28:
         this.state.setValue(false);
         return Unit.INSTANCE;
      // Index 29 and any other index, negative ones included, write true.
      default:
         this.state.setValue(true);
         return Unit.INSTANCE;
      }
   }
}
