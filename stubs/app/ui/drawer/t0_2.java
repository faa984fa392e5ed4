// Stand-in for androidx.tv.material3.NavigationDrawerScope (its NavigationDrawerScopeImpl) under the renamed name app.ui.drawer.t0_2 (tv-material is not served): a = hasFocus, whether the drawer is open.
package app.ui.drawer;

public final class t0_2 {
    /** hasFocus (the drawer is open) */
    public final boolean a;

    /** NavigationDrawerScopeImpl(hasFocus) */
    public t0_2(boolean a) {
        this.a = a;
    }
}
