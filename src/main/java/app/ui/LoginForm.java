/*
 * Emits an email input, then a column holding the password input and, when showRepeat is true, a
 * second column with a confirmation input. All three go through AuthFields.textInput, each reading
 * its text from a MutableState and getting a StateSetter callback built over that state. Each
 * input receives its own focus object plus a second one that is the next input's own, so the pairs
 * chain email, password, confirmation if shown, and then repeatValue. The setters are created only
 * when the value read back is v0.l_2.a. When composer.O returns false, composer.R runs instead.
 */
package app.ui;

import cc.Function1;
import cc.Function2;
import kotlin.Unit;
import v0.MutableState;

public final class LoginForm implements cc.e_2 {
   /**
    * Focus object of the email input.
    */
   public final o1.x_2 emailState;
   /**
    * Focus object of the password input, which is also the email input's second focus argument.
    */
   public final o1.x_2 passwordState;
   public final boolean showRepeat;
   public final MutableState emailValue;
   /**
    * Focus object of the confirmation input, and the password input's second focus argument when
    * showRepeat is true.
    */
   public final o1.x_2 passwordValue;
   /**
    * Last focus target: the confirmation input's second focus argument, or the password input's
    * when showRepeat is false.
    */
   public final o1.x_2 repeatValue;
   /**
    * Holds the password text, read here and written through the StateSetter with index 1.
    */
   public final MutableState repeatField;
   /**
    * Holds the confirmation text, read only when showRepeat is true.
    */
   public final MutableState confirmField;

   public LoginForm(o1.x_2 emailState, o1.x_2 passwordState, boolean showRepeat, MutableState emailValue, o1.x_2 passwordValue, o1.x_2 repeatValue, MutableState repeatField, MutableState confirmField) {
      this.emailState = emailState;
      this.passwordState = passwordState;
      this.showRepeat = showRepeat;
      this.emailValue = emailValue;
      this.passwordValue = passwordValue;
      this.repeatValue = repeatValue;
      this.repeatField = repeatField;
      this.confirmField = confirmField;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      v0.p_2 composer = (v0.p_2)composerArg;
      int changed = (Integer)changedArg;
      if(composer.O(changed & 1, (changed & 3) != 2)) {
         MutableState email = this.emailValue;
         String emailText = (String)email.getValue();
         Object rememberedEmailSetter = composer.L();
         v0.e_2 empty = v0.l_2.a;
         if(rememberedEmailSetter == empty) {
            rememberedEmailSetter = new StateSetter(email, 0);
            composer.i0(rememberedEmailSetter);
         }

         Function1 onEmailChange = (Function1)rememberedEmailSetter;
         u2.h0_2 emailKeyboard = z2.c0_2.j;
         o1.x_2 emailFocus = this.emailState;
         o1.x_2 passwordFocus = this.passwordState;
         // The email input uses 6 and z2.c0_2.j, while both password inputs use 7 and a new z2.q_2
         // on every pass.
         AuthFields.textInput("E-Mail", emailText, onEmailChange, emailFocus, passwordFocus, 6, emailKeyboard, composer, 1797510);
         // Passed as the second float to w.c_2.u for both the password column and the confirmation
         // column.
         float topPadding = 8;
         j1.m_2 baseModifier = j1.m_2.b;
         j1.p_2 paddedModifier = w.c_2.u(baseModifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
         w.d_2 arrangement = w.i_2.b;
         j1.f_2 alignment = j1.c_2.u;
         w.x_2 columnMeasure = w.v_2.a(arrangement, alignment, composer, 0);
         int keyHash = Long.hashCode(composer.T);
         v0.i1_2 localMap = composer.l();
         j1.p_2 columnModifier = j1.a_2.c(paddedModifier, composer);
         j2.g_2.c.getClass();
         j2.z_2 nodeFactory = j2.f_2.b;
         composer.b0();
         if(composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.l0();
         }

         j2.e_2 setMeasurePolicy = j2.f_2.e;
         v0.q_2.F(setMeasurePolicy, columnMeasure, composer);
         j2.e_2 setLocalMap = j2.f_2.d;
         v0.q_2.F(setLocalMap, localMap, composer);
         Integer keyHashValue = keyHash;
         j2.e_2 setKeyHash = j2.f_2.f;
         v0.q_2.v(composer, keyHashValue, setKeyHash);
         j2.d_2 updateNode = j2.f_2.g;
         v0.q_2.B(composer, updateNode);
         j2.e_2 setModifier = j2.f_2.c;
         v0.q_2.F(setModifier, columnModifier, composer);
         MutableState password = this.repeatField;
         String passwordText = (String)password.getValue();
         Object rememberedPasswordSetter = composer.L();
         if(rememberedPasswordSetter == empty) {
            rememberedPasswordSetter = new StateSetter(password, 1);
            composer.i0(rememberedPasswordSetter);
         }

         Function1 onPasswordChange = (Function1)rememberedPasswordSetter;
         boolean repeat = this.showRepeat;
         o1.x_2 repeatFocus = this.passwordValue;
         o1.x_2 nextFocus = this.repeatValue;
         // With the repeat field shown, focus moves on to it instead.
         o1.x_2 passwordNext = repeat ? repeatFocus : nextFocus;
         AuthFields.textInput("Passwort", passwordText, onPasswordChange, passwordFocus, passwordNext, 7, new z2.q_2(), composer, 200070);
         // Called before the showRepeat check, so the confirmation input is emitted after this
         // call, and either branch ends at the closing composer.p(false).
         composer.p(true);
         // Each branch passes its own constant to composer.X, and both then reach the same
         // composer.p(false).
         if(repeat) {
            composer.X(-148109110);
            j1.p_2 repeatPadding = w.c_2.u(baseModifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
            w.x_2 repeatMeasure = w.v_2.a(arrangement, alignment, composer, 0);
            int repeatKeyHash = Long.hashCode(composer.T);
            v0.i1_2 repeatLocalMap = composer.l();
            j1.p_2 repeatModifier = j1.a_2.c(repeatPadding, composer);
            composer.b0();
            if(composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.l0();
            }

            v0.q_2.F(setMeasurePolicy, repeatMeasure, composer);
            v0.q_2.F(setLocalMap, repeatLocalMap, composer);
            // Key hash and update go through one p.f0_2.o call here, in place of the separate v
            // and B calls used for the password column.
            p.f0_2.o(repeatKeyHash, composer, setKeyHash, composer, updateNode);
            v0.q_2.F(setModifier, repeatModifier, composer);
            MutableState confirm = this.confirmField;
            String confirmText = (String)confirm.getValue();
            Object rememberedConfirmSetter = composer.L();
            if(rememberedConfirmSetter == empty) {
               rememberedConfirmSetter = new StateSetter(confirm, 2);
               composer.i0(rememberedConfirmSetter);
            }

            AuthFields.textInput("Passwort wiederholen", confirmText, (Function1)rememberedConfirmSetter, repeatFocus, nextFocus, 7, new z2.q_2(), composer, 224646);
            composer.p(true);
         } else {
            composer.X(-160901043);
         }

         composer.p(false);
      } else {
         composer.R();
      }

      return Unit.INSTANCE;
   }
}
