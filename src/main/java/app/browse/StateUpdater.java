/*
 * Callback taking an o1.b0_2 value: it copies it.b() into the focused holder and runs action when
 * it.b() is true.
 */
package app.browse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import v0.u0_2;

/** Mirrors focus into a state holder and runs the action once focus is gained. */
public final class StateUpdater implements cc.c_2 {
  public final int id;

  public final Function0 action;

  public final u0_2 focused;

  public StateUpdater(Function0 action, u0_2 focused, int id) {
    this.id = id;
    this.action = action;
    this.focused = focused;
  }

  @Override
  public final Object invoke(Object value) {
    int id = this.id;
    o1.b0_2 it = (o1.b0_2) value;
    // Id 1 alone tolerates a null action by skipping the call; every other id invokes action
    // directly.
    switch (id) {
      case 0:
      {
        Intrinsics.checkNotNullParameter(it, "it");
        // The holder is written before action runs, so action sees the new value if it reads
        // focused.
        focused.setValue(Boolean.valueOf(it.b()));
        if (it.b()) {
          action.invoke();
        }
        return Unit.INSTANCE;
      }

      case 1:
      {
        Intrinsics.checkNotNullParameter(it, "it");
        focused.setValue(Boolean.valueOf(it.b()));
        if (it.b()) {
          Function0 callback = action;
          if (callback != null) {
            callback.invoke();
          }
        }
        return Unit.INSTANCE;
      }

      default:
      {
        Intrinsics.checkNotNullParameter(it, "it");
        focused.setValue(Boolean.valueOf(it.b()));
        if (it.b()) {
          action.invoke();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
