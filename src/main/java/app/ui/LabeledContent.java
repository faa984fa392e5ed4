/*
 * Calls SettingsScreensKt.SettingsValueItem again with the captured title, subtitle, modifier and
 * click action; the changed bits go through v0.q_2.H with bit 0 set, and defaults is passed on
 * unchanged.
 */
package app.ui;

import cc.Function0;
import cc.Function2;
import kotlin.Unit;

public final class LabeledContent implements cc.e_2 {
   public final String title;
   public final String subtitle;
   public final j1.p_2 modifier;
   public final Function0 onClick;
   public final int changed;
   public final int defaults;

   public LabeledContent(String title, String subtitle, j1.p_2 modifier, Function0 onClick, int changed, int defaults) {
      this.title = title;
      this.subtitle = subtitle;
      this.modifier = modifier;
      this.onClick = onClick;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      v0.p_2 composer = (v0.p_2)composerArg;
      ((Integer)changedArg).intValue();
      // For example, a stored changed of 6 reaches H as 7.
      int flags = v0.q_2.H(this.changed | 1);
      // onClick must be a cc.a_2 instance; otherwise this cast throws ClassCastException.
      SettingsScreensKt.SettingsValueItem(this.title, this.subtitle, this.modifier, (cc.a_2) this.onClick, composer, flags, this.defaults);
      return Unit.INSTANCE;
   }
}
