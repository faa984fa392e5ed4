// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under the renamed name k2.j1_2 (internal in Compose UI): the code reads it only as a keyboard controller whose b() is show().
package k2;

public interface j1_2 extends h2_2 {

    /** show */
    default void b() {
        show();
    }
}
