// Stand-in for androidx.compose.ui.focus.FocusRequester under the renamed name focus.FocusRequester: the code only stores and passes it; o1.x_2 (the code's FocusRequester, holding the real one) implements it.
package focus;

/**
 * Empty interface here, unlike Compose's FocusRequester class, which has requestFocus.
 */
public interface FocusRequester {
}
