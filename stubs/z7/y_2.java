// Stand-in for androidx.tv.material3.DrawerValue under the renamed name z7.y_2 (tv-material is not served: this is its enum, Closed and Open; app.ui.drawer.y_2 is the code's other name for it).
package z7;

public enum y_2 implements app.ui.drawer.y_2 {
    Closed,
    Open
}
