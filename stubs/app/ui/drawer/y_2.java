// Stand-in for androidx.tv.material3.DrawerValue under the renamed name app.ui.drawer.y_2 (tv-material is not served: this is its enum, Closed and Open).
package app.ui.drawer;

public enum y_2 {
    Closed,
    Open
}
