// Stand-in for the Role the tv-material Button gives its semantics under the code's name app.ui.drawer.ButtonTokens (tv-material is not served): DEFAULT = Role.Button's value (Role is an Int value class; Button = 0).
package app.ui.drawer;

public final class ButtonTokens {
    private ButtonTokens() {
    }

    /** Role.Button */
    public static final int DEFAULT = 0;
}
