// Stand-in for androidx.compose.ui.layout.Placeable under the project name app.layout.Placeable: extends the real one.
package app.layout;

public abstract class Placeable extends androidx.compose.ui.layout.Placeable {
}
