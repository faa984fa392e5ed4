// Stand-in for androidx.tv.material3.NavigationDrawerScope (its NavigationDrawerScopeImpl) under the code's name app.ui.drawer.DrawerItemState (tv-material is not served): isOpen = hasFocus, whether the drawer is open.
package app.ui.drawer;

public final class DrawerItemState {
    /** hasFocus */
    public final boolean isOpen;

    public DrawerItemState(boolean isOpen) {
        this.isOpen = isOpen;
    }
}
