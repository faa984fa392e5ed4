// Stand-in for androidx.compose.ui.focus.FocusRequester under the renamed name o1.Action: the code only stores and passes it; o1.x_2 (the code's FocusRequester, holding the real one) implements it.
package o1;

public interface Action {
}
