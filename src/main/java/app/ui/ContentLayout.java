/*
 * Builds four s0.t0_2.a entries in a fixed order (title, subtitle, message, button text) when
 * invoked with a p_2 and a change bitmask. Each entry reads its String from its u0_2 state and
 * writes edits back through a ValueSetter on that same state. Each also carries two FocusCallback
 * objects aimed at the next entry's x_2, so title points to subtitleModifier, subtitle to
 * messageModifier, message to buttonModifier and button to contentModifier. Only the last entry
 * receives onConfirm, wrapped in a KeyboardActionHandler, and all four are emitted between c.b0()
 * and c.p(true).
 */
package app.ui;

import cc.Function0;
import cc.Function1;
import cc.Function2;
import o1.x_2;
import kotlin.Unit;
import v0.p_2;
import v0.q_2;
import v0.u0_2;

public final class ContentLayout implements cc.e_2 {
  public final u0_2 titleState;
  public final u0_2 subtitleState;
  public final u0_2 messageState;
  public final u0_2 buttonState;
  public final x_2 titleModifier;
  public final x_2 subtitleModifier;
  public final x_2 messageModifier;
  public final x_2 buttonModifier;
  public final x_2 contentModifier;
  public final Function0 onConfirm;

  public ContentLayout(x_2 titleModifier, x_2 subtitleModifier,
      x_2 messageModifier, Function0 onConfirm, x_2 buttonModifier, u0_2 titleState,
      u0_2 subtitleState, u0_2 messageState, u0_2 buttonState,
      x_2 contentModifier) {
    this.titleModifier = titleModifier;
    this.subtitleModifier = subtitleModifier;
    this.messageModifier = messageModifier;
    this.onConfirm = onConfirm;
    this.buttonModifier = buttonModifier;
    this.titleState = titleState;
    this.subtitleState = subtitleState;
    this.messageState = messageState;
    this.buttonState = buttonState;
    this.contentModifier = contentModifier;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    var c = (p_2) p1;
    var changed = (Integer) p2;
    // Rendering happens only when the low two bits of changed are not 2. So changed = 2 gives
    // false and falls through to c.R(), while 0, 1 or 3 give true; bit 0 alone is also handed to
    // c.O.
    var shouldRender = (changed & 3) != 2;
    if (c.O(changed & 1, shouldRender)) {
      var arrangement = w.i_2.b;
      var alignment = j1.c_2.u;
      var measurePolicy = w.v_2.a(arrangement, alignment, c, 0);
      var compositeKey = Long.hashCode(c.T);
      var locals = c.l();
      var modifier = j1.a_2.c(j1.m_2.b, c);
      var constructor = j2.f_2.b;
      // c.b0() comes before the c.S branch and the five q_2 calls, and the render path always ends
      // with the matching c.p(true) after the last entry.
      c.b0();
      if (c.S) {
        c.k(constructor);
      } else {
        c.l0();
      }
      q_2.F(j2.f_2.e, measurePolicy, c);
      q_2.F(j2.f_2.d, locals, c);
      q_2.v(c, compositeKey, j2.f_2.f);
      q_2.B(c, j2.f_2.g);
      q_2.F(j2.f_2.c, modifier, c);
      var titleValue = (String) this.titleState.getValue();

      var titleOptions = new d0.x0_2(0, 6, 119);
      var titleAction = c.L();

      // Each c.L() result is compared by reference with this marker. A new callback is built and
      // handed to c.i0 only when they match; otherwise the returned object is cast and used as it
      // is.
      var empty = v0.l_2.a;
      if (titleAction == empty) {
        var callback = new FocusCallback(this.subtitleModifier, 4);
        c.i0(callback);
        titleAction = callback;
      }
      // The title's callback sits in the second slot of d0.w0_2, with 59. The button entry below
      // instead fills the first slot and passes 62.
      var titleActions = new d0.w0_2(null,
          (Function1) titleAction, 59);
      // Every width modifier starts from j1.m_2.b with 1f. The title's is the only one not sent
      // through w.c_2.u before o1.d_2.k attaches its x_2.
      var titleWidth = w.n1_2.b(j1.m_2.b, (float)1);
      var titleFocus = o1.d_2.k(titleWidth, this.titleModifier);
      var titleFocusObserver = c.L();
      if (titleFocusObserver == empty) {
        var callback = new FocusCallback(this.subtitleModifier, 6);
        c.i0(callback);
        titleFocusObserver = callback;
      }

      var titleField = o1.d_2.i(titleFocus,
          (Function1) titleFocusObserver);
      // ValueSetter mode 6 stores the incoming String into titleState. Modes 7, 8 and 5 below do
      // the same for the other three states.
      var titleChange = c.L();
      if (titleChange == empty) {
        titleChange = new ValueSetter(this.titleState, 6);
        c.i0(titleChange);
      }
      // The value, setter, modifier, label lambda, options and actions differ per entry. The
      // trailing three ints are the same for the first three entries; only the button call ends
      // with 8142776 instead of 8159160.
      s0.t0_2.a(titleValue, (Function1) titleChange,
          titleField, false, null,
          SettingsScreens.lambda1,
          null, titleOptions, titleActions, true,
          0, 0, null, null, c,
          1572912, 12779520, 8159160);
      var subtitleValue = (String) this.subtitleState.getValue();
      // Subtitle options use 5 and 115, where the title and message use 0 and 119.
      var subtitleOptions = new d0.x0_2(5, 6, 115);
      var subtitleAction = c.L();
      if (subtitleAction == empty) {
        var callback = new FocusCallback(this.messageModifier, 7);
        c.i0(callback);
        subtitleAction = callback;
      }
      var subtitleActions = new d0.w0_2(null, (Function1) subtitleAction, 59);
      var subtitleWidth = w.n1_2.b(j1.m_2.b, (float)1);
      // Subtitle, message and button each add this w.c_2.u(…, 0, 8f, 0, 0, 13) step between the
      // width and focus modifiers.
      var subtitlePadded = w.c_2.u(subtitleWidth, 0, (float)8, 0, 0, 13);
      var subtitleFocus = o1.d_2.k(subtitlePadded, this.subtitleModifier);
      var subtitleFocusObserver = c.L();
      if (subtitleFocusObserver == empty) {
        var callback = new FocusCallback(this.messageModifier, 8);
        c.i0(callback);
        subtitleFocusObserver = callback;
      }
      var subtitleField = o1.d_2.i(subtitleFocus,
          (Function1) subtitleFocusObserver);
      var subtitleClickable = c.L();
      if (subtitleClickable == empty) {
        subtitleClickable = new ValueSetter(this.subtitleState, 7);
        c.i0(subtitleClickable);
      }

      s0.t0_2.a(subtitleValue, (Function1) subtitleClickable,
          subtitleField, false, null,
          SettingsScreens.lambda2,
          null, subtitleOptions, subtitleActions, true,
          0, 0, null, null, c,
          1572912, 12779520, 8159160);
      var messageValue = (String) this.messageState.getValue();
      var messageOptions = new d0.x0_2(0, 6, 119);
      var messageAction = c.L();
      if (messageAction == empty) {
        var callback = new FocusCallback(this.buttonModifier, 9);
        c.i0(callback);
        messageAction = callback;
      }
      var messageActions = new d0.w0_2(null, (Function1) messageAction, 59);
      var messageWidth = w.n1_2.b(j1.m_2.b, (float)1);
      var messagePadded = w.c_2.u(messageWidth, 0, (float)8, 0, 0, 13);
      var messageFocus = o1.d_2.k(messagePadded, this.messageModifier);
      var messageFocusObserver = c.L();
      if (messageFocusObserver == empty) {
        var callback = new FocusCallback(this.buttonModifier, 10);
        c.i0(callback);
        messageFocusObserver = callback;
      }
      var messageField = o1.d_2.i(messageFocus,
          (Function1) messageFocusObserver);
      var messageClickable = c.L();
      if (messageClickable == empty) {
        messageClickable = new ValueSetter(this.messageState, 8);
        c.i0(messageClickable);
      }

      s0.t0_2.a(messageValue, (Function1) messageClickable,
          messageField, false, null,
          SettingsScreens.lambda3,
          null, messageOptions, messageActions, true,
          0, 0, null, null, c,
          1572912, 12779520, 8159160);
      // The button entry is the only one given a z2.q_2 transformation, and its options are (7, 7,
      // 115).
      var buttonValue = (String) this.buttonState.getValue();
      var transformation = new z2.q_2();
      var buttonOptions = new d0.x0_2(7, 7, 115);
      var last = this.onConfirm;
      var confirmChanged = c.f(last);
      var doneAction = c.L();
      // The other callbacks are built only when the marker is returned. This KeyboardActionHandler
      // is also rebuilt whenever c.f(onConfirm) is true.
      if (confirmChanged || doneAction == empty) {
        doneAction = new KeyboardActionHandler(1, last);
        c.i0(doneAction);
      }
      // doneAction fills the first slot of d0.w0_2 and the second slot is null, the reverse of the
      // other three entries.
      var block = new d0.w0_2((Function1) doneAction, null, 62);

      var buttonWidth = w.n1_2.b(j1.m_2.b, (float)1);
      var buttonPadded = w.c_2.u(buttonWidth, 0, (float)8, 0, 0, 13);
      var buttonFocus = o1.d_2.k(buttonPadded, this.buttonModifier);
      var buttonFocusObserver = c.L();
      if (buttonFocusObserver == empty) {
        // The button's focus callback targets contentModifier, which closes the chain that starts
        // with the title pointing at subtitleModifier.
        var callback = new FocusCallback(this.contentModifier, 5);
        c.i0(callback);
        buttonFocusObserver = callback;
      }
      var buttonField = o1.d_2.i(buttonFocus,
          (Function1) buttonFocusObserver);
      var buttonClickable = c.L();
      if (buttonClickable == empty) {
        buttonClickable = new ValueSetter(this.buttonState, 5);
        c.i0(buttonClickable);
      }

      s0.t0_2.a(buttonValue, (Function1) buttonClickable,
          buttonField, false, null,
          SettingsScreens.lambda4,
          transformation, buttonOptions, block, true,
          0, 0, null, null, c,
          1572912, 12779520, 8142776);
      c.p(true);
    } else {
      // The skip path only calls c.R(): no state is read and no callback is created.
      c.R();
    }
    return Unit.INSTANCE;
  }
}
