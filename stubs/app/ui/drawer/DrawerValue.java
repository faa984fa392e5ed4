// Stand-in for androidx.tv.material3.DrawerValue under the code's name app.ui.drawer.DrawerValue (tv-material is not served: its enum, Closed and Open).
package app.ui.drawer;

public enum DrawerValue {
    Closed,
    Open
}
