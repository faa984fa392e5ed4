/*
 * Builds one list row inside a surface. The modifier chain starts at full width and passes through
 * n1.g_2.a, r.o_2.f with color, FocusFrameKt.focusFrame and w.c_2.q. A layout node built with the
 * w.j1_2.a policy then holds the text and, only when checked is non-null, a
 * SettingsScreens.AnimatedSwitch. The frame flag, the emphasized font and the switch each take
 * enabled into account.
 */
package app.ui;

import cc.Function3;
import dc.Intrinsics;
import v0.p_2;
import v0.q_2;
import v0.u0_2;
import app.ui3.FocusFrameKt;
import kotlin.Unit;

public final class ItemSurface implements Function3 {
  public final long color;
  public final boolean enabled;
  public final u0_2 checkedState;
  public final boolean selected;
  public final String text;
  public final long width;
  public final Boolean checked;

  public ItemSurface(long color, boolean enabled, u0_2 checkedState,
      boolean selected, String text, long width, Boolean checked) {
    this.color = color;
    this.enabled = enabled;
    this.checkedState = checkedState;
    this.selected = selected;
    this.text = text;
    this.width = width;
    this.checked = checked;
  }

  @Override
  public final Object invoke(Object p0, Object p1, Object p2) {
    var $this$Surface = (w.s_2) p0;
    var c = (p_2) p1;
    var changed = (Integer) p2;
    Intrinsics.f($this$Surface, "$this$Surface");
    // Skips to c.R() when (changed & 0x11) is exactly 16, as for 16 or 48. Values such as 0 or 17
    // go on to render.
    if (c.O(changed & 1, (changed & 0x11) != 16)) {
      var fullWidth = w.n1_2.b(j1.m_2.b, (float) 1);
      var clip = n1.g_2.a(fullWidth, c0.f_2.a((float)8));
      var surface = r.o_2.f(clip, this.color, q1.x_2.b);
      // checkedState must hold a non-null Boolean because it is unboxed in the && below. The frame
      // flag is true only when it is true and enabled is also true.
      var focused = (Boolean) this.checkedState.getValue();
      surface = FocusFrameKt.focusFrame(surface,
          focused && this.enabled,
          c0.f_2.a((float)8), null, c, 12);
      var surface1 = w.c_2.q(surface, 10);
      var arrangement = w.i_2.a;
      var align = j1.c_2.t;
      var rowPolicy = w.j1_2.a(arrangement, align, c, 48);
      var compositeKey = Long.hashCode(c.T);
      var locals = c.l();
      var modifier = j1.a_2.c(surface1, c);
      var constructor = j2.f_2.b;
      // Same bracket as the other layouts: c.b0(), then c.k or c.l0 depending on c.S, then the
      // five q_2 calls, with c.p(true) closing it at the end.
      c.b0();
      if (c.S) {
        c.k(constructor);
      } else {
        c.l0();
      }
      q_2.F(j2.f_2.e, rowPolicy, c);
      q_2.F(j2.f_2.d, locals, c);
      q_2.v(c, compositeKey, j2.f_2.f);
      q_2.B(c, j2.f_2.g);
      q_2.F(j2.f_2.c, modifier, c);
      // Emphasis needs both flags: an item that is selected but not enabled still gets y2.r_2.o.
      var emphasized = this.selected && this.enabled;
      var fontWeight = emphasized ? y2.r_2.r : y2.r_2.o;
      if ((float)1 <= (float)0) {
        x.a_2.a("invalid weight; must be greater than zero");
      }
      var weight = new w.u0_2((float)1, true);
      // The width field is passed as the third argument of z7.w1_2.b, right after the weight
      // modifier.
      var size = this.width;
      z7.w1_2.b(text, weight, size, 0L,
          fontWeight, 0L, null, 0L, 0, false,
          0, 0, null, null, c, 0, 0, 131032);
      var checkedValue = this.checked;
      // Each branch calls c.X with its own constant, so the c.p(false) that follows is matched
      // whether or not the switch is drawn.
      if (checkedValue != null) {
        c.X(1198548463);
        var switchChecked = checkedValue;
        var switchEnabled = this.enabled;
        SettingsScreens.AnimatedSwitch(switchChecked, switchEnabled, c, 0);
      } else {
        c.X(-1538519091);
      }
      // c.p(false) closes the c.X group opened in either branch, and c.p(true) then closes the
      // c.b0() bracket.
      c.p(false);
      c.p(true);
    } else {
      c.R();
    }
    return Unit.INSTANCE;
  }
}
