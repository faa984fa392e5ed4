// Stand-in for androidx.compose.ui.focus.FocusRequester under the renamed name action.Action (ActionTask kind 7): o1.x_2 (the code's FocusRequester, holding the real one) implements it; perform hands on to the real requestFocus.
package action;

public interface Action {
    /** FocusRequester.Default */
    Action DEFAULT = o1.x_2.b;

    /** requestFocus() */
    default void perform() {
        o1.x_2.real(this).requestFocus();
    }
}
