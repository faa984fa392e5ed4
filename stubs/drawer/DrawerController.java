// Stand-in for androidx.tv.material3.DrawerState under the renamed name drawer.DrawerController (ActionTask kind 7; app.ui.drawer.x_2 is the code's other name for it): setState is its setValue.
package drawer;

public interface DrawerController {
    /** setValue(drawerValue) */
    void setState(app.ui.drawer.y_2 value);
}
