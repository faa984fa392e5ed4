// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the project name app.layout.PlacementScope: extends the real one; place hands on to the real place.
package app.layout;

public abstract class PlacementScope extends androidx.compose.ui.layout.Placeable.PlacementScope {
    /** place(placeable, x, y) (zIndex 0) */
    public static void place(androidx.compose.ui.layout.Placeable.PlacementScope scope, androidx.compose.ui.layout.Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, 0f);
    }
}
