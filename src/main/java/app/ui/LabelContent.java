/*
 * Supplies the label content for two kinds of receiver, chosen by mode: w.l1_2 for mode 0 and
 * w.s_2 for any other mode. In both, enabled being true replaces text with a fixed German string,
 * so text is shown only while enabled is false.
 */
package app.ui;

import cc.Function3;
import dc.Intrinsics;
import kotlin.Unit;
import v0.p_2;

public final class LabelContent implements Function3 {
  public final String text;
  public final int mode;
  public final boolean enabled;

  public LabelContent(int mode, String text, boolean enabled) {
    this.mode = mode;
    this.enabled = enabled;
    this.text = text;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    var mode = this.mode;
    switch (mode) {
      case 0 -> {
        var $this$VireButton = (w.l1_2) p1;
        var c = (p_2) p2;
        var changed = (Integer) p3;
        Intrinsics.f($this$VireButton, "$this$VireButton");
        // Renders unless (changed & 0x11) == 16. For example, changed 17 renders, while 16 goes to
        // c.R().
        if (c.O(changed & 1, (changed & 0x11) != 16)) {
          var label = this.enabled ? "Bitte warten …" : this.text;
          z7.w1_2.b(label, null,
              0L, 0L,
              null, 0L, null, 0L, 0,
              false, 0, 0,
              null, null, c, 0, 0, 131070);
        } else {
          c.R();
        }
        return Unit.INSTANCE;
      }
      default -> {
        var $this$Surface = (w.s_2) p1;
        var c = (p_2) p2;
        var changed = (Integer) p3;
        Intrinsics.f($this$Surface, "$this$Surface");
        if (c.O(changed & 1, (changed & 0x11) != 16)) {
          var label = this.enabled ? "Verlauf löschen" : this.text;
          // Only this mode wraps its label with w.c_2.r(16f, 10f) and passes 48 instead of 0 in
          // the first flag slot.
          var modifier = w.c_2.r(j1.m_2.b, (float)16, (float)10);
          z7.w1_2.b(label, modifier,
              0L, 0L, null, 0L,
              null, 0L, 0, false, 0, 0,
              null, null, c, 48, 0, 131068);
        } else {
          c.R();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
