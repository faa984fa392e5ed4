/*
 * Turns a two-argument call into a StatusBanner render: the first argument is cast to p_2 and
 * passed on with state and q_2.H(1), and Unit is returned whatever mode holds.
 */
package app.ui;

import cc.Function2;
import kotlin.Unit;
import v0.p_2;
import v0.q_2;

public final class ActionHandler2 implements cc.e_2 {
  public final HasMessage state;
  public final int mode;

  /**
   * The c argument is taken but never stored. The mode is kept, but both switch branches do the
   * same work.
   */
  public ActionHandler2(HasMessage state, int c, int mode) {
    this.mode = mode;
    this.state = state;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    var mode = this.mode;
    var c1 = (p_2) p1;

    switch (mode) {
      case 0 -> {
        var changedFlags = q_2.H(1);
        SettingsScreensKt.StatusBanner(this.state, c1, changedFlags);
        return Unit.INSTANCE;
      }
      default -> {
        var changedFlags = q_2.H(1);
        SettingsScreensKt.StatusBanner(this.state, c1, changedFlags);
        return Unit.INSTANCE;
      }
    }
  }
}
