/*
 * Zero-argument action that runs only when enabled is true: it reads title, subtitle, message and
 * button text from their u0_2 states and passes them to callback.q in that order. When enabled is
 * false it does nothing. Both paths return Unit.
 */
package app.ui;

import cc.Function0;
import cc.g_2;
import kotlin.Unit;
import v0.u0_2;

public final class SubmitAction2 implements cc.a_2 {
  public final boolean enabled;
  public final g_2 callback;
  public final u0_2 title;
  public final u0_2 subtitle;
  public final u0_2 message;
  public final u0_2 buttonText;

  public SubmitAction2(boolean enabled, g_2 callback, u0_2 title,
      u0_2 subtitle, u0_2 message, u0_2 buttonText) {
    this.enabled = enabled;
    this.callback = callback;
    this.title = title;
    this.subtitle = subtitle;
    this.message = message;
    this.buttonText = buttonText;
  }

  /** The decompiled invoke under the code's fullest name of Function0 (cc.a_2), which its callers cast it to. */
  @Override
  public final Object b() {
    // b() adds nothing of its own, so either entry point has the same effect.
    return invoke();
  }

  @Override
  public final Object invoke() {
    if (enabled) {
      // Each state must hold a String or null, or the cast throws before callback.q is reached.
      // The values are read when the action runs, not when it is built.
      String t = (String) this.title.getValue();
      String s = (String) this.subtitle.getValue();
      String m = (String) this.message.getValue();
      String b = (String) this.buttonText.getValue();
      this.callback.q(t, s, m, b);
    }
    return Unit.INSTANCE;
  }
}
