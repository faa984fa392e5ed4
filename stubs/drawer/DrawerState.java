// Stand-in for androidx.tv.material3.DrawerValue under the renamed name drawer.DrawerState (ActionTask kind 7): its values are app.ui.drawer.y_2's, the code's other name for the enum.
package drawer;

public final class DrawerState {
    /** DrawerValue.Open */
    public static final app.ui.drawer.y_2 Open = app.ui.drawer.y_2.Open;

    private DrawerState() {
    }
}
