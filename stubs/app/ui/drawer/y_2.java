// Stand-in for androidx.tv.material3.DrawerValue under the renamed name app.ui.drawer.y_2 (tv-material is not served): the code's other name for the enum z7.y_2 (which implements this type); Closed and Open are z7.y_2's constants.
package app.ui.drawer;

public interface y_2 {
    y_2 Closed = z7.y_2.Closed;
    y_2 Open = z7.y_2.Open;
}
