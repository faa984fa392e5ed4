/*
 * Emits a full-width email field and a password field inside one column node when invoked as a
 * composable body. Both texts are read from MutableState objects supplied by the caller, and
 * StateSetter objects built around those same states are passed as the fields' change callbacks.
 * The email field's keyboard action and both fields' focus modifiers use the o1.x_2 objects handed
 * in at construction, and the password field's keyboard action runs submitAction through a
 * KeyboardActionHandler. When composer.O returns false, nothing is emitted and composer.R is
 * called instead.
 */
package app.ui;

import cc.Function0;
import cc.Function1;
import cc.Function2;
import kotlin.Unit;
import v0.MutableState;

public final class CredentialsForm implements cc.e_2 {
   public final o1.x_2 emailField;
   public final Function0 submitAction;
   public final o1.x_2 passwordField;
   public final MutableState emailValue;
   public final MutableState passwordValue;
   public final o1.x_2 visibilityToggle;

   public CredentialsForm(o1.x_2 emailField, Function0 submitAction, o1.x_2 passwordField, MutableState emailValue, MutableState passwordValue, o1.x_2 visibilityToggle) {
      this.emailField = emailField;
      this.submitAction = submitAction;
      this.passwordField = passwordField;
      this.emailValue = emailValue;
      this.passwordValue = passwordValue;
      this.visibilityToggle = visibilityToggle;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      v0.p_2 composer = (v0.p_2)composerArg;
      int changed = (Integer)changedArg;
      // The call takes bit 0 of changed and whether its low two bits equal 2; for example, changed
      // = 2 gives O(0, false) and changed = 3 gives O(1, true).
      if(composer.O(changed & 1, (changed & 3) != 2)) {
         w.x_2 columnMeasure = w.v_2.a(w.i_2.b, j1.c_2.u, composer, 0);
         int keyHash = Long.hashCode(composer.T);
         v0.i1_2 localMap = composer.l();
         j1.m_2 baseModifier = j1.m_2.b;
         j1.p_2 columnModifier = j1.a_2.c(baseModifier, composer);
         j2.g_2.c.getClass();
         j2.z_2 nodeFactory = j2.f_2.b;
         composer.b0();
         if(composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.l0();
         }

         // Measure policy, local map, key hash, the j2.f_2.g update and the modifier are applied
         // in this order directly after the node branch; LoginForm's columns repeat the same
         // sequence.
         v0.q_2.F(j2.f_2.e, columnMeasure, composer);
         v0.q_2.F(j2.f_2.d, localMap, composer);
         v0.q_2.v(composer, keyHash, j2.f_2.f);
         v0.q_2.B(composer, j2.f_2.g);
         v0.q_2.F(j2.f_2.c, columnModifier, composer);
         MutableState email = this.emailValue;
         String emailText = (String)email.getValue();
         d0.x0_2 emailOptions = new d0.x0_2(0, 6, 119);
         // A FocusCallback over passwordFocus is created only when the value read back is the very
         // object v0.l_2.a; otherwise the earlier object is used, so this callback keeps the
         // passwordFocus it was first built with.
         Object rememberedNext = composer.L();
         o1.x_2 passwordFocus = this.passwordField;
         v0.e_2 empty = v0.l_2.a;
         if(rememberedNext == empty) {
            rememberedNext = new FocusCallback(passwordFocus, 1);
            composer.i0(rememberedNext);
         }

         Function1 onNext = (Function1)rememberedNext;
         // onNext goes in the second slot of d0.w0_2, while the password field's onDone goes in
         // the first slot.
         d0.w0_2 emailActions = new d0.w0_2(null, onNext, 59);
         j1.p_2 emailModifier = o1.d_2.k(w.n1_2.b(baseModifier, 1.0F), this.emailField);
         Object rememberedFocus = composer.L();
         if(rememberedFocus == empty) {
            rememberedFocus = new FocusCallback(passwordFocus, 2);
            composer.i0(rememberedFocus);
         }

         j1.p_2 emailFieldModifier = o1.d_2.i(emailModifier, (Function1)rememberedFocus);
         Object rememberedEmailSetter = composer.L();
         if(rememberedEmailSetter == empty) {
            rememberedEmailSetter = new StateSetter(email, 3);
            composer.i0(rememberedEmailSetter);
         }

         s0.t0_2.a(emailText, (Function1)rememberedEmailSetter, emailFieldModifier, false, null, AuthFields.emailLabel, null, emailOptions, emailActions, true, 0, 0, null, null, composer, 1572912, 12779520, 8159160);
         MutableState password = this.passwordValue;
         String passwordText = (String)password.getValue();
         d0.x0_2 passwordOptions = new d0.x0_2(5, 7, 115);
         Function0 submit = this.submitAction;
         // This is the only callback here whose rebuild also depends on composer.f(submit); the
         // focus callbacks and setters are rebuilt only when the value read back is v0.l_2.a.
         boolean submitChanged = composer.f(submit);
         Object rememberedDone = composer.L();
         if(submitChanged || rememberedDone == empty) {
            rememberedDone = new KeyboardActionHandler(0, submit);
            composer.i0(rememberedDone);
         }

         Function1 onDone = (Function1)rememberedDone;
         d0.w0_2 passwordActions = new d0.w0_2(onDone, null, 62);
         // Uses the same full-width modifier as the email field, with 8 as the second argument of
         // w.c_2.u and passwordFocus attached in place of emailField.
         j1.p_2 passwordModifier = o1.d_2.k(w.c_2.u(w.n1_2.b(baseModifier, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13), passwordFocus);
         Object rememberedToggleFocus = composer.L();
         if(rememberedToggleFocus == empty) {
            // The password field's focus callback wraps visibilityToggle with index 3, whereas the
            // email field's wraps passwordFocus with index 2.
            rememberedToggleFocus = new FocusCallback(this.visibilityToggle, 3);
            composer.i0(rememberedToggleFocus);
         }

         j1.p_2 passwordFieldModifier = o1.d_2.i(passwordModifier, (Function1)rememberedToggleFocus);
         Object rememberedPasswordSetter = composer.L();
         if(rememberedPasswordSetter == empty) {
            rememberedPasswordSetter = new StateSetter(password, 4);
            composer.i0(rememberedPasswordSetter);
         }

         s0.t0_2.a(passwordText, (Function1)rememberedPasswordSetter, passwordFieldModifier, false, null, AuthFields.passwordLabel, null, passwordOptions, passwordActions, true, 0, 0, null, null, composer, 1572912, 12779520, 8159160);
         // Reached only after both fields have been emitted, and follows the composer.b0 call made
         // before the node branch.
         composer.p(true);
      } else {
         composer.R();
      }

      return Unit.INSTANCE;
   }
}
