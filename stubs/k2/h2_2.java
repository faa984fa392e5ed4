// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the renamed name k2.h2_2: an interface extending the real one.
package k2;

public interface h2_2 extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
