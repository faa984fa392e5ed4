/*
 * One-argument callback whose mode decides how the argument reaches the shared u0_2 state. Most
 * modes store the argument as it is. One group instead hands a b0_2 and the state to f0_2.u, and
 * two modes read a Function1 out of the state and apply it to the argument. Mode 11 filters its
 * input and mode 12 wraps it in AddDetails. Any unlisted mode, negative ones included, falls to
 * the default branch, which works like the b0_2 group.
 */
package app.ui;

import cc.Function1;
import dc.Intrinsics;
import h2.w_2;
import o1.b0_2;
import p.f0_2;
import p1.b_2;
import v0.u0_2;
import kotlin.Unit;

public final class ValueSetter implements cc.c_2 {
  public final u0_2 state;
  public final int mode;

  public ValueSetter(u0_2 state, int mode) {
    this.mode = mode;
    this.state = state;
  }

  @Override
  public final Object invoke(Object p0) {
    var mode = this.mode;
    switch (mode) {
      // Modes 0 to 9, 14 and 27 are identical: the String is stored unchanged, so an empty string
      // replaces the previous value.
      case 0 -> {
        var it = (String) p0;
        Intrinsics.f(it, "it");
        this.state.setValue(it);
        return Unit.INSTANCE;
      }
      case 1 -> {
        var it = (String) p0;
        Intrinsics.f(it, "it");
        this.state.setValue(it);
        return Unit.INSTANCE;
      }
      case 2 -> {
        var it = (String) p0;
        Intrinsics.f(it, "it");
        this.state.setValue(it);
        return Unit.INSTANCE;
      }
      case 3 -> {
        var it = (String) p0;
        Intrinsics.f(it, "it");
        this.state.setValue(it);
        return Unit.INSTANCE;
      }
      case 4 -> {
        var it = (String) p0;
        Intrinsics.f(it, "it");
        this.state.setValue(it);
        return Unit.INSTANCE;
      }
      case 5 -> {
        var it = (String) p0;
        Intrinsics.f(it, "it");
        this.state.setValue(it);
        return Unit.INSTANCE;
      }
      case 6 -> {
        var it = (String) p0;
        Intrinsics.f(it, "it");
        this.state.setValue(it);
        return Unit.INSTANCE;
      }
      case 7 -> {
        var it = (String) p0;
        Intrinsics.f(it, "it");
        this.state.setValue(it);
        return Unit.INSTANCE;
      }
      case 8 -> {
        var it = (String) p0;
        Intrinsics.f(it, "it");
        this.state.setValue(it);
        return Unit.INSTANCE;
      }
      case 9 -> {
        var it = (String) p0;
        Intrinsics.f(it, "it");
        this.state.setValue(it);
        return Unit.INSTANCE;
      }
      case 10 -> {
        // Modes 10, 13, 16 to 20, 22, 23 and the default branch all pass the b0_2 and this state
        // to f0_2.u rather than calling setValue.
        var it = (b0_2) p0;
        Intrinsics.f(it, "it");
        f0_2.u(it, this.state);
        return Unit.INSTANCE;
      }
      case 11 -> {
        var value = (String) p0;
        Intrinsics.f(value, "value");

        // accepts at most eight characters, digits only
        if (value.length() <= 8 && value.chars().allMatch(Character::isDigit)) {
          this.state.setValue(value);
        }
        return Unit.INSTANCE;
      }
      case 12 -> {
        var type = (app.model.PlaylistType) p0;
        Intrinsics.f(type, "type");
        // The state receives an AddDetails built from the type, not the type itself.
        var details = new AddDetails(type);
        this.state.setValue(details);
        return Unit.INSTANCE;
      }
      case 13 -> {
        var it = (b0_2) p0;
        Intrinsics.f(it, "it");
        f0_2.u(it, this.state);
        return Unit.INSTANCE;
      }
      case 14 -> {
        var it = (String) p0;
        Intrinsics.f(it, "it");
        this.state.setValue(it);
        return Unit.INSTANCE;
      }
      case 15 -> {
        var it = (SettingsSection) p0;
        Intrinsics.f(it, "it");
        this.state.setValue(it);
        return Unit.INSTANCE;
      }
      case 16 -> {
        var it = (b0_2) p0;
        Intrinsics.f(it, "it");
        f0_2.u(it, this.state);
        return Unit.INSTANCE;
      }
      case 17 -> {
        var it = (b0_2) p0;
        Intrinsics.f(it, "it");
        f0_2.u(it, this.state);
        return Unit.INSTANCE;
      }
      case 18 -> {
        var it = (b0_2) p0;
        Intrinsics.f(it, "it");
        f0_2.u(it, this.state);
        return Unit.INSTANCE;
      }
      case 19 -> {
        var it = (b0_2) p0;
        Intrinsics.f(it, "it");
        f0_2.u(it, this.state);
        return Unit.INSTANCE;
      }
      case 20 -> {
        var it = (b0_2) p0;
        Intrinsics.f(it, "it");
        f0_2.u(it, this.state);
        return Unit.INSTANCE;
      }
      case 21 -> {
        var it = (b_2) p0;
        // The state must hold a Function1 here. Its result is discarded and Unit is returned.
        var value = (Function1) this.state.getValue();
        value.invoke(it);
        return Unit.INSTANCE;
      }
      case 22 -> {
        var it = (b0_2) p0;
        Intrinsics.f(it, "it");
        f0_2.u(it, this.state);
        return Unit.INSTANCE;
      }
      case 23 -> {
        var it = (b0_2) p0;
        Intrinsics.f(it, "it");
        f0_2.u(it, this.state);
        return Unit.INSTANCE;
      }
      case 24 -> {
        var it = (w_2) p0;
        // Modes 24 to 26 store the w_2 with no Intrinsics.f call before setValue.
        this.state.setValue(it);
        return Unit.INSTANCE;
      }
      case 25 -> {
        var it = (w_2) p0;
        this.state.setValue(it);
        return Unit.INSTANCE;
      }
      case 26 -> {
        var it = (w_2) p0;
        this.state.setValue(it);
        return Unit.INSTANCE;
      }
      case 27 -> {
        var it = (String) p0;
        Intrinsics.f(it, "it");
        this.state.setValue(it);
        return Unit.INSTANCE;
      }
      case 28 -> {
        var it = (Float) p0;
        var value = (Function1) this.state.getValue();
        // Mode 28 is the only one that returns something other than Unit: the result of applying
        // the stored Function1 to the argument, read as a float. A result that is not a Number
        // throws ClassCastException.
        return ((Number) value.invoke(it)).floatValue();
      }
      default -> {
        var it = (b0_2) p0;
        Intrinsics.f(it, "it");
        f0_2.u(it, this.state);
        return Unit.INSTANCE;
      }
    }
  }
}
