/*
 * Calls SettingsScreensKt.SettingsToggle again with the captured label, checked value, modifier,
 * enabled flag and toggle action, and passes defaults on unchanged.
 */
package app.ui;

import cc.Function0;
import cc.Function2;
import kotlin.Unit;

public final class LabeledSwitch implements cc.e_2 {
   public final String label;
   public final boolean checked;
   public final j1.p_2 modifier;
   public final boolean enabled;
   public final Function0 onToggle;
   public final int defaults;

   public LabeledSwitch(String label, boolean checked, j1.p_2 modifier, boolean enabled, Function0 onToggle, int changed, int defaults) {
      this.label = label;
      this.checked = checked;
      this.modifier = modifier;
      this.enabled = enabled;
      this.onToggle = onToggle;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      v0.p_2 composer = (v0.p_2)composerArg;
      ((Integer)changedArg).intValue();
      // The flags are always v0.q_2.H(7), whatever changed value the constructor received.
      int flags = v0.q_2.H(7);
      // onToggle must be a cc.a_2 instance, or this cast throws ClassCastException.
      SettingsScreensKt.SettingsToggle(this.label, this.checked, this.modifier, this.enabled, (cc.a_2) this.onToggle, composer, flags, this.defaults);
      return Unit.INSTANCE;
   }
}
